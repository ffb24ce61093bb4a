// Stand-in under an R8-obfuscated name: material3 DropdownMenuItem (t_2.b), for decompiled Kotlin
// that calls it with the composer and masks. Kotlin does not see the t_2 facade of t_2.kt, so those
// callers import this class under the name t_2; it hands on to t_2.b.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class t_2j {
    private t_2j() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
