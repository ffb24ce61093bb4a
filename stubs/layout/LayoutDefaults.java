// Stand-in under an R8-obfuscated name: foundation-layout's Arrangement.Start and Arrangement.Top.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    public static final HorizontalArrangement start = new bridge.Ref(Arrangement.INSTANCE.getStart());
    public static final bridge.Ref top = new bridge.Ref(Arrangement.INSTANCE.getTop());

    private LayoutDefaults() {
    }
}
