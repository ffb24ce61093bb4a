// Stand-in under an R8-obfuscated name: androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedCornerShape rounded(float radius) {
        return (RoundedCornerShape) D.e_2.a(radius);
    }
}
