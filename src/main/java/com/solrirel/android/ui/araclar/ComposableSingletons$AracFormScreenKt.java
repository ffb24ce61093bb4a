/*
 * Holds three public static Y.a_2 fields, each built from a distinct int, the INSTANCE of the
 * matching $1 to $3 callback, and false, and a getter returns each one. Only lambda_2 is typed
 * K2.f, because its callback takes three arguments.
 */
package com.solrirel.android.ui.araclar;

public final class ComposableSingletons$AracFormScreenKt {
    public static final ComposableSingletons$AracFormScreenKt INSTANCE = new ComposableSingletons$AracFormScreenKt();

    public static K2.e_2 lambda_1 = new Y.a_2(-1824384018, ComposableSingletons$AracFormScreenKt$1.INSTANCE, false);

    public static K2.f lambda_2 = new Y.a_2(-908923711, ComposableSingletons$AracFormScreenKt$2.INSTANCE, false);

    public static K2.e_2 lambda_3 = new Y.a_2(198638769, ComposableSingletons$AracFormScreenKt$3.INSTANCE, false);

    /**
     * The fields are not final, so each getter returns the current field value, which may no
     * longer be the instance built above.
     */
    public final K2.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.f getLambda_2$app_release() {
        return lambda_2;
    }

    public final K2.e_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
