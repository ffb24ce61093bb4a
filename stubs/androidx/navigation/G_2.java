// Stand-in under an R8-obfuscated name: androidx.navigation.NavHostController, as the route bodies
// in ui/navigation take it: the NavHost's controller with the Compose navigators, as
// rememberNavController makes it. r_2 (NavController's name) extends it, so one controller made as
// an r_2 answers to every name.
package androidx.navigation;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class G_2 extends NavHostController {
    public G_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
