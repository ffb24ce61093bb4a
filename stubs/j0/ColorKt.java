// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.ColorKt (Color(argb) as its
// raw long) and RectangleShapeKt's RectangleShape.
package j0;

public final class ColorKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ColorKt() {
    }

    /** Color(argb) */
    public static long Color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
