/*
 * Wraps the four list screen callback singletons in a_2 objects with distinct integers and false,
 * and exposes them through static fields and getters. Here, unlike the form screen holder, each
 * lambda_n wraps the class with suffix n.
 */
package com.solrirel.android.ui.randevular;

import K2.e_2;

import Y.a_2;

public final class ComposableSingletons$RandevuListScreenKt {
    public static final ComposableSingletons$RandevuListScreenKt INSTANCE = new ComposableSingletons$RandevuListScreenKt();
    /**
     * Every field is an e_2, matching the fact that all four wrapped callbacks implement only the
     * two-argument form.
     */
    public static e_2 lambda_1 = new a_2(1343031422, ComposableSingletons$RandevuListScreenKt$1.INSTANCE, false);
    public static e_2 lambda_2 = new a_2(-1033374849, ComposableSingletons$RandevuListScreenKt$2.INSTANCE, false);
    public static e_2 lambda_3 = new a_2(-1354200478, ComposableSingletons$RandevuListScreenKt$3.INSTANCE, false);
    public static e_2 lambda_4 = new a_2(710762272, ComposableSingletons$RandevuListScreenKt$4.INSTANCE, false);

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
}
