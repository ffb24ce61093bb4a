/*
 * Holds nine shared composable bodies for the settings screen, one static e_2 field for each
 * singleton class $1 through $9. Each field is built once when this class initializes. Every field
 * wraps its singleton with Y.a_2, a fixed int and false, and a matching instance getter returns
 * the field's current value.
 */
package com.solrirel.android.ui.ayarlar;

import K2.e_2;

public final class ComposableSingletons$AyarlarScreenKt {
    /**
     * INSTANCE gives callers an object through which they reach the lambda_N fields via the
     * instance getters below.
     */
    public static final ComposableSingletons$AyarlarScreenKt INSTANCE = new ComposableSingletons$AyarlarScreenKt();
    /**
     * Field numbers match singleton numbers. lambda_1 wraps $1 ("Ayarlar"), lambda_2 wraps $2
     * ("Geri"), and so on through lambda_9 wrapping $9 ("Vergi No").
     */
    public static e_2 lambda_1 = new Y.a_2(-1124376497, ComposableSingletons$AyarlarScreenKt$1.INSTANCE, false);
    public static e_2 lambda_2 = new Y.a_2(-219024530, ComposableSingletons$AyarlarScreenKt$2.INSTANCE, false);
    public static e_2 lambda_3 = new Y.a_2(1276388052, ComposableSingletons$AyarlarScreenKt$3.INSTANCE, false);
    public static e_2 lambda_4 = new Y.a_2(-1201013237, ComposableSingletons$AyarlarScreenKt$4.INSTANCE, false);
    public static e_2 lambda_5 = new Y.a_2(-274258484, ComposableSingletons$AyarlarScreenKt$5.INSTANCE, false);
    public static e_2 lambda_6 = new Y.a_2(652496269, ComposableSingletons$AyarlarScreenKt$6.INSTANCE, false);
    public static e_2 lambda_7 = new Y.a_2(1579251022, ComposableSingletons$AyarlarScreenKt$7.INSTANCE, false);
    public static e_2 lambda_8 = new Y.a_2(-1788961521, ComposableSingletons$AyarlarScreenKt$8.INSTANCE, false);
    public static e_2 lambda_9 = new Y.a_2(-862206768, ComposableSingletons$AyarlarScreenKt$9.INSTANCE, false);

    /**
     * Each getter reads its static field on every call. Because the fields are public and
     * non-final, any reassignment shows up in the next getter call.
     */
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

    public final e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final e_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final e_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final e_2 getLambda_9$app_release() {
        return lambda_9;
    }
}
