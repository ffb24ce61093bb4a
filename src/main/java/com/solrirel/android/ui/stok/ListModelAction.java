/*
 * Gives the stock list screen three no-argument actions on one StokListViewModel: kind 0 calls
 * clearTipiFilter, kind 1 calls retryLoadItems, and any other value calls reloadItems.
 */
package com.solrirel.android.ui.stok;

/**
 * No-argument callback on the stock list view model; {@code kind} selects the screen action.
 */
public final class ListModelAction implements K2.a_2 {
    public final StokListViewModel model;
    public final int kind;

    public ListModelAction(StokListViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Values above 2 or below 0 all reach reloadItems.
        switch (kind) {
            case 0:
                return StokListScreenKt$StokListScreen$5.clearTipiFilter(model);
            case 1:
                return StokListScreenKt$StokListScreen$5.retryLoadItems(model);
            default:
                return StokListScreenKt$StokListScreen$5.reloadItems(model);
        }
    }
}
