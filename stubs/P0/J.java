// Stand-in under an R8-obfuscated name: androidx.compose.ui.text.input.VisualTransformation.
package P0;

public interface J extends androidx.compose.ui.text.input.VisualTransformation {
}
