// Stand-in under an R8-obfuscated name: androidx.compose.runtime.Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
