/*
 * Click action for one user's delete button. It keeps the view model and user captured at creation
 * and calls delete with that user's id when invoked, returning Unit. The card rebuilds it only
 * when i() reports a change in either value.
 */
package com.solrirel.android.ui.kullanicilar;

import com.solrirel.android.data.model.KullaniciDto;

import kotlin.Unit;

final class KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$3$1 implements K2.a_2 {
    final KullaniciDto $kullanici;
    final KullaniciListViewModel $viewModel;

    public KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$3$1(KullaniciListViewModel kullaniciListViewModel, KullaniciDto kullaniciDto) {
        this.$viewModel = kullaniciListViewModel;
        this.$kullanici = kullaniciDto;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$viewModel.delete(this.$kullanici.getId());
    }
}
