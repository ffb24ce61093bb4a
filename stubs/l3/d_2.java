// Stand-in under an R8-obfuscated name: material icons.
package l3;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {
    }

    /** Filled.Edit */
    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
