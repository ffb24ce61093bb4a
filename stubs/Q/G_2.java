// Stand-in under an R8-obfuscated name: androidx.compose.runtime.DisposableEffectResult.
package Q;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
}
