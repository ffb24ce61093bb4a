/*
 * Stores a picked account as the view model's source account and closes the source menu.
 */
package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.BankaHesabiDto;

import runtime.BooleanState;

/* The transfer form's source account menu: an account picked. */
final class VirmanFormScreenKt$VirmanFormScreen$3$1$2$4 {
    /**
     * Only static helpers live here, so the class is never instantiated.
     */
    private VirmanFormScreenKt$VirmanFormScreen$3$1$2$4() {
    }

    static kotlin.Unit invoke$lambda$2$lambda$0(VirmanFormViewModel viewModel, BankaHesabiDto hesap, BooleanState kaynakExpanded) {
        // The form collects this id as kaynakHesapId, and its field then shows the account's name.
        viewModel.getKaynakHesapId().setValue(hesap.getId());
        kaynakExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
