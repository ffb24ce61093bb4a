/*
 * Holds the nine drawing lambdas for the list screen. Each public static field wraps one stateless
 * singleton in a_2 with its own int key and false, and each getter returns the current field
 * value. Field index n wraps class $n. lambda_2 draws by reading lambda_1 back through this class,
 * so the two fields are linked.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import Y.a_2;

public final class ComposableSingletons$CariListScreenKt {
    public static final ComposableSingletons$CariListScreenKt INSTANCE = new ComposableSingletons$CariListScreenKt();
    /**
     * This must stay the "Cari Hesaplar" text, because CariListScreenKt$2 passes whatever this
     * field holds to C_2.b on each draw.
     */
    public static e_2 lambda_1 = new a_2(935749433, ComposableSingletons$CariListScreenKt$1.INSTANCE, false);
    /**
     * Creating $2's INSTANCE here does not read lambda_1. The read happens only when the lambda is
     * invoked, after this initializer has finished.
     */
    public static e_2 lambda_2 = new a_2(-374156427, ComposableSingletons$CariListScreenKt$2.INSTANCE, false);
    public static e_2 lambda_3 = new a_2(1033624021, ComposableSingletons$CariListScreenKt$3.INSTANCE, false);
    public static e_2 lambda_4 = new a_2(515629271, ComposableSingletons$CariListScreenKt$4.INSTANCE, false);
    public static e_2 lambda_5 = new a_2(1577568398, ComposableSingletons$CariListScreenKt$5.INSTANCE, false);
    public static e_2 lambda_6 = new a_2(-286648433, ComposableSingletons$CariListScreenKt$6.INSTANCE, false);
    public static e_2 lambda_7 = new a_2(2144102032, ComposableSingletons$CariListScreenKt$7.INSTANCE, false);
    public static e_2 lambda_8 = new a_2(-1905161545, ComposableSingletons$CariListScreenKt$8.INSTANCE, false);
    public static e_2 lambda_9 = new a_2(1227539438, ComposableSingletons$CariListScreenKt$9.INSTANCE, false);

    /**
     * The fields are not final. Reassigning lambda_1 also changes what lambda_2 draws on its next
     * invocation.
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
}
