// Stand-in under an R8-obfuscated name: RowScope.weight(1f), as the decompiled rows give the rest
// of the width to one child.
package layout;

import bridge.ModifierRef;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** with(scope) { modifier.weight(1f) } */
    public static app.collect.Modifier weight(androidx.compose.foundation.layout.RowScope scope, Object modifier) {
        return ModifierRef.of(scope.weight(ModifierRef.real(modifier), 1f, true));
    }
}
