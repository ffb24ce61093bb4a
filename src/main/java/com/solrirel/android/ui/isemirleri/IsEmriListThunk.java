/*
 * Three zero-argument list-screen actions on the captured IsEmriListViewModel: clearing the status
 * filter, reloading items and retrying a load.
 */
package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.functions.Function0;

public final class IsEmriListThunk implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final IsEmriListViewModel viewModel;

    public IsEmriListThunk(IsEmriListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 1 and the last branch call different helpers, reloadItems and retryLoad. Any kind
        // of 2 or above reaches retryLoad.
        switch (this.kind) {
            case 0:
                return IsEmriListScreenKt$IsEmriListScreen$4.invoke$lambda$2$clearDurumFilter(this.viewModel);
            case 1:
                return IsEmriListScreenKt$IsEmriListScreen$4.invoke$lambda$3$reloadItems(this.viewModel);
            default:
                return IsEmriListScreenKt$IsEmriListScreen$4.invoke$lambda$3$retryLoad(this.viewModel);
        }
    }
}
