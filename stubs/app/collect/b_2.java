// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Companion, under the second
// name decompiled code uses for it (see c0.b_2).
package app.collect;

import androidx.compose.ui.Alignment;
import bridge.AlignmentRef;

public final class b_2 {
    /** TopStart, for boxes */
    public static final Alignment d = Alignment.Companion.getTopStart();
    /** Top */
    public static final h_2 m = new AlignmentRef(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final h_2 n = new AlignmentRef(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final c0.g_2 p = new AlignmentRef(Alignment.Companion.getStart());
    /** End */
    public static final c0.g_2 r = new AlignmentRef(Alignment.Companion.getEnd());

    private b_2() {
    }
}
