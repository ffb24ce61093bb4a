// Stand-in under an R8-obfuscated name: SystemBarStyle's default dark-mode detection, true when the
// resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class EdgeToEdgeDefaults {
    public static final K2.Function1 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private EdgeToEdgeDefaults() {
    }
}
