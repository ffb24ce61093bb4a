/*
 * Holds one shared wrapper per label callback in static fields. Each wrapper is built by a_2 from
 * a callback's INSTANCE, a distinct integer constant and false, and each getter returns the
 * field's current value. Fields typed K2.f hold the three-argument callbacks that take a receiver,
 * and e_2 fields hold the two-argument ones.
 */
package com.solrirel.android.ui.isemirleri;

import K2.e_2;

import Y.a_2;

public final class ComposableSingletons$IsEmriOdemeDialogKt {
    public static final ComposableSingletons$IsEmriOdemeDialogKt INSTANCE = new ComposableSingletons$IsEmriOdemeDialogKt();

    /**
     * Field numbers do not follow class numbers: lambda_1 wraps $1, lambda_2 wraps $3, lambda_3
     * through lambda_9 wrap $4 through $10, and lambda_10 wraps $2.
     */
    public static K2.f lambda_1 = new a_2(1325147763, ComposableSingletons$IsEmriOdemeDialogKt$1.INSTANCE, false);

    public static K2.f lambda_2 = new a_2(1669975925, ComposableSingletons$IsEmriOdemeDialogKt$3.INSTANCE, false);

    public static e_2 lambda_3 = new a_2(13869690, ComposableSingletons$IsEmriOdemeDialogKt$4.INSTANCE, false);

    public static e_2 lambda_4 = new a_2(829941131, ComposableSingletons$IsEmriOdemeDialogKt$5.INSTANCE, false);

    public static e_2 lambda_5 = new a_2(2040176495, ComposableSingletons$IsEmriOdemeDialogKt$6.INSTANCE, false);

    public static e_2 lambda_6 = new a_2(-1219553955, ComposableSingletons$IsEmriOdemeDialogKt$7.INSTANCE, false);

    /**
     * The third K2.f field, after lambda_1 and lambda_2; it wraps the "Tümü" callback.
     */
    public static K2.f lambda_7 = new a_2(1972864018, ComposableSingletons$IsEmriOdemeDialogKt$8.INSTANCE, false);

    public static e_2 lambda_8 = new a_2(487480865, ComposableSingletons$IsEmriOdemeDialogKt$9.INSTANCE, false);

    public static e_2 lambda_9 = new a_2(-1687707707, ComposableSingletons$IsEmriOdemeDialogKt$10.INSTANCE, false);

    public static e_2 lambda_10 = new a_2(-1717934078, ComposableSingletons$IsEmriOdemeDialogKt$2.INSTANCE, false);

    /**
     * Each getter reads its static field on every call, so it returns whatever wrapper the field
     * holds at that moment.
     */
    public final K2.f getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.f getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final K2.f getLambda_7$app_release() {
        return lambda_7;
    }

    public final e_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final e_2 getLambda_9$app_release() {
        return lambda_9;
    }

    public final e_2 getLambda_10$app_release() {
        return lambda_10;
    }
}
