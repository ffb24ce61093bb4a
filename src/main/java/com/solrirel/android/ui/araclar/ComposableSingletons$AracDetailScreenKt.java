/*
 * Holds seven public static fields. Each is a Y.a_2 built from a distinct int, the INSTANCE of the
 * matching $1 to $7 class in order, and false, and a getter returns each field. lambda_1 and
 * lambda_2 are typed K2.f and wrap the three-argument callbacks; lambda_3 to lambda_7 are K2.e_2
 * and wrap two-argument ones.
 */
package com.solrirel.android.ui.araclar;

public final class ComposableSingletons$AracDetailScreenKt {
    /**
     * Declared before the fields, so INSTANCE already exists while the fields below are being
     * initialised.
     */
    public static final ComposableSingletons$AracDetailScreenKt INSTANCE = new ComposableSingletons$AracDetailScreenKt();
    /**
     * Each initialiser reads the INSTANCE of one $N class. Class initialisation therefore loads
     * those callback classes in field order.
     */
    public static K2.f lambda_1 = new Y.a_2(1048495062, ComposableSingletons$AracDetailScreenKt$1.INSTANCE, false);
    public static K2.f lambda_2 = new Y.a_2(-1352138348, ComposableSingletons$AracDetailScreenKt$2.INSTANCE, false);
    public static K2.e_2 lambda_3 = new Y.a_2(-405954705, ComposableSingletons$AracDetailScreenKt$3.INSTANCE, false);
    public static K2.e_2 lambda_4 = new Y.a_2(541212238, ComposableSingletons$AracDetailScreenKt$4.INSTANCE, false);
    public static K2.e_2 lambda_5 = new Y.a_2(-940880671, ComposableSingletons$AracDetailScreenKt$5.INSTANCE, false);
    public static K2.e_2 lambda_6 = new Y.a_2(-160915763, ComposableSingletons$AracDetailScreenKt$6.INSTANCE, false);
    public static K2.e_2 lambda_7 = new Y.a_2(136487300, ComposableSingletons$AracDetailScreenKt$7.INSTANCE, false);

    /**
     * The fields are not final, so each getter returns whatever the field holds at call time, not
     * necessarily the Y.a_2 created above.
     */
    public final K2.f getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.f getLambda_2$app_release() {
        return lambda_2;
    }

    public final K2.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final K2.e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final K2.e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final K2.e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final K2.e_2 getLambda_7$app_release() {
        return lambda_7;
    }
}
