// Stand-in under an R8-obfuscated name: material icons (the Filled set). Getters return the real
// material icon.
package app.input;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    /** Filled.Delete */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange */
    public static ImageVector u() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
