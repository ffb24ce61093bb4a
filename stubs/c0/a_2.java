// Stand-in under an R8-obfuscated name: materializeModifier(composer, modifier), the modifier step
// of an inlined Layout.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import bridge.ModifierRef;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Object modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer, ModifierRef.real(modifier)));
    }
}
