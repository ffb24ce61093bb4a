// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.Color's constants, as raw
// longs.
package graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;

    private Color() {
    }
}
