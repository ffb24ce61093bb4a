/*
 * Holds the six drawing lambdas used by the detail screen. Each public static field wraps one
 * stateless singleton in a_2, together with its own int key and false. The getters return the
 * current value of the matching field. Field index n wraps class $n, so lambda_4 draws "Müşteri"
 * and lambda_6 draws "Sil".
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import Y.a_2;

public final class ComposableSingletons$CariDetailScreenKt {
    public static final ComposableSingletons$CariDetailScreenKt INSTANCE = new ComposableSingletons$CariDetailScreenKt();
    /**
     * Running this static initializer also loads $1 to $6, so their INSTANCE fields exist before
     * being wrapped.
     */
    public static e_2 lambda_1 = new a_2(-1758332600, ComposableSingletons$CariDetailScreenKt$1.INSTANCE, false);
    public static e_2 lambda_2 = new a_2(455855836, ComposableSingletons$CariDetailScreenKt$2.INSTANCE, false);
    public static e_2 lambda_3 = new a_2(-1698706043, ComposableSingletons$CariDetailScreenKt$3.INSTANCE, false);
    public static e_2 lambda_4 = new a_2(1626658159, ComposableSingletons$CariDetailScreenKt$4.INSTANCE, false);
    public static e_2 lambda_5 = new a_2(720931686, ComposableSingletons$CariDetailScreenKt$5.INSTANCE, false);
    public static e_2 lambda_6 = new a_2(589253538, ComposableSingletons$CariDetailScreenKt$6.INSTANCE, false);

    /**
     * The fields are not final. A getter returns whatever was last assigned, which may differ from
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
}
