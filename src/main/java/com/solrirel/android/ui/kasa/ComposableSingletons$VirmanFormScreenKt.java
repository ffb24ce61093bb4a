/*
 * Holds one wrapped instance for each composable body of the transfer form. Each is built once
 * during static initialization from a numeric key, the body's shared INSTANCE and false, and is
 * returned by a getter. Unlike the other two holders, the numbering lines up: lambda_n wraps body
 * $n for n from 1 to 6, and every field is a Function2.
 */
package com.solrirel.android.ui.kasa;

import Y.a_2;

import K2.Function2;

public final class ComposableSingletons$VirmanFormScreenKt {
    public static final ComposableSingletons$VirmanFormScreenKt INSTANCE = new ComposableSingletons$VirmanFormScreenKt();
    /**
     * Initializing this class reads all six body INSTANCE fields, which initializes those body
     * classes first.
     */
    public static Function2 lambda_1 = new a_2(-1283794594, ComposableSingletons$VirmanFormScreenKt$1.INSTANCE, false);
    public static Function2 lambda_2 = new a_2(-1260889795, ComposableSingletons$VirmanFormScreenKt$2.INSTANCE, false);
    public static Function2 lambda_3 = new a_2(-1474229227, ComposableSingletons$VirmanFormScreenKt$3.INSTANCE, false);
    public static Function2 lambda_4 = new a_2(1659779980, ComposableSingletons$VirmanFormScreenKt$4.INSTANCE, false);
    public static Function2 lambda_5 = new a_2(5956223, ComposableSingletons$VirmanFormScreenKt$5.INSTANCE, false);
    public static Function2 lambda_6 = new a_2(-1811144842, ComposableSingletons$VirmanFormScreenKt$6.INSTANCE, false);

    /**
     * The getters return the current field value; the fields are public and not final, so any
     * reassignment is what callers receive.
     */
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

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }
}
