// Stand-in under an R8-obfuscated name: a material shape (RoundedCornerShape).
package D;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
