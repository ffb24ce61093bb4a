/*
 * Captures a view model, a chosen item and a Z_2 so that a menu row can apply its selection later.
 * Kind 0 pairs a StokFormViewModel with a ParcaTipi; any other kind pairs a StokGirisViewModel
 * with a BankaHesabiDto.
 */
package com.solrirel.android.ui.stok;

import Q.Z_2;

import androidx.lifecycle.ViewModel;

import com.solrirel.android.data.model.BankaHesabiDto;
import com.solrirel.android.data.model.ParcaTipi;

/**
 * Menu-item selection callback; {@code kind} selects the view model and item type.
 */
public final class ItemAction implements K2.a_2 {
    public final Z_2 composer;
    public final int kind;
    public final Object item;
    public final ViewModel viewModel;

    public ItemAction(ViewModel viewModel, Object item, Z_2 composer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        // The casts happen only when invoke runs, so a view model or item that does not match the
        // kind fails then, not at construction.
        switch (kind) {
            case 0: {
                Z_2 composer = this.composer;
                return StokFormScreenKt$StokFormScreen$4$1$4$4.selectTipi((StokFormViewModel) viewModel, (ParcaTipi) item, composer);
            }
            default: {
                Z_2 composer = this.composer;
                return StokGirisScreenKt$StokGirisScreen$5$1$7$1$3$4.selectBankaHesabi((StokGirisViewModel) viewModel, (BankaHesabiDto) item, composer);
            }
        }
    }
}
