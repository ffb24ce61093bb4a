// Stand-in under an R8-obfuscated name: material icons (extended set).
package s0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    /** Filled.Delete */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Filled.DateRange; the real ImageVector, as Kotlin callers hand it straight to material3's Icon */
    public static ImageVector u() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
