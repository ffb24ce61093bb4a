package com.solrirel.android.ui.stok;

import Q.Z_2;

import com.solrirel.android.data.model.ParcaTipi;

/* An item of the form's type menu. */
final class StokFormScreenKt$StokFormScreen$4$1$4$4 {
    private StokFormScreenKt$StokFormScreen$4$1$4$4() {
    }

    static kotlin.Unit selectTipi(StokFormViewModel viewModel, ParcaTipi tipi, Z_2 tipiExpanded) {
        viewModel.getTipi().setValue(tipi.getCode());
        tipiExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
