/*
 * Turns a list view model into a no-argument callback that calls one of three static handlers and
 * returns its result: clearDurumFilter for kind 0, reloadItems for kind 1, and retryLoad for any
 * other kind.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function0;

// List screen action on the view model; kind selects the action.
public final class FaturaListFunction0 implements Function0 {
    public final int kind;
    public final FaturaListViewModel model;

    public FaturaListFunction0(FaturaListViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FaturaListScreenKt$FaturaListScreen$5.clearDurumFilter(this.model);
            case 1:
                return FaturaListScreenKt$FaturaListScreen$5.reloadItems(this.model);
            default:
                return FaturaListScreenKt$FaturaListScreen$5.retryLoad(this.model);
        }
    }
}
