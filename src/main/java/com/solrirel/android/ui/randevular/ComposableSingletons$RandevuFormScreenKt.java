/*
 * Wraps the eleven callback singletons of the form screen in a_2 objects and exposes each one
 * through a static field and a getter. Each wrapper pairs one INSTANCE with its own integer and
 * false. Fields typed f hold the three-argument callbacks, while e_2 fields hold the two-argument
 * ones.
 */
package com.solrirel.android.ui.randevular;

import K2.e_2;
import K2.f;

import Y.a_2;

/**
 * The field number does not follow the class suffix: lambda_2 to lambda_4 wrap $4 to $6, lambda_5
 * to lambda_9 wrap $7 to $11, and lambda_10 and lambda_11 wrap $2 and $3.
 */
public final class ComposableSingletons$RandevuFormScreenKt {
    public static final ComposableSingletons$RandevuFormScreenKt INSTANCE = new ComposableSingletons$RandevuFormScreenKt();
    /**
     * Static initialisers run when the class loads, so every callback INSTANCE referenced here is
     * created before any getter can be called.
     */
    public static f lambda_1 = new a_2(1725036145, ComposableSingletons$RandevuFormScreenKt$1.INSTANCE, false);
    public static f lambda_2 = new a_2(-2071374349, ComposableSingletons$RandevuFormScreenKt$4.INSTANCE, false);
    public static f lambda_3 = new a_2(-1303470412, ComposableSingletons$RandevuFormScreenKt$5.INSTANCE, false);
    public static f lambda_4 = new a_2(-2089468302, ComposableSingletons$RandevuFormScreenKt$6.INSTANCE, false);
    /**
     * The same a_2 type is assigned to both f and e_2 fields, so it serves both callback arities.
     */
    public static e_2 lambda_5 = new a_2(1433981261, ComposableSingletons$RandevuFormScreenKt$7.INSTANCE, false);
    public static e_2 lambda_6 = new a_2(405592904, ComposableSingletons$RandevuFormScreenKt$8.INSTANCE, false);
    public static e_2 lambda_7 = new a_2(-2093512848, ComposableSingletons$RandevuFormScreenKt$9.INSTANCE, false);
    public static e_2 lambda_8 = new a_2(-67179194, ComposableSingletons$RandevuFormScreenKt$10.INSTANCE, false);
    public static e_2 lambda_9 = new a_2(-1741899345, ComposableSingletons$RandevuFormScreenKt$11.INSTANCE, false);
    public static e_2 lambda_10 = new a_2(1173282638, ComposableSingletons$RandevuFormScreenKt$2.INSTANCE, false);
    public static e_2 lambda_11 = new a_2(-206502675, ComposableSingletons$RandevuFormScreenKt$3.INSTANCE, false);

    /**
     * Each getter returns the current field value; the fields are public and non-final, so a
     * reassignment elsewhere changes what later getters return.
     */
    public final e_2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final e_2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final f getLambda_1$app_release() {
        return lambda_1;
    }

    public final f getLambda_2$app_release() {
        return lambda_2;
    }

    public final f getLambda_3$app_release() {
        return lambda_3;
    }

    public final f getLambda_4$app_release() {
        return lambda_4;
    }

    public final e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final e_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final e_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final e_2 getLambda_9$app_release() {
        return lambda_9;
    }
}
