// Stand-in under an R8-obfuscated name: material3's ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content). R8 dropped the default mask; a null modifier is the
// default one.
package M;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.ModifierRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a2_2 {
    private a2_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, ModifierRef.real(modifier),
                (Function3) Bridge.content(content), Bridge.real(composer), changed, 0);
    }
}
