/*
 * Holds the eight drawing lambdas for the transaction dialog, each wrapping one stateless
 * singleton in a_2 with its own int key and false. The getters return the current value of each
 * field. Field index n wraps class $n. The first two fields hold the three-argument U_2-scoped
 * button labels and are typed f; the rest are two-argument e_2.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import K2.f;

import Y.a_2;

public final class ComposableSingletons$CariHareketDialogKt {
    public static final ComposableSingletons$CariHareketDialogKt INSTANCE = new ComposableSingletons$CariHareketDialogKt();
    /**
     * The same a_2 constructor result is assigned to f fields here and to e_2 fields below, so a_2
     * must be assignable to both interfaces.
     */
    public static f lambda_1 = new a_2(-969988205, ComposableSingletons$CariHareketDialogKt$1.INSTANCE, false);
    public static f lambda_2 = new a_2(-1125968747, ComposableSingletons$CariHareketDialogKt$2.INSTANCE, false);
    /**
     * From here on, the two-argument label classes $3 to $8 are wrapped in order, starting with
     * "Yeni Cari Hareket".
     */
    public static e_2 lambda_3 = new a_2(964006298, ComposableSingletons$CariHareketDialogKt$3.INSTANCE, false);
    public static e_2 lambda_4 = new a_2(-1703143765, ComposableSingletons$CariHareketDialogKt$4.INSTANCE, false);
    public static e_2 lambda_5 = new a_2(-2042075358, ComposableSingletons$CariHareketDialogKt$5.INSTANCE, false);
    public static e_2 lambda_6 = new a_2(1891804688, ComposableSingletons$CariHareketDialogKt$6.INSTANCE, false);
    public static e_2 lambda_7 = new a_2(493532067, ComposableSingletons$CariHareketDialogKt$7.INSTANCE, false);
    public static e_2 lambda_8 = new a_2(-1265827804, ComposableSingletons$CariHareketDialogKt$8.INSTANCE, false);

    /**
     * The fields are not final, so each getter reflects the latest assignment rather than the a_2
     * created at class load.
     */
    public final f getLambda_1$app_release() {
        return lambda_1;
    }

    public final f getLambda_2$app_release() {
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
}
