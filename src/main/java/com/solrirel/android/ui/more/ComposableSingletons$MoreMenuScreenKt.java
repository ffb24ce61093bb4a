/*
 * Holds the three menu composable bodies as static fields, each wrapped once in Y.a_2 with its own
 * fixed int key and false. The getters return these same shared wrappers.
 */
package com.solrirel.android.ui.more;

import K2.Function2;
import K2.Function3;

public final class ComposableSingletons$MoreMenuScreenKt {
    public static final ComposableSingletons$MoreMenuScreenKt INSTANCE = new ComposableSingletons$MoreMenuScreenKt();
    public static Function2 lambda_1 = new Y.a_2(-2076843144, ComposableSingletons$MoreMenuScreenKt$1.INSTANCE, false);
    /**
     * lambda_2 wraps a body that itself reads lambda_1 through getLambda_1$app_release, which
     * links the two when it runs.
     */
    public static Function2 lambda_2 = new Y.a_2(908218292, ComposableSingletons$MoreMenuScreenKt$2.INSTANCE, false);
    public static Function3 lambda_3 = new Y.a_2(580206312, ComposableSingletons$MoreMenuScreenKt$3.INSTANCE, false);

    public ComposableSingletons$MoreMenuScreenKt() {
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
