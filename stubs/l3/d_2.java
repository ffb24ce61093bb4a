// Stand-in under an R8-obfuscated name: material icons (the Filled set). Getters return the real
// material icon; the fields are the lazy caches that decompiled icon builders fill themselves.
package l3;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {
    }

    /** Filled.Edit */
    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** Filled.Build: work in the workshop */
    public static p0.e_2 l() {
        return new p0.e_2(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Filled.Lightbulb, built by the news list */
    public static p0.e_2 h;

    /** Filled.PersonAdd, built by the users list */
    public static p0.e_2 j;

    /** Filled.ToggleOn, built by the users list */
    public static p0.e_2 m;

    /** Filled.CarCrash: damage records */
    public static p0.e_2 m() {
        return new p0.e_2(androidx.compose.material.icons.filled.CarCrashKt.getCarCrash(Icons.Filled.INSTANCE));
    }

    /** Filled.Receipt: invoices */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }
}
