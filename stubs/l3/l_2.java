// Stand-in under an R8-obfuscated name: navigation-compose's NavHost, in the copy R8 made for the
// app's one call (the start destination "dashboard" and the default mask are fixed in it, so the
// placement and the transitions keep their defaults, mask bits 3-9); and material icons, whose
// getters return the real material icon.
package l3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import bridge.ModifierRef;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    /** NavHost(navController, "dashboard", modifier, builder = builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(NavHostController navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int changed1) {
        NavHostKt.NavHost(navController, "dashboard", ModifierRef.real(modifier), null, null, null, null, null, null,
                null, builder, composer, changed, changed1, 0x3F8);
    }

    /** Filled.CalendarToday: appointments */
    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }

    /** Filled.Check: approve */
    public static p0.e_2 p() {
        return new p0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Filled.Person: a user */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Filled.Warning: stock running out */
    public static p0.e_2 z() {
        return new p0.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** Filled.Article, built by the news list */
    public static p0.e_2 e;

    /** Filled.NewReleases, built by the news list */
    public static p0.e_2 k;

    /** Icons.Filled.Schedule */
    public static ImageVector m() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }
}
