// Stand-in under an R8-obfuscated name: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/**
 * Returns the library's MeasurePolicy wrapped in a bridge.Ref, not bare.
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Q.ComposerImpl composer, int changed) {
        return new bridge.Ref(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Bridge.unwrap(arrangement), (Alignment.Vertical) Bridge.unwrap(alignment), composer, changed));
    }
}
