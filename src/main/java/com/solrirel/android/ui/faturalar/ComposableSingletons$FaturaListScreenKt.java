/*
 * Builds four Y.a_2 wrappers once during class initialization, with lambda_k wrapping $k for k
 * from 1 to 4, each with its own int key and false. It exposes them as public static K2.e_2 fields
 * read through getters on INSTANCE.
 */
package com.solrirel.android.ui.faturalar;

public final class ComposableSingletons$FaturaListScreenKt {
    public static K2.e_2 lambda_1;
    public static K2.e_2 lambda_2;
    public static K2.e_2 lambda_3;
    public static K2.e_2 lambda_4;
    /**
     * Created before the static block runs, as static initializers run in text order.
     */
    public static final ComposableSingletons$FaturaListScreenKt INSTANCE = new ComposableSingletons$FaturaListScreenKt();

    public ComposableSingletons$FaturaListScreenKt() {
    }

    public final K2.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final K2.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final K2.e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    static {
        // Reading $1.INSTANCE first triggers that class's initialization, so the singleton exists
        // when the wrapper is built. The other three wrappers are built the same way.
        ComposableSingletons$FaturaListScreenKt$1 titleText = ComposableSingletons$FaturaListScreenKt$1.INSTANCE;
        lambda_1 = new Y.a_2(1832192342, titleText, false);
        ComposableSingletons$FaturaListScreenKt$2 backIcon = ComposableSingletons$FaturaListScreenKt$2.INSTANCE;
        lambda_2 = new Y.a_2(-235430697, backIcon, false);
        ComposableSingletons$FaturaListScreenKt$3 addIcon = ComposableSingletons$FaturaListScreenKt$3.INSTANCE;
        lambda_3 = new Y.a_2(-1406853830, addIcon, false);
        ComposableSingletons$FaturaListScreenKt$4 allFilterLabel = ComposableSingletons$FaturaListScreenKt$4.INSTANCE;
        lambda_4 = new Y.a_2(-1041366792, allFilterLabel, false);
    }
}
