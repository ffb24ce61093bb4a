// Stand-in under an R8-obfuscated name: androidx.compose.ui.draw.ClipKt, as the paint diagram
// names it.
package V;

public final class ClipKt {
    private ClipKt() {
    }

    /** modifier.clip(shape) */
    public static app.collect.Modifier clip(Object modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
