/*
 * Click action for one user's toggle button. It keeps the view model and user captured at creation
 * and passes that user's id to toggleActive when invoked, returning Unit. The card recreates it
 * whenever either captured value changes.
 */
package com.solrirel.android.ui.kullanicilar;

import com.solrirel.android.data.model.KullaniciDto;

import kotlin.Unit;

final class KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$1$1 implements K2.a_2 {
    final KullaniciDto $kullanici;
    final KullaniciListViewModel $viewModel;

    public KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$1$1(KullaniciListViewModel kullaniciListViewModel, KullaniciDto kullaniciDto) {
        this.$viewModel = kullaniciListViewModel;
        this.$kullanici = kullaniciDto;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$viewModel.toggleActive(this.$kullanici.getId());
    }
}
