/*
 * Collects the six dashboard callbacks into static fields, so that each is wrapped once, when the
 * class initializes, and then handed out through the getters. The two-argument callbacks
 * (lambda_1, lambda_2) are typed e_2 and the three-argument ones (lambda_3 to lambda_6) are typed
 * f. Every wrapper is a Y.a_2 built from an integer key, the matching INSTANCE and false. Touching
 * any static member here runs the static block, which also loads each
 * ComposableSingletons$DashboardScreenKt$N class.
 */
package com.solrirel.android.ui.dashboard;

import K2.e_2;
import K2.f;

import Y.a_2;

public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();
    /**
     * These fields are public and not final, so any code can replace them; the getters return
     * whatever is stored at the moment of the call.
     */
    public static e_2 lambda_1;
    public static e_2 lambda_2;
    public static f lambda_3;
    public static f lambda_4;
    public static f lambda_5;
    public static f lambda_6;

    static {
        // The six integer keys are all different; when adding or reordering entries, keep each key
        // paired with its own callback.
        ComposableSingletons$DashboardScreenKt$1 composableSingletons$DashboardScreenKt$1 = ComposableSingletons$DashboardScreenKt$1.INSTANCE;
        lambda_1 = new a_2(-443293297, composableSingletons$DashboardScreenKt$1, false);
        ComposableSingletons$DashboardScreenKt$2 composableSingletons$DashboardScreenKt$2 = ComposableSingletons$DashboardScreenKt$2.INSTANCE;
        lambda_2 = new a_2(-1255527491, composableSingletons$DashboardScreenKt$2, false);
        ComposableSingletons$DashboardScreenKt$3 composableSingletons$DashboardScreenKt$3 = ComposableSingletons$DashboardScreenKt$3.INSTANCE;
        lambda_3 = new a_2(-2130715246, composableSingletons$DashboardScreenKt$3, false);
        ComposableSingletons$DashboardScreenKt$4 composableSingletons$DashboardScreenKt$4 = ComposableSingletons$DashboardScreenKt$4.INSTANCE;
        lambda_4 = new a_2(310983567, composableSingletons$DashboardScreenKt$4, false);
        ComposableSingletons$DashboardScreenKt$5 composableSingletons$DashboardScreenKt$5 = ComposableSingletons$DashboardScreenKt$5.INSTANCE;
        lambda_5 = new a_2(1139041976, composableSingletons$DashboardScreenKt$5, false);
        ComposableSingletons$DashboardScreenKt$6 composableSingletons$DashboardScreenKt$6 = ComposableSingletons$DashboardScreenKt$6.INSTANCE;
        lambda_6 = new a_2(722076430, composableSingletons$DashboardScreenKt$6, false);
    }

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final f getLambda_3$app_release() {
        return lambda_3;
    }

    public final f getLambda_4$app_release() {
        return lambda_4;
    }

    public final f getLambda_5$app_release() {
        return lambda_5;
    }

    public final f getLambda_6$app_release() {
        return lambda_6;
    }
}
