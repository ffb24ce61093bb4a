/*
 * Keeps the four login-field decorations as static two-argument functions. Each one wraps a
 * ComposableSingletons$LoginScreenKt$1 of a different kind in a Y.a_2 with its own number. The
 * getters on the shared INSTANCE hand them out.
 */
package com.solrirel.android.ui.auth;

import kotlin.jvm.functions.Function2;

/**
 * The login screen's composable lambdas that capture nothing: the labels and leading icons of the
 * e-mail and password fields.
 */
public final class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE = new ComposableSingletons$LoginScreenKt();

    /**
     * Each kind is the field number minus one: lambda_1 is kind 0, the e-mail label, and lambda_4
     * is kind 3, the lock icon.
     */
    public static Function2 lambda_1 = new Y.a_2(-1389201713, new ComposableSingletons$LoginScreenKt$1(0), false);

    public static Function2 lambda_2 = new Y.a_2(1205837006, new ComposableSingletons$LoginScreenKt$1(1), false);

    public static Function2 lambda_3 = new Y.a_2(-705491406, new ComposableSingletons$LoginScreenKt$1(2), false);

    public static Function2 lambda_4 = new Y.a_2(1889547313, new ComposableSingletons$LoginScreenKt$1(3), false);

    /**
     * The fields are static and not final, so each getter returns whatever its field holds at the
     * moment of the call.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
