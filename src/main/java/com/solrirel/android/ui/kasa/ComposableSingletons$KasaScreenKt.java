/*
 * Holds one wrapped instance for each composable body of the cash screen. Each is built once
 * during static initialization from a numeric key, the body's shared INSTANCE and false, and is
 * returned by a matching getter. Function3 fields wrap the receiver-taking bodies $1, $5, $6, $8
 * and $9, and Function2 fields wrap the others. Field and body numbers differ: lambda_1 wraps $1,
 * lambda_2 through lambda_9 wrap $6 through $13, and lambda_10 through lambda_13 wrap $2 through
 * $5.
 */
package com.solrirel.android.ui.kasa;

import Y.a_2;

import K2.Function2;
import K2.Function3;

public final class ComposableSingletons$KasaScreenKt {
    public static final ComposableSingletons$KasaScreenKt INSTANCE = new ComposableSingletons$KasaScreenKt();
    /**
     * Initializing this class reads every referenced body's INSTANCE, which initializes those body
     * classes first.
     */
    public static Function3 lambda_1 = new a_2(-987201858, ComposableSingletons$KasaScreenKt$1.INSTANCE, false);
    public static Function3 lambda_2 = new a_2(-1102390491, ComposableSingletons$KasaScreenKt$6.INSTANCE, false);
    public static Function2 lambda_3 = new a_2(-1558418326, ComposableSingletons$KasaScreenKt$7.INSTANCE, false);
    /**
     * Example: lambda_4 wraps $8, a second "Sil" label identical to the $1 body held in lambda_1.
     */
    public static Function3 lambda_4 = new a_2(-1482620541, ComposableSingletons$KasaScreenKt$8.INSTANCE, false);
    public static Function3 lambda_5 = new a_2(-1917126139, ComposableSingletons$KasaScreenKt$9.INSTANCE, false);
    public static Function2 lambda_6 = new a_2(1962701770, ComposableSingletons$KasaScreenKt$10.INSTANCE, false);
    public static Function2 lambda_7 = new a_2(-402034677, ComposableSingletons$KasaScreenKt$11.INSTANCE, false);
    public static Function2 lambda_8 = new a_2(1129959545, ComposableSingletons$KasaScreenKt$12.INSTANCE, false);
    public static Function2 lambda_9 = new a_2(-1422599656, ComposableSingletons$KasaScreenKt$13.INSTANCE, false);
    /**
     * Example: lambda_11 wraps $3, the tinted "Ekle" icon.
     */
    public static Function2 lambda_10 = new a_2(1612125868, ComposableSingletons$KasaScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = new a_2(-995013355, ComposableSingletons$KasaScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = new a_2(300901186, ComposableSingletons$KasaScreenKt$4.INSTANCE, false);
    /**
     * lambda_13 is a Function3 because its body takes a LazyItemScope receiver; it wraps $5, the
     * empty-list block.
     */
    public static Function3 lambda_13 = new a_2(677343957, ComposableSingletons$KasaScreenKt$5.INSTANCE, false);

    /**
     * The getters return the current field value; the fields are public and not final, so any
     * reassignment shows up here.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function3 getLambda_13$app_release() {
        return lambda_13;
    }
}
