/*
 * Holds four static K2.e_2 fields that wrap ComposableSingletons$HasarListScreenKt$1 to $4 one for
 * one, with lambda_n wrapping $n. Each wraps the class's INSTANCE in a new Y.a_2 with an int
 * constant and false, and each has a getter that returns the field as currently stored.
 */
package com.solrirel.android.ui.hasar;

import Y.a_2;

import K2.e_2;

public final class ComposableSingletons$HasarListScreenKt {

    public final static ComposableSingletons$HasarListScreenKt INSTANCE = new ComposableSingletons$HasarListScreenKt();

    public static e_2 lambda_1 = new a_2(468592519, ComposableSingletons$HasarListScreenKt$1.INSTANCE, false);

    public static e_2 lambda_2 = new a_2(-2145905882, ComposableSingletons$HasarListScreenKt$2.INSTANCE, false);

    /**
     * lambda_3 wraps the "Ekle" lambda, which passes j0.u_2.e where the "Geri" lambda held in
     * lambda_2 passes 0L.
     */
    public static e_2 lambda_3 = new a_2(2119232547, ComposableSingletons$HasarListScreenKt$3.INSTANCE, false);

    public static e_2 lambda_4 = new a_2(842113573, ComposableSingletons$HasarListScreenKt$4.INSTANCE, false);

    public ComposableSingletons$HasarListScreenKt() {}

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
