/*
 * Holds two captured objects and a selector. Kind 0 casts them to R0_2 and androidx.navigation.r_2
 * and passes them, with a y.r_2 argument, to buildListContent. Any other kind casts them to
 * androidx.lifecycle.s_2 and CariListViewModel and passes them, with an H_2 argument, to
 * lifecycleEffect. The caller must therefore match both the captures and the argument to the kind.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;

import Q.H_2;
import Q.R0_2;

import y.r_2;

// Builds the list content (kind 0) or runs the lifecycle effect of the list screen.
public final class CariListNavigationDispatcher implements c_2 {
    public final Object item;
    public final int kind;
    public final Object target;

    /**
     * Parameters come in the order target, kind, item, and target and item keep that order in both
     * calls below.
     */
    public CariListNavigationDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.item = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CariListScreenKt$CariListScreen$4$1$5.buildListContent((R0_2) this.target, (androidx.navigation.r_2) this.item, (r_2) obj);
            default:
                return CariListScreenKt.lifecycleEffect((androidx.lifecycle.s_2) this.target, (CariListViewModel) this.item, (H_2) obj);
        }
    }
}
