/*
 * Hands one argument to a list-screen handler together with two stored objects whose types depend
 * on the selector. Case 0 casts them to R0_2, androidx.navigation.r_2 and y.r_2; any other
 * selector casts them to s_2, HasarListViewModel and H_2.
 */
package com.solrirel.android.ui.hasar;

import Q.H_2;
import Q.R0_2;

import androidx.lifecycle.s_2;

import y.r_2;

/** Dispatches single-argument callbacks of the damage list screen, chosen by selector. */
public final class HasarListCallback implements K2.c_2 {
    public final int selector;

    /**
     * Kept as Object, like model; a mismatch with the selector throws ClassCastException inside
     * invoke().
     */
    public final Object source;

    public final Object model;

    public HasarListCallback(Object source, int selector, Object model) {
        this.selector = selector;
        this.source = source;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (selector) {
            case 0:
                return com.solrirel.android.ui.hasar.HasarListScreenKt$HasarListScreen$5$1$5.buildHasarList((R0_2) this.source, (androidx.navigation.r_2) this.model, (r_2) arg1);
            // Reached by every selector except 0.
            default:
                return com.solrirel.android.ui.hasar.HasarListScreenKt.registerLifecycleObserver((s_2) this.source, (com.solrirel.android.ui.hasar.HasarListViewModel) this.model, (H_2) arg1);
        }
    }
}
