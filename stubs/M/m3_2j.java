// Stand-in under an R8-obfuscated name: the members of the facade m3_2 (material3 IconButton,
// TextButton) for Kotlin code that passes the composer itself. Kotlin can't name a file facade by
// its JVM name, so such code imports this class as m3_2.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m3_2j {
    private m3_2j() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        m3_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        m3_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
