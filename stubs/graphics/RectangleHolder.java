// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public final class RectangleHolder {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleHolder() {
    }
}
