/*
 * Stores a picked account as the view model's target account and closes the target menu.
 */
package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.BankaHesabiDto;

import runtime.BooleanState;

/* The transfer form's target account menu: an account picked. */
final class VirmanFormScreenKt$VirmanFormScreen$3$1$4$4 {
    /**
     * Only static helpers live here, so the class is never instantiated.
     */
    private VirmanFormScreenKt$VirmanFormScreen$3$1$4$4() {
    }

    static kotlin.Unit invoke$lambda$2$lambda$0(VirmanFormViewModel viewModel, BankaHesabiDto hesap, BooleanState hedefExpanded) {
        // The form collects this id as hedefHesapId, and its field then shows the account's name.
        viewModel.getHedefHesapId().setValue(hesap.getId());
        hedefExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
