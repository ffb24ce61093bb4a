// Stand-in under an R8-obfuscated name: androidx.compose.runtime.DisposableEffectResult, under the
// second name decompiled code uses for it (see Q.G_2).
package runtime;

public interface DisposableEffectResult extends Q.G_2 {
}
