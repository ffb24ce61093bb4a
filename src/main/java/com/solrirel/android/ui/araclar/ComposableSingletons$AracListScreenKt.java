/*
 * Holds three public static K2.e_2 fields, each a Y.a_2 built from a distinct int, the matching $1
 * to $3 singleton, and false, and a getter returns each one. The callback in lambda_2 reads
 * lambda_1 back through INSTANCE when it is invoked.
 */
package com.solrirel.android.ui.araclar;

public final class ComposableSingletons$AracListScreenKt {
    /**
     * INSTANCE must be initialised before lambda_2's callback runs, because that callback calls
     * getLambda_1$app_release() on it.
     */
    public static final ComposableSingletons$AracListScreenKt INSTANCE = new ComposableSingletons$AracListScreenKt();
    public static K2.e_2 lambda_1 = new Y.a_2(-258535082, ComposableSingletons$AracListScreenKt$1.INSTANCE, false);
    public static K2.e_2 lambda_2 = new Y.a_2(408841114, ComposableSingletons$AracListScreenKt$2.INSTANCE, false);
    public static K2.e_2 lambda_3 = new Y.a_2(-759477958, ComposableSingletons$AracListScreenKt$3.INSTANCE, false);

    /**
     * The fields are not final, so each getter returns whatever the field holds at call time.
     */
    public final K2.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final K2.e_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
