// Stand-in under an R8-obfuscated name: material3 OutlinedTextField (b3_2.b), for decompiled Kotlin
// that calls it with the composer and masks. Kotlin does not see the b3_2 facade of b3_2.kt, so
// those callers import this class under the name b3_2; it hands on to b3_2.b.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class b3_2j {
    private b3_2j() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        b3_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
