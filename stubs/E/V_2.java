// Stand-in under an R8-obfuscated name: androidx.compose.foundation.text.KeyboardActionScope.
package E;

public interface V_2 extends bridge.Wrapped {
}
