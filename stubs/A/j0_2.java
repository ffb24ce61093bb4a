// Stand-in under an R8-obfuscated name: navigation-compose's controller factory lambda
// ({ createNavController(context) }; the int is R8's kind tag, not used), which
// rememberNavController() inlined into the main screen. The controller is made as
// androidx.navigation.r_2, the name the screens take it under.
package A;

import android.content.Context;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class j0_2 implements K2.a_2 {
    private final Context context;

    public j0_2(int kind, Context context) {
        this.context = context;
    }

    /** createNavController(context): a controller that can show composable and dialog destinations */
    public static androidx.navigation.r_2 controller(Context context) {
        androidx.navigation.r_2 controller = new androidx.navigation.r_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return controller(context);
    }
}
