// Stand-in under an R8-obfuscated name: androidx.compose.ui.ComposedModifierKt, called with the
// stand-in composer and modifiers.
package app.collect;

import bridge.ModifierRef;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materializeModifier(runtime.ComposerImpl composer, Object modifier) {
        return ModifierRef.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierRef.real(modifier)));
    }

    /** materializeModifier(composer, modifier), under the paint diagram's name */
    public static Modifier materialize(Q.ComposerImpl composer, Object modifier) {
        return ModifierRef.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierRef.real(modifier)));
    }
}
