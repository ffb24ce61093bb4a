/*
 * Static handlers that turn the invoice list's UI events into FaturaListViewModel calls and return
 * Unit. For search and status changes, the view model stores the new value and then reloads from
 * page one. Clearing the filter passes null, so listInvoices gets no status.
 */
package com.solrirel.android.ui.faturalar;

import com.solrirel.android.data.model.FaturaDurum;

/* The list's content: the search box, the status filter, the refresh and the retry. */
final class FaturaListScreenKt$FaturaListScreen$5 {
    private FaturaListScreenKt$FaturaListScreen$5() {
    }

    static kotlin.Unit changeSearchText(FaturaListViewModel viewModel, String text) {
        viewModel.onSearchChanged(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit selectDurum(FaturaListViewModel viewModel, FaturaDurum durum) {
        // Only the status's integer code is passed, which matches the view model's Int? filter.
        viewModel.onDurumChanged(durum.getCode());
        return kotlin.Unit.INSTANCE;
    }

    /** The "Tümü" chip: no status filter. */
    static kotlin.Unit clearDurumFilter(FaturaListViewModel viewModel) {
        viewModel.onDurumChanged(null);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit reloadItems(FaturaListViewModel viewModel) {
        viewModel.loadItems();
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit retryLoad(FaturaListViewModel viewModel) {
        viewModel.loadItems();
        return kotlin.Unit.INSTANCE;
    }
}
