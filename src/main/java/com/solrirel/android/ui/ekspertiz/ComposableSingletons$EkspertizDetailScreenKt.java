/*
 * Groups the detail screen's three function singletons. Each static field wraps one INSTANCE in a
 * Y.a_2 built with an int key and false, and each getter returns the shared wrapper.
 */
package com.solrirel.android.ui.ekspertiz;

public final class ComposableSingletons$EkspertizDetailScreenKt {
    public static final ComposableSingletons$EkspertizDetailScreenKt INSTANCE = new ComposableSingletons$EkspertizDetailScreenKt();
    /**
     * All three wrappers are created during class initialization. Referencing each $n.INSTANCE
     * there forces those singleton classes to load first.
     */
    public static K2.e_2 lambda_1 = new Y.a_2(1190330167, ComposableSingletons$EkspertizDetailScreenKt$1.INSTANCE, false);
    public static K2.e_2 lambda_2 = new Y.a_2(1570148886, ComposableSingletons$EkspertizDetailScreenKt$2.INSTANCE, false);
    public static K2.e_2 lambda_3 = new Y.a_2(-1212033622, ComposableSingletons$EkspertizDetailScreenKt$3.INSTANCE, false);

    public ComposableSingletons$EkspertizDetailScreenKt() {
    }

    /**
     * The getters return the stored field rather than a new wrapper, so every caller shares the
     * same Y.a_2 object.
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
