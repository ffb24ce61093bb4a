// Stand-in under an R8-obfuscated name: text units and vertical scrolling as decompiled code uses
// them; and the app's EmptyState and SearchField (ui.components), which R8 moved here.
package U0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import bridge.ModifierRef;

public final class t_2 {
    private t_2() {
    }

    /** EmptyState(icon, title, subtitle, modifier) */
    public static void c(p0.e_2 icon, String title, String subtitle, Object modifier, Composer composer, int changed) {
        com.solrirel.android.ui.components.EmptyStateKt.EmptyState(icon.real, title, subtitle, ModifierRef.real(modifier), composer, changed, 0);
    }

    /** SearchField(value, onValueChange, placeholder, modifier) */
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Object modifier, Composer composer, int changed) {
        com.solrirel.android.ui.components.SearchFieldKt.SearchField(value, onValueChange, placeholder, ModifierRef.real(modifier), composer, changed, 0);
    }

    /** value.sp, as its packed long */
    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** rememberScrollState() */
    public static ScrollState R(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static c0.q_2 a0(Object modifier, ScrollState state) {
        return ModifierRef.of(ScrollKt.verticalScroll(ModifierRef.real(modifier), state, true, null, false));
    }

    /** listOf(element) */
    public static <T> java.util.List<T> K(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
