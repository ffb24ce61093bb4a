/*
 * Holds the four form-screen composable bodies as shared Function2 values, each wrapped together
 * with its own fixed int key and a false flag. The getters give the form screen access to them.
 * The fields are public, static and not final, so a getter returns whatever a field holds at the
 * moment of the call.
 */
package com.solrirel.android.ui.kullanicilar;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$KullaniciFormScreenKt {
    public static final ComposableSingletons$KullaniciFormScreenKt INSTANCE = new ComposableSingletons$KullaniciFormScreenKt();

    /**
     * Each key passed to the wrapper differs from the others in this class.
     */
    public static Function2 lambda_1 = new Y.a_2(-572874808, ComposableSingletons$KullaniciFormScreenKt$1.INSTANCE, false);

    public static Function2 lambda_2 = new Y.a_2(1995559878, ComposableSingletons$KullaniciFormScreenKt$2.INSTANCE, false);

    public static Function2 lambda_3 = new Y.a_2(-291166417, ComposableSingletons$KullaniciFormScreenKt$3.INSTANCE, false);

    public static Function2 lambda_4 = new Y.a_2(1399900852, ComposableSingletons$KullaniciFormScreenKt$4.INSTANCE, false);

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
