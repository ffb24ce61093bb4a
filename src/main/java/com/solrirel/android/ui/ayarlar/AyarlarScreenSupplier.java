/*
 * Runs a zero-argument settings screen action chosen by classId. 0 calls a lambda with the target
 * cast to r_2, and any other value calls lambda$13 with the target cast to AyarlarViewModel. The
 * target must match the type its classId expects.
 */
package com.solrirel.android.ui.ayarlar;

import androidx.navigation.r_2;

import K2.a_2;

public final class AyarlarScreenSupplier implements a_2 {
    // Selects which settings screen action this instance forwards to.
    public final int classId;
    public final Object target;

    public AyarlarScreenSupplier(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return AyarlarScreenKt$AyarlarScreen$2$1.invoke$lambda$0((r_2) this.target);
            default:
                return AyarlarScreenKt$AyarlarScreen$3.AyarlarScreen$lambda$13((AyarlarViewModel) this.target);
        }
    }
}
