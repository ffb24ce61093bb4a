/*
 * Holds the four list-screen composable bodies as shared Function2 values, each wrapped with a
 * fixed int key of its own and a false flag, and read through getters. The fields are public,
 * static and not final, so whatever they hold when a getter runs is what the screen receives.
 */
package com.solrirel.android.ui.kullanicilar;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$KullaniciListScreenKt {
    public static final ComposableSingletons$KullaniciListScreenKt INSTANCE = new ComposableSingletons$KullaniciListScreenKt();

    /**
     * Wraps the title text body.
     */
    public static Function2 lambda_1 = new Y.a_2(497528894, ComposableSingletons$KullaniciListScreenKt$1.INSTANCE, false);

    public static Function2 lambda_2 = new Y.a_2(-64222657, ComposableSingletons$KullaniciListScreenKt$2.INSTANCE, false);

    public static Function2 lambda_3 = new Y.a_2(1756233735, ComposableSingletons$KullaniciListScreenKt$3.INSTANCE, false);

    /**
     * Wraps the "Sil" icon body.
     */
    public static Function2 lambda_4 = new Y.a_2(-121770364, ComposableSingletons$KullaniciListScreenKt$4.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
