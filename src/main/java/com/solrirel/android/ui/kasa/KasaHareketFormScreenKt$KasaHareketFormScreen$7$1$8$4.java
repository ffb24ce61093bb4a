/*
 * Handles a pick in the movement form's payment method menu: the chosen method goes into the view
 * model's odemeYontemi state, then the menu collapses.
 */
package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.OdemeYontemi;

import runtime.BooleanState;

/* The movement form's payment method menu: an entry picked. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$8$4 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$8$4() {
    }

    static kotlin.Unit invoke$lambda$2$lambda$0(KasaHareketFormViewModel viewModel, OdemeYontemi yontem, BooleanState odemeExpanded) {
        // The state takes the entry's getValue() result, not the OdemeYontemi object.
        viewModel.getOdemeYontemi().setValue(yontem.getValue());
        odemeExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
