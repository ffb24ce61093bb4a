// Stand-in under an R8-obfuscated name: compose-ui's platform composition locals.
package B0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class y0_2 {
    /** LocalFocusManager, read as a bridge.FocusRef */
    public static final Q.S0_2 g = new Q.S0_2(CompositionLocalsKt.getLocalFocusManager(), manager -> new bridge.FocusRef((FocusManager) manager));

    private y0_2() {
    }
}
