/*
 * No-argument callback that either passes a held androidx.navigation.r_2 to navigateBack or a held
 * ProfilViewModel to onChangePasswordClick, chosen by kind.
 */
package com.solrirel.android.ui.profil;

public final class ProfilScreenCallback implements K2.a_2 {
    public final int kind;
    public final java.lang.Object target;

    public ProfilScreenCallback(int kind, java.lang.Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke() {
        // Only kind 0 treats target as r_2; every other kind casts it to ProfilViewModel, so a
        // mismatched pair throws ClassCastException.
        switch (kind) {
            case 0: return com.solrirel.android.ui.profil.ProfilScreenKt$ProfilScreen$1$1.navigateBack((androidx.navigation.r_2) target);
            default: return com.solrirel.android.ui.profil.ProfilScreenKt$ProfilScreen$2$1$3.onChangePasswordClick((com.solrirel.android.ui.profil.ProfilViewModel) target);
        }
    }
}
