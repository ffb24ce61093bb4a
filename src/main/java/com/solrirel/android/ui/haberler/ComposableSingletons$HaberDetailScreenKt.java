/*
 * Holds the two HaberDetailScreen callbacks, each wrapped once in Y.a_2 with a fixed integer and
 * false, and hands them out through getters.
 */
package com.solrirel.android.ui.haberler;

public final class ComposableSingletons$HaberDetailScreenKt {
    public static final ComposableSingletons$HaberDetailScreenKt INSTANCE = new ComposableSingletons$HaberDetailScreenKt();

    /**
     * The fields are static and not final, so the getters return whatever was assigned last.
     */
    public static K2.e_2 lambda_1 = new Y.a_2(-1991945665, ComposableSingletons$HaberDetailScreenKt$1.INSTANCE, false);

    public static K2.e_2 lambda_2 = new Y.a_2(235398592, ComposableSingletons$HaberDetailScreenKt$2.INSTANCE, false);

    public final K2.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
