// Stand-in under an R8-obfuscated name: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/**
 * Returns the library's policy wrapped in bridge.Ref.
 */
public final class p_2 {
    private p_2() {
    }

    public static y0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new bridge.Ref(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.unwrap(alignment), propagateMinConstraints));
    }
}
