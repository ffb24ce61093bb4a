/*
 * Captures a navigation controller, an int parameter, a detail view model and two int flags.
 * invoke forwards all five, plus its own two arguments, to one of two screen entry points chosen
 * by selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;

import androidx.navigation.r_2;

public final class EkspertizDetailNavLambda implements e_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final r_2 navController;
    public final int param;
    public final EkspertizDetailViewModel viewModel;
    public final int changed;
    /**
     * Passed through untouched next to changed; neither value is read or altered here.
     */
    public final int defaults;

    /**
     * The argument order is (navController, param, viewModel, changed, defaults, selector), so
     * (nav, 7, vm, 0, 2, 1) calls invokeEkspertizDetailScreenB(nav, 7, vm, 0, 2, a, b).
     */
    public EkspertizDetailNavLambda(r_2 navController, int i, EkspertizDetailViewModel ekspertizDetailViewModel, int index, int i4, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.navController = navController;
        this.param = i;
        this.viewModel = ekspertizDetailViewModel;
        this.changed = index;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
            case 0:
                // a is cast to m_2 and b unboxed from Integer; a wrong type for either throws
                // before the target runs.
                return EkspertizDetailScreenKt.invokeEkspertizDetailScreen(this.navController, this.param, this.viewModel, this.changed, this.defaults, (m_2) a, ((Integer) b).intValue());
            default:
                return EkspertizDetailScreenKt.invokeEkspertizDetailScreenB(this.navController, this.param, this.viewModel, this.changed, this.defaults, (m_2) a, ((Integer) b).intValue());
        }
    }
}
