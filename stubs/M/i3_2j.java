// Stand-in under an R8-obfuscated name: material3 CircularProgressIndicator (the facade i3_2, see
// i3_2.kt) for Kotlin code that passes the composer itself, with the stroke width in whole dp as
// such code passes it. Kotlin code imports this class as i3_2.
package M;

import androidx.compose.runtime.Composer;

public final class i3_2j {
    private i3_2j() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        i3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
