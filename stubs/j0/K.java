// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.ColorKt.
package j0;

public final class K {
    private K() {
    }

    /** Color(argb), as its raw value */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
