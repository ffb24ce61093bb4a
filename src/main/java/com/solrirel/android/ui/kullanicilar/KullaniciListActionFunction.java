/*
 * Turns a no-argument invoke into one of two calls on the stored KullaniciListViewModel, chosen by
 * kind: 0 calls retry, and any other value calls refresh.
 */
package com.solrirel.android.ui.kullanicilar;

import K2.a_2;

public final class KullaniciListActionFunction implements a_2 {
    public final KullaniciListViewModel viewModel;
    public final int kind;

    /**
     * Both fields are final, so an instance runs the same action for its whole life; for example
     * kind 7 falls to refresh.
     */
    public KullaniciListActionFunction(KullaniciListViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return KullaniciListScreenKt$KullaniciListScreen$4.retry(viewModel);
            default: return KullaniciListScreenKt$KullaniciListScreen$4.refresh(viewModel);
        }
    }
}
