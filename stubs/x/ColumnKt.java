// Stand-in under an R8-obfuscated name: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/**
 * Returns the library's MeasurePolicy wrapped in a bridge.Ref, not bare.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Q.ComposerImpl composer, int changed) {
        return new bridge.Ref(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) Bridge.unwrap(arrangement), (Alignment.Horizontal) Bridge.unwrap(alignment), composer, changed));
    }
}
