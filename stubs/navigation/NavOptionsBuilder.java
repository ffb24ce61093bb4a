// Stand-in for androidx.navigation.NavOptionsBuilder as the tab switch reads it after R8 inlined
// NavController.navigate(route) { ... }: its fields a (the androidx.navigation.I_2 options
// builder), b launchSingleTop, c restoreState, d popUpToId, e the pop-up's saveState.
package navigation;

import androidx.navigation.I_2;

public final class NavOptionsBuilder {
    public final I_2 a = new I_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
