/*
 * Runs one of three no-argument list actions on the stored HasarListViewModel: selector 0 calls
 * clearDurumFilter, 1 calls refreshItems and any other value calls reloadItems. Each returns
 * whatever its handler returns.
 */
package com.solrirel.android.ui.hasar;

/** Dispatches the no-argument callbacks of the damage list to its view model, chosen by selector. */
public final class HasarListSupplier implements K2.a_2 {
    public final int selector;

    /**
     * The same model is passed to all three handlers.
     */
    public final com.solrirel.android.ui.hasar.HasarListViewModel model;

    public HasarListSupplier(com.solrirel.android.ui.hasar.HasarListViewModel model, int selector) {
        this.selector = selector;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return com.solrirel.android.ui.hasar.HasarListScreenKt$HasarListScreen$5.clearDurumFilter(this.model);
            case 1:
                return com.solrirel.android.ui.hasar.HasarListScreenKt$HasarListScreen$5.refreshItems(this.model);
            // Reached by 2 and by any value other than 0 or 1.
            default:
                return com.solrirel.android.ui.hasar.HasarListScreenKt$HasarListScreen$5.reloadItems(this.model);
        }
    }
}
