// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor extends j0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
