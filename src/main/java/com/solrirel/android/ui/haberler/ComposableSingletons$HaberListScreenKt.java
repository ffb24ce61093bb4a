/*
 * Holds the three HaberListScreen callbacks, each wrapped once in Y.a_2 with its own fixed integer
 * and false, and exposes them through getters.
 */
package com.solrirel.android.ui.haberler;

public final class ComposableSingletons$HaberListScreenKt {
    public static final ComposableSingletons$HaberListScreenKt INSTANCE = new ComposableSingletons$HaberListScreenKt();
    /**
     * These are static and not final, so every getter call reads the field's current value rather
     * than a copy made at class load.
     */
    public static K2.e_2 lambda_1 = new Y.a_2(-605890180, ComposableSingletons$HaberListScreenKt$1.INSTANCE, false);
    public static K2.e_2 lambda_2 = new Y.a_2(-1660060163, ComposableSingletons$HaberListScreenKt$2.INSTANCE, false);
    public static K2.e_2 lambda_3 = new Y.a_2(877616147, ComposableSingletons$HaberListScreenKt$3.INSTANCE, false);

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
