// Stand-in under an R8-obfuscated name: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/**
 * Returns the library's MeasurePolicy wrapped in a bridge.Ref, not bare.
 */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new bridge.Ref(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.unwrap(arrangement),
                (Alignment.Horizontal) Bridge.unwrap(alignment), composer, changed));
    }
}
