// Stand-in under an R8-obfuscated name: material3 RadioButton(selected, onClick, modifier, enabled,
// colors, interactionSource). R8 dropped the default mask: the call leaves modifier, enabled,
// colors and interactionSource to their defaults.
package M;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import bridge.ModifierRef;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k3_2 {
    private k3_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, ModifierRef.real(modifier), enabled, null, null, composer, changed, 0x3c);
    }
}
