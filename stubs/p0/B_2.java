// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.PathFillType (NonZero = 0).
package p0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
