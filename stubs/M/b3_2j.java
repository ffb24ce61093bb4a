// Stand-in under an R8-obfuscated name: the member of the facade b3_2 (material3
// OutlinedTextField) for Kotlin code that passes the composer itself. Kotlin can't name a file
// facade by its JVM name, so such code imports this class as b3_2.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class b3_2j {
    private b3_2j() {
    }

    public static void b(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        b3_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
