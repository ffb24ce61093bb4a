// Stand-in under an R8-obfuscated name: material icons' getters (Icons.Filled.*), as the Kotlin
// pieces that still call them use them.
package app.input;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.DateRange */
    public static ImageVector u() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
