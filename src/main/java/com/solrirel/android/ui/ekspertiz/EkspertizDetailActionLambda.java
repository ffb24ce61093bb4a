/*
 * Holds a detail view model and an int, and on a no-argument invoke forwards both to one of two
 * static helpers chosen by selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.a_2;

public final class EkspertizDetailActionLambda implements a_2 {
    public final EkspertizDetailViewModel viewModel;
    // Selects which lambda body invoke runs.
    public final int selector;
    public final int param;

    /**
     * The last parameter is the selector and the middle int is stored as param; for example (vm,
     * 42, 0) calls invokeLoadPrintHtml(vm, 42).
     */
    public EkspertizDetailActionLambda(EkspertizDetailViewModel ekspertizDetailViewModel, int i, int index) {
        this.selector = index;
        this.viewModel = ekspertizDetailViewModel;
        this.param = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return EkspertizDetailScreenKt$EkspertizDetailScreen$4$2.invokeLoadPrintHtml(this.viewModel, this.param);
            // Every selector other than 0 takes this branch, including negative values.
            default:
                return EkspertizDetailScreenKt$EkspertizDetailScreen$5.invokeLoadDetail(this.viewModel, this.param);
        }
    }
}
