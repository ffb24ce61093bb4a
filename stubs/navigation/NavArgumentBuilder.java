// Stand-in for androidx.navigation.NavArgumentBuilder as the route setups call it: R8 folded each
// setter and its constant value into one member (a() defaultValue = -1, b() type = IntType).
// androidx.navigation.f hands what was set on to the real builder.
package navigation;

import androidx.navigation.NavType;

public final class NavArgumentBuilder {
    private NavType<?> type;
    private Object defaultValue;

    /** defaultValue = -1 (a form opened without an id creates a new record) */
    public void a() {
        defaultValue = -1;
    }

    /** type = NavType.IntType */
    public void b() {
        type = NavType.IntType;
    }

    public void applyTo(androidx.navigation.NavArgumentBuilder real) {
        if (type != null) {
            real.setType(type);
        }
        if (defaultValue != null) {
            real.setDefaultValue(defaultValue);
        }
    }
}
