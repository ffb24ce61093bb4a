// Stand-in under an R8-obfuscated name: material3 Text (the facade L3, see L3.kt) for Kotlin code
// that passes the composer itself. Kotlin can't name a file facade by its JVM name, so such code
// imports this class as L3.
package M;

import androidx.compose.runtime.Composer;

public final class L3j {
    private L3j() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        L3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
