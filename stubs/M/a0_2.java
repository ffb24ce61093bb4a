// Stand-in under an R8-obfuscated name: material3 Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource). R8 dropped the default mask: the call leaves modifier,
// enabled, colors and interactionSource to their defaults.
package M;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import bridge.ModifierRef;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, ModifierRef.real(modifier), enabled, null, null, composer, changed, 0x3c);
    }
}
