// Stand-in under an R8-obfuscated name: androidx.compose.foundation.shape.RoundedCornerShape.
package D;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
