// Stand-in under an R8-obfuscated name: androidx.compose.foundation.shape.RoundedCornerShapeKt.
package D;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return (RoundedCornerShape) e_2.a(radius);
    }
}
