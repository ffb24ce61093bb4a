// Stand-in under an R8-obfuscated name: androidx.navigation.NavController, as the decompiled screens
// take it. It is the NavHost's controller itself (see G_2), so it goes wherever a NavController is
// wanted; the NavHost's controller is made as an r_2.
package androidx.navigation;

import android.content.Context;

public class r_2 extends G_2 {
    public r_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route, navOptions) */
    public static x2.o_2 k(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, navOptions, null);
        return x2.o_2.a;
    }

    /** navigateUp() */
    public final boolean l() {
        return navigateUp();
    }
}
