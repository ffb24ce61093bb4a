/*
 * Carries two captured objects whose roles depend on kind. For kind 0, scope is an R0_2, model is
 * an androidx.navigation.r_2, and the y.r_2 argument goes to populateList. For any other kind,
 * scope is an s_2, model is a StokListViewModel, and the H_2 argument goes to observeLifecycle.
 */
package com.solrirel.android.ui.stok;

import Q.H_2;
import Q.R0_2;

import androidx.lifecycle.s_2;

import y.r_2;

/**
 * One-argument callback with two captured objects; {@code kind} selects the screen action.
 */
public final class ListNavAction implements K2.c_2 {
    public final Object scope;
    public final int kind;
    public final Object model;

    public ListNavAction(Object scope, int kind, Object model) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        // Both fields are typed Object, so the constructor accepts any pairing; a wrong pairing
        // surfaces only as a ClassCastException inside invoke.
        switch (kind) {
            case 0: {
                r_2 holder = (r_2) o;
                return StokListScreenKt$StokListScreen$5$1$5.populateList((R0_2) scope, (androidx.navigation.r_2) this.model, holder);
            }
            default: {
                StokListViewModel listModel = (StokListViewModel) this.model;
                H_2 composeScope = (H_2) o;
                return StokListScreenKt.observeLifecycle((s_2) scope, listModel, composeScope);
            }
        }
    }
}
