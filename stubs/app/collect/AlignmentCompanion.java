// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Companion's alignments.
package app.collect;

import androidx.compose.ui.Alignment;
import bridge.AlignmentRef;

public final class AlignmentCompanion {
    public static final ui.HorizontalAlignment start = new AlignmentRef(Alignment.Companion.getStart());
    public static final ui.VerticalAlignment centerVertically = new AlignmentRef(Alignment.Companion.getCenterVertically());

    // The same alignments under their own names (the paint diagram's).
    public static final ui.HorizontalAlignment Start = new AlignmentRef(Alignment.Companion.getStart());
    public static final VerticalAlignment Top = new AlignmentRef(Alignment.Companion.getTop());
    public static final VerticalAlignment CenterVertically = new AlignmentRef(Alignment.Companion.getCenterVertically());

    private AlignmentCompanion() {
    }
}
