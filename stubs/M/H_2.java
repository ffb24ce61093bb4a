// Stand-in under an R8-obfuscated name: ButtonDefaults.buttonColors(containerColor) and
// ButtonDefaults.ContentPadding.
package M;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class H_2 {
    /** ButtonDefaults.ContentPadding */
    public static final x.N_2 a = new x.N_2(24, 8, 24, 8);

    private H_2() {
    }

    /**
     * Only the container colour is passed; material3's buttonColors also takes content and
     * disabled colours, which here keep their defaults.
     */
    public static ButtonColors a(long containerColor, Composer composer) {
        return Material.buttonColors(containerColor, composer, 0);
    }
}
