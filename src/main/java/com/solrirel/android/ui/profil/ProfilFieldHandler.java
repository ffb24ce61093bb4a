/*
 * Single-argument callback that routes a String to one of three handlers of
 * ProfilScreenKt$ProfilScreen$2$1$3 for the held ProfilViewModel, chosen by the fixed kind.
 */
package com.solrirel.android.ui.profil;

public final class ProfilFieldHandler implements K2.c_2 {
    public final int kind;
    public final com.solrirel.android.ui.profil.ProfilViewModel model;

    public ProfilFieldHandler(com.solrirel.android.ui.profil.ProfilViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        // Kind 0 selects the current-password handler, 1 the new-password one, any other value the
        // confirm handler; a non-String arg throws ClassCastException.
        switch (kind) {
            case 0: return com.solrirel.android.ui.profil.ProfilScreenKt$ProfilScreen$2$1$3.onCurrentPasswordChange(model, (java.lang.String) arg);
            case 1: return com.solrirel.android.ui.profil.ProfilScreenKt$ProfilScreen$2$1$3.onNewPasswordChange(model, (java.lang.String) arg);
            default: return com.solrirel.android.ui.profil.ProfilScreenKt$ProfilScreen$2$1$3.onConfirmPasswordChange(model, (java.lang.String) arg);
        }
    }
}
