/*
 * Groups the form screen's six function singletons as static Y.a_2 wrappers, each built from an
 * int key, one INSTANCE and false. The getters return these shared wrappers rather than building
 * new ones.
 */
package com.solrirel.android.ui.ekspertiz;

public final class ComposableSingletons$EkspertizFormScreenKt {
    public static final ComposableSingletons$EkspertizFormScreenKt INSTANCE = new ComposableSingletons$EkspertizFormScreenKt();
    /**
     * The first two slots are typed K2.f because their targets take a receiver, a composer and an
     * int. The remaining four are K2.e_2 and take only a composer and an int.
     */
    public static K2.f lambda_1 = new Y.a_2(-775398124, ComposableSingletons$EkspertizFormScreenKt$1.INSTANCE, false);
    public static K2.f lambda_2 = new Y.a_2(-1465229614, ComposableSingletons$EkspertizFormScreenKt$2.INSTANCE, false);
    /**
     * Class initialization runs these in declaration order, so lambda_3 through lambda_6 are built
     * after the two three-argument wrappers. Each forces its $n class to load.
     */
    public static K2.e_2 lambda_3 = new Y.a_2(1987510398, ComposableSingletons$EkspertizFormScreenKt$3.INSTANCE, false);
    public static K2.e_2 lambda_4 = new Y.a_2(1753081501, ComposableSingletons$EkspertizFormScreenKt$4.INSTANCE, false);
    public static K2.e_2 lambda_5 = new Y.a_2(-876780705, ComposableSingletons$EkspertizFormScreenKt$5.INSTANCE, false);
    public static K2.e_2 lambda_6 = new Y.a_2(-210353914, ComposableSingletons$EkspertizFormScreenKt$6.INSTANCE, false);

    public ComposableSingletons$EkspertizFormScreenKt() {
    }

    /**
     * Each getter reads the static field at call time and returns the same object on every call.
     */
    public final K2.f getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.f getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * The getter's return type matches its field: K2.f for slots 1 and 2, K2.e_2 for slots 3 to 6.
     * Swapping the types would break callers expecting the other arity.
     */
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
}
