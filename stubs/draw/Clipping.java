// Stand-in under an R8-obfuscated name: androidx.compose.ui.draw.ClipKt.
package draw;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.ModifierRef;

public final class Clipping {
    private Clipping() {
    }

    /** modifier.clip(shape) */
    public static app.collect.Modifier clip(Object modifier, Object shape) {
        // A null modifier becomes the empty Modifier; ClipKt.clip refuses null.
        return ModifierRef.of(ClipKt.clip(ModifierRef.real(modifier), (Shape) Bridge.unwrap(shape)));
    }
}
