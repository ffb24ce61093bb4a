/*
 * Holds a view model and one list item and applies the selection on invoke. Kind 0 sends a
 * MusteriDto to selectTedarikci on a StokGirisViewModel; any other kind sends a ParcaTipi to
 * selectTipi on a StokListViewModel.
 */
package com.solrirel.android.ui.stok;

import androidx.lifecycle.ViewModel;

import com.solrirel.android.data.model.MusteriDto;
import com.solrirel.android.data.model.ParcaTipi;

/**
 * List-item selection callback; {@code kind} selects the view model and item type.
 */
public final class ListItemAction implements K2.a_2 {
    public final int kind;
    public final Object item;
    public final ViewModel viewModel;

    public ListItemAction(ViewModel viewModel, Object item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The item field is typed Object, so the cast in each branch decides its type, and a
        // mismatch throws ClassCastException only when the row is chosen.
        switch (kind) {
            case 0:
                return StokGirisScreenKt$StokGirisScreen$5$1$6.selectTedarikci((StokGirisViewModel) viewModel, (MusteriDto) this.item);
            default: {
                ParcaTipi item = (ParcaTipi) this.item;
                return StokListScreenKt$StokListScreen$5.selectTipi((StokListViewModel) viewModel, item);
            }
        }
    }
}
