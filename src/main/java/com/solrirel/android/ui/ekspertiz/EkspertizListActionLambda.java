/*
 * Wraps the list view model in a no-argument callback that reloads items through one of two
 * helpers on EkspertizListScreenKt$EkspertizListScreen$5.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.a_2;

public final class EkspertizListActionLambda implements a_2 {
    public final EkspertizListViewModel viewModel;
    // Selects which lambda body invoke runs.
    public final int selector;

    /**
     * The order is (viewModel, selector).
     */
    public EkspertizListActionLambda(EkspertizListViewModel ekspertizListViewModel, int i) {
        this.selector = i;
        this.viewModel = ekspertizListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return EkspertizListScreenKt$EkspertizListScreen$5.reloadItemsAfterError(this.viewModel);
            default:
                // Every non-zero selector takes this reload path.
                return EkspertizListScreenKt$EkspertizListScreen$5.reloadItemsAfterEmpty(this.viewModel);
        }
    }
}
