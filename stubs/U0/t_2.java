// Stand-in under an R8-obfuscated name: text units and vertical scrolling as decompiled code uses
// them.
package U0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import bridge.ModifierRef;

public final class t_2 {
    private t_2() {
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
