// Stand-in under an R8-obfuscated name: Spacer(modifier).
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import bridge.ModifierRef;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Object modifier) {
        // The changed flags are always 0 here, not the caller's.
        SpacerKt.Spacer(ModifierRef.real(modifier), composer, 0);
    }
}
