/*
 * Handles a pick in the movement form's type menu: the chosen type goes into the view model's tip
 * state, then the menu collapses.
 */
package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.KasaTip;

import runtime.BooleanState;

/* The movement form's type menu: an entry picked. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$5$4 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$5$4() {
    }

    static kotlin.Unit invoke$lambda$2$lambda$0(KasaHareketFormViewModel viewModel, KasaTip tip, BooleanState tipExpanded) {
        // The state takes the entry's getValue() result, not the KasaTip object.
        viewModel.getTip().setValue(tip.getValue());
        tipExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
