/*
 * Holds the lambdas of classes ComposableSingletons$HasarDetailScreenKt$1 to $3 as static fields.
 * Each field wraps that class's INSTANCE in a new Y.a_2 with an int constant and false, and each
 * has a getter.
 */
package com.solrirel.android.ui.hasar;

import Y.a_2;

import K2.e_2;

public final class ComposableSingletons$HasarDetailScreenKt {

    public final static ComposableSingletons$HasarDetailScreenKt INSTANCE = new ComposableSingletons$HasarDetailScreenKt();

    /**
     * The mapping is one for one: lambda_1 wraps $1 ("Hasar Detayı"), lambda_2 wraps $2 ("Geri")
     * and lambda_3 wraps $3 ("Sil").
     */
    public static e_2 lambda_1 = new a_2(1007174859, ComposableSingletons$HasarDetailScreenKt$1.INSTANCE, false);

    public static e_2 lambda_2 = new a_2(-1424788054, ComposableSingletons$HasarDetailScreenKt$2.INSTANCE, false);

    public static e_2 lambda_3 = new a_2(1279287614, ComposableSingletons$HasarDetailScreenKt$3.INSTANCE, false);

    public ComposableSingletons$HasarDetailScreenKt() {}

    /**
     * The getters read the static fields directly. Because those fields are public and not final,
     * reassigning one changes what later calls return.
     */
    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
