// Stand-in under an R8-obfuscated name: material3 ExposedDropdownMenuDefaults (a is the object).
// R8 dropped the default mask of TrailingIcon(expanded, modifier): a null modifier is the default.
package M;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import bridge.ModifierRef;

public final class Q1_2 {
    public static final Q1_2 a = new Q1_2();

    private Q1_2() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, ModifierRef.real(modifier), composer, changed, 0);
    }
}
