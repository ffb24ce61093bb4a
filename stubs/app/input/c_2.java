// Stand-in under an R8-obfuscated name: material icons (the Filled set). Getters return the real
// material icon.
package app.input;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    /** Filled.Delete */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
