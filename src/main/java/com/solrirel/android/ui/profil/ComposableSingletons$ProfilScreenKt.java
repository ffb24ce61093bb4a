/*
 * Holds the five callbacks of this package as static fields, each wrapped once in Y.a_2 with its
 * own fixed int key and false, so every caller shares the same wrapped instance; the getters
 * return the current field values.
 */
package com.solrirel.android.ui.profil;

import K2.e_2;

public final class ComposableSingletons$ProfilScreenKt {
    public static final ComposableSingletons$ProfilScreenKt INSTANCE = new ComposableSingletons$ProfilScreenKt();
    /**
     * These fields are public, static and non-final, so a getter returns whatever was last
     * assigned, not necessarily the wrapper created here.
     */
    public static e_2 lambda_1 = new Y.a_2(2055759113, ComposableSingletons$ProfilScreenKt$1.INSTANCE, false);
    public static e_2 lambda_2 = new Y.a_2(1439391656, ComposableSingletons$ProfilScreenKt$2.INSTANCE, false);
    public static e_2 lambda_3 = new Y.a_2(1955161162, ComposableSingletons$ProfilScreenKt$3.INSTANCE, false);
    public static e_2 lambda_4 = new Y.a_2(-2024694015, ComposableSingletons$ProfilScreenKt$4.INSTANCE, false);
    public static e_2 lambda_5 = new Y.a_2(-1974009022, ComposableSingletons$ProfilScreenKt$5.INSTANCE, false);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final e_2 getLambda_5$app_release() {
        return lambda_5;
    }
}
