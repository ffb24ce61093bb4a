// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Companion.
package c0;

import androidx.compose.ui.Alignment;
import bridge.AlignmentRef;

/**
 * Only Center is the bare Alignment here; Alignment.Companion gives every alignment unwrapped.
 */
public final class b_2 {
    /** Center, for boxes */
    public static final Alignment h = Alignment.Companion.getCenter();
    /** CenterVertically */
    public static final app.collect.h_2 n = new AlignmentRef(Alignment.Companion.getCenterVertically());
    /** Top */
    public static final app.collect.h_2 m = new AlignmentRef(Alignment.Companion.getTop());
    /** Start */
    public static final g_2 p = new AlignmentRef(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final g_2 q = new AlignmentRef(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }

    /** End */
    public static final g_2 r = new AlignmentRef(Alignment.Companion.getEnd());
}
