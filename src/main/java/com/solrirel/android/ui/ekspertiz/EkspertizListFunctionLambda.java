/*
 * Forwards a one-argument callback to either a list-populating helper or a lifecycle observer,
 * passing two captured objects whose types depend on selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.c_2;
import Q.H_2;
import Q.R0_2;

import androidx.lifecycle.s_2;

public final class EkspertizListFunctionLambda implements c_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * The selector sits between the two captured objects: (first, selector, second).
     */
    public EkspertizListFunctionLambda(Object obj, int i, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.selector) {
            case 0:
                // With selector 0, first must be an R0_2, second a navigation r_2, and the call
                // argument a y.r_2.
                return EkspertizListScreenKt$EkspertizListScreen$5$1$4.populateList((R0_2) this.first, (androidx.navigation.r_2) this.second, (y.r_2) a);
            default:
                // Otherwise first must be an s_2, second the list view model, and the argument an
                // H_2.
                return EkspertizListScreenKt.observeLifecycle((s_2) this.first, (EkspertizListViewModel) this.second, (H_2) a);
        }
    }
}
