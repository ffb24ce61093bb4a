// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.SizeKt, whose fill
// modifiers it keeps private.
package layout;

import bridge.ModifierRef;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = ModifierRef.of(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    private SizeKt() {
    }
}
