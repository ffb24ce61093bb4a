// Stand-in under an R8-obfuscated name: material3 Icon (the facade s2_2, see s2_2.kt) for Kotlin
// code that passes the composer itself. Kotlin code imports this class as s2_2.
package M;

import androidx.compose.runtime.Composer;

public final class s2_2j {
    private s2_2j() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
