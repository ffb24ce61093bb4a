/*
 * Holds one wrapped instance for each composable body of the cash-transaction form. Each is
 * created once during static initialization from a numeric key, the body's shared INSTANCE and
 * false, and is exposed through getters. Function3 fields wrap the bodies with a RowScope
 * receiver, and Function2 fields wrap the rest. Field numbers do not follow body numbers: lambda_1
 * wraps $1 ("Tamam"), lambda_2 wraps $4 ("İptal"), lambda_3 through lambda_9 wrap $5 through $11
 * in order, and lambda_10 and lambda_11 wrap $2 ("Belge No") and $3 ("Kişi / Firma").
 */
package com.solrirel.android.ui.kasa;

import Y.a_2;

import K2.Function2;
import K2.Function3;

public final class ComposableSingletons$KasaHareketFormScreenKt {
    public static final ComposableSingletons$KasaHareketFormScreenKt INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt();
    /**
     * Initializing this class reads the INSTANCE of every referenced body class, which initializes
     * those classes first.
     */
    public static Function3 lambda_1 = new a_2(674975615, ComposableSingletons$KasaHareketFormScreenKt$1.INSTANCE, false);
    public static Function3 lambda_2 = new a_2(-1248274815, ComposableSingletons$KasaHareketFormScreenKt$4.INSTANCE, false);
    /**
     * Example: lambda_3 wraps $5, so it yields the "Kasa Hareketi Ekle" title drawn with
     * FontWeight.i.
     */
    public static Function2 lambda_3 = new a_2(-1706331051, ComposableSingletons$KasaHareketFormScreenKt$5.INSTANCE, false);
    public static Function2 lambda_4 = new a_2(-294626666, ComposableSingletons$KasaHareketFormScreenKt$6.INSTANCE, false);
    public static Function2 lambda_5 = new a_2(637920532, ComposableSingletons$KasaHareketFormScreenKt$7.INSTANCE, false);
    public static Function2 lambda_6 = new a_2(-1048535874, ComposableSingletons$KasaHareketFormScreenKt$8.INSTANCE, false);
    public static Function2 lambda_7 = new a_2(1844591421, ComposableSingletons$KasaHareketFormScreenKt$9.INSTANCE, false);
    public static Function2 lambda_8 = new a_2(362655847, ComposableSingletons$KasaHareketFormScreenKt$10.INSTANCE, false);
    public static Function2 lambda_9 = new a_2(-1279167204, ComposableSingletons$KasaHareketFormScreenKt$11.INSTANCE, false);
    /**
     * Out of sequence: lambda_10 wraps body $2, and lambda_11 below wraps $3.
     */
    public static Function2 lambda_10 = new a_2(-107958533, ComposableSingletons$KasaHareketFormScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = new a_2(1063250138, ComposableSingletons$KasaHareketFormScreenKt$3.INSTANCE, false);

    /**
     * The getters return the current field value, and the fields are public and not final, so a
     * reassignment made anywhere is what these return.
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

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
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
}
