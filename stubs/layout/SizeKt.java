// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.SizeKt, whose fill
// modifiers it keeps private.
package layout;

import bridge.ModifierRef;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = ModifierRef.of(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    private SizeKt() {
    }

    /** modifier.size(size.dp) */
    public static app.collect.Modifier size(Object modifier, float size) {
        return ModifierRef.of(androidx.compose.foundation.layout.c_2.k(modifier, size));
    }

    /** modifier.width(width.dp) */
    public static app.collect.Modifier width(Object modifier, float width) {
        return ModifierRef.of(androidx.compose.foundation.layout.c_2.o(modifier, width));
    }

    /** modifier.height(height.dp) */
    public static app.collect.Modifier height(Object modifier, float height) {
        return ModifierRef.of(androidx.compose.foundation.layout.c_2.c(modifier, height));
    }
}
