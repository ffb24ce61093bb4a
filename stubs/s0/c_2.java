// Stand-in under an R8-obfuscated name: material icons. Getters return the real material icon;
// the fields are the lazy caches that decompiled icon builders fill themselves.
package s0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    /** Filled.AccountBalance, built by the dashboard */
    public static p0.e_2 d;
    /** Filled.Garage, built by the dashboard */
    public static p0.e_2 j;

    private c_2() {
    }

    /** AutoMirrored.Filled.TrendingUp: turnover */
    public static p0.e_2 F() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** AutoMirrored.Filled.Assignment: work orders */
    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.AssignmentKt.getAssignment(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Filled.ChevronRight, built by the More menu */
    public static p0.e_2 h;

    /** Filled.SystemUpdate, built by the news list */
    public static p0.e_2 o;

    /** Filled.Delete */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Filled.Newspaper: news */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.NewspaperKt.getNewspaper(Icons.Filled.INSTANCE));
    }

    /** Filled.Business: customer and supplier accounts */
    public static p0.e_2 z() {
        return new p0.e_2(androidx.compose.material.icons.filled.BusinessKt.getBusiness(Icons.Filled.INSTANCE));
    }

    /** Filled.DateRange: picking a date */
    public static p0.e_2 u() {
        return new p0.e_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
