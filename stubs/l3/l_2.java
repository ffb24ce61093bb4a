// Stand-in under an R8-obfuscated name: material icons' getters (Icons.Filled.*), as the Kotlin
// pieces that still call them use them.
package l3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Schedule */
    public static ImageVector m() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }
}
