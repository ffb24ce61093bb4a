// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.vector.VectorKt.
package vector;

public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero), as its int value */
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
