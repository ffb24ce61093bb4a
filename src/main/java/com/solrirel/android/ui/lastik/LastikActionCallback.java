/*
 * Adapts a zero-argument callback to one of two list view-model helpers, chosen by kind when it is
 * invoked. The argument is cast only at that point, so an argument of the wrong type throws a
 * ClassCastException when the callback runs, not when it is built.
 */
package com.solrirel.android.ui.lastik;

import K2.Function0;

import Q.R0_2;

import com.solrirel.android.data.model.MevsimTipi;

public final class LastikActionCallback implements Function0 {
    public final int kind;
    public final LastikListViewModel viewModel;
    public final Object argument;

    public LastikActionCallback(LastikListViewModel lastikListViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = lastikListViewModel;
        this.argument = obj;
    }

    @Override // K2.Function0
    public final Object invoke() {
        // Kind 0 calls toggleShowDepo and needs an R0_2 argument. Every other kind, for example 1
        // or 7, falls to selectMevsim and needs a MevsimTipi.
        switch (this.kind) {
            case 0:
                return LastikListScreenKt$LastikListScreen$5.toggleShowDepo(this.viewModel, (R0_2) this.argument);
            default:
                return LastikListScreenKt$LastikListScreen$5.selectMevsim(this.viewModel, (MevsimTipi) this.argument);
        }
    }
}
