// Stand-in under an R8-obfuscated name: androidx.compose.ui.input.key.KeyInputModifierNode (its
// members take compose's KeyEvent, which is the platform KeyEvent underneath).
package A0;

public interface l_2 {
}
