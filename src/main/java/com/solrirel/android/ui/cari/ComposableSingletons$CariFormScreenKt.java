/*
 * Holds ten drawing lambdas for the form screen. Each public static field wraps one stateless
 * singleton in a_2 with its own int key and false, and each getter returns the current field
 * value. Field numbers do not follow class suffixes: lambda_1 wraps $1, lambda_2 through lambda_9
 * wrap $3 through $10, and lambda_10 wraps $2. For example, getLambda_10 yields the "Notlar" label
 * and getLambda_9 yields "İş emirlerinde otomatik uygulanır.".
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import Y.a_2;

public final class ComposableSingletons$CariFormScreenKt {
    public static final ComposableSingletons$CariFormScreenKt INSTANCE = new ComposableSingletons$CariFormScreenKt();
    /**
     * Static initialization loads each referenced class to read its INSTANCE, so all ten
     * singletons exist once this class is loaded.
     */
    public static e_2 lambda_1 = new a_2(127140263, ComposableSingletons$CariFormScreenKt$1.INSTANCE, false);
    /**
     * The shift starts here: this field wraps $3, the "Ad Soyad / Firma Ünvanı *" label, not $2.
     */
    public static e_2 lambda_2 = new a_2(1792245353, ComposableSingletons$CariFormScreenKt$3.INSTANCE, false);
    public static e_2 lambda_3 = new a_2(848432032, ComposableSingletons$CariFormScreenKt$4.INSTANCE, false);
    public static e_2 lambda_4 = new a_2(11637089, ComposableSingletons$CariFormScreenKt$5.INSTANCE, false);
    public static e_2 lambda_5 = new a_2(-825157854, ComposableSingletons$CariFormScreenKt$6.INSTANCE, false);
    public static e_2 lambda_6 = new a_2(-1661952797, ComposableSingletons$CariFormScreenKt$7.INSTANCE, false);
    public static e_2 lambda_7 = new a_2(1796219556, ComposableSingletons$CariFormScreenKt$8.INSTANCE, false);
    public static e_2 lambda_8 = new a_2(-1714708933, ComposableSingletons$CariFormScreenKt$9.INSTANCE, false);
    public static e_2 lambda_9 = new a_2(466780104, ComposableSingletons$CariFormScreenKt$10.INSTANCE, false);
    /**
     * This field wraps $2, the "Notlar" label, which completes the reordering.
     */
    public static e_2 lambda_10 = new a_2(959424613, ComposableSingletons$CariFormScreenKt$2.INSTANCE, false);

    /**
     * The fields are not final, so a getter returns whatever was last assigned, not necessarily
     * the a_2 built at class load.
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

    public final e_2 getLambda_4$app_release() {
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

    public final e_2 getLambda_10$app_release() {
        return lambda_10;
    }
}
