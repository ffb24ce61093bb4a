// Stand-in under an R8-obfuscated name: androidx.compose.runtime.Composer.
package Q;

public interface Composer extends androidx.compose.runtime.Composer {
}
