package com.solrirel.android.ui.stok;

import com.solrirel.android.data.model.ParcaTipi;

/* The list's content: the search box, the type filter and the retry after a failed load. */
final class StokListScreenKt$StokListScreen$5 {
    private StokListScreenKt$StokListScreen$5() {
    }

    static kotlin.Unit updateSearch(StokListViewModel viewModel, String text) {
        viewModel.onSearchChanged(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit selectTipi(StokListViewModel viewModel, ParcaTipi tipi) {
        viewModel.onTipiChanged(tipi.getCode());
        return kotlin.Unit.INSTANCE;
    }

    /** The "Tümü" chip: no type filter. */
    static kotlin.Unit clearTipiFilter(StokListViewModel viewModel) {
        viewModel.onTipiChanged(null);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit retryLoadItems(StokListViewModel viewModel) {
        viewModel.loadItems();
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit reloadItems(StokListViewModel viewModel) {
        viewModel.loadItems();
        return kotlin.Unit.INSTANCE;
    }
}
