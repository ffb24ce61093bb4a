package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.KasaHareketiDto;

import runtime.BooleanState;

/* The decompiled KasaScreen's delete confirmation, its confirm button. */
final class KasaScreenKt$KasaScreen$3 {
    private KasaScreenKt$KasaScreen$3() {
    }

    /** Deletes the chosen row and closes both dialogs. */
    static kotlin.Unit invoke$lambda$2(BooleanState selected, KasaViewModel viewModel, BooleanState showDeleteConfirm) {
        KasaHareketiDto hareket = (KasaHareketiDto) selected.getValue();
        if (hareket != null) {
            viewModel.deleteHareket(hareket.getId());
        }
        showDeleteConfirm.setValue(false);
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
