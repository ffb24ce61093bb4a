// Stand-in under an R8-obfuscated name: material icons. Getters return the real material icon;
// the fields are the lazy caches that decompiled icon builders fill themselves.
package l3;

import androidx.compose.material.icons.Icons;

public final class l_2 {
    private l_2() {
    }

    /** Filled.CalendarToday: appointments */
    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }

    /** Filled.Person: a user */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Filled.Warning: stock running out */
    public static p0.e_2 z() {
        return new p0.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
