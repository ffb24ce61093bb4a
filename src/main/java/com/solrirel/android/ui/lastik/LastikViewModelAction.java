/*
 * Zero-argument callback bound to one LastikListViewModel that runs one of three list helpers,
 * picked by kind at invoke time.
 */
package com.solrirel.android.ui.lastik;

import K2.Function0;

public final class LastikViewModelAction implements Function0 {
    public final int kind;
    public final LastikListViewModel viewModel;

    public LastikViewModelAction(LastikListViewModel lastikListViewModel, int i) {
        this.kind = i;
        this.viewModel = lastikListViewModel;
    }

    @Override // K2.Function0
    public final Object invoke() {
        // Kind 0 calls clearMevsimFilter and kind 1 calls retryLoad. Any other value, including 2
        // or a negative number, calls reloadItems, and each helper's result is returned unchanged.
        switch (this.kind) {
            case 0:
                return LastikListScreenKt$LastikListScreen$5.clearMevsimFilter(this.viewModel);
            case 1:
                return LastikListScreenKt$LastikListScreen$5.retryLoad(this.viewModel);
            default:
                return LastikListScreenKt$LastikListScreen$5.reloadItems(this.viewModel);
        }
    }
}
