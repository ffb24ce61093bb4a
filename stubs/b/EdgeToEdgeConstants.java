// Stand-in under an R8-obfuscated name: androidx.activity.EdgeToEdge's default scrim colours.
package b;

import android.graphics.Color;

public final class EdgeToEdgeConstants {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeConstants() {
    }
}
