// Stand-in under an R8-obfuscated name: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/**
 * Returns the library's MeasurePolicy wrapped in a bridge.Ref, not bare.
 */
public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new bridge.Ref(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.unwrap(arrangement),
                (Alignment.Vertical) Bridge.unwrap(alignment), composer, changed));
    }
}
