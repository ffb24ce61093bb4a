// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.Color.Companion's colours as
// raw longs, and Color.copy(alpha).
package j0;

public final class ColorCompanion {
    public static final long Black = u_2.b;
    public static final long Gray = u_2.c;
    public static final long Transparent = 0L;

    private ColorCompanion() {
    }

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}
