// Stand-in under an R8-obfuscated name: ButtonDefaults.buttonColors(containerColor).
package M;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {
    }

    public static ButtonColors a(long containerColor, Composer composer) {
        return Material.buttonColors(containerColor, composer, 0);
    }
}
