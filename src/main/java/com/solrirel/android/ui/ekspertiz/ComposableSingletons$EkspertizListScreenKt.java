/*
 * Holds the list screen's three function singletons as static Y.a_2 wrappers. Each wrapper pairs
 * an int key with one INSTANCE and false and is returned unchanged by its getter.
 */
package com.solrirel.android.ui.ekspertiz;

public final class ComposableSingletons$EkspertizListScreenKt {
    public static final ComposableSingletons$EkspertizListScreenKt INSTANCE = new ComposableSingletons$EkspertizListScreenKt();
    /**
     * The three fields are initialized once, in order, when the class loads. Each one triggers the
     * load of its $n singleton class.
     */
    public static K2.e_2 lambda_1 = new Y.a_2(1762364531, ComposableSingletons$EkspertizListScreenKt$1.INSTANCE, false);
    public static K2.e_2 lambda_2 = new Y.a_2(1669356050, ComposableSingletons$EkspertizListScreenKt$2.INSTANCE, false);
    public static K2.e_2 lambda_3 = new Y.a_2(-51799793, ComposableSingletons$EkspertizListScreenKt$3.INSTANCE, false);

    public ComposableSingletons$EkspertizListScreenKt() {
    }

    /**
     * The getter returns the current field value, so every caller shares one wrapper object.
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
