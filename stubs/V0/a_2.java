// Stand-in under an R8-obfuscated name: rememberSaveable (androidx.compose.runtime.saveable).
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init); default mask bit 2 leaves the key out */
    public static Object H(Object[] inputs, Saver<Object, ?> saver, String key, K2.a_2 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
