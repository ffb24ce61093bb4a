// Stand-in under an R8-obfuscated name: androidx.navigation.NavController. The app's one controller
// is made as this class (A.j0_2, A.A_2), so the screens that declare their controller under this
// name are handed the real one; as a G_2 it is also the NavHostController the route bodies take.
package androidx.navigation;

import android.content.Context;

public class r_2 extends G_2 {
    public r_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): mask bit 2 leaves the options out, bit 4 the extras */
    public static void k(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
