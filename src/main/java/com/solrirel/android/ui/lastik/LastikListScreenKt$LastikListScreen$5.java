package com.solrirel.android.ui.lastik;

import Q.R0_2;

import com.solrirel.android.data.model.LastikDurum;
import com.solrirel.android.data.model.MevsimTipi;

/* The list's content: the search box, the stored-tyres switch, the status and season filters, the retry. */
final class LastikListScreenKt$LastikListScreen$5 {
    private LastikListScreenKt$LastikListScreen$5() {
    }

    static kotlin.Unit updateSearch(LastikListViewModel viewModel, String text) {
        viewModel.onSearchChanged(text);
        return kotlin.Unit.INSTANCE;
    }

    /** Switches between all tyres and the stored ones. */
    static kotlin.Unit toggleShowDepo(LastikListViewModel viewModel, R0_2 showDepo) {
        viewModel.onShowDepoChanged(!((Boolean) showDepo.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** A status chip: picks that status, or drops the filter when it is the one picked. */
    static kotlin.Unit toggleDurum(LastikListViewModel viewModel, LastikDurum durum, R0_2 selectedDurum) {
        Integer current = (Integer) selectedDurum.getValue();
        viewModel.onDurumChanged(current != null && current == durum.id() ? null : durum.id());
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit selectMevsim(LastikListViewModel viewModel, MevsimTipi mevsim) {
        viewModel.onMevsimChanged(mevsim.getId());
        return kotlin.Unit.INSTANCE;
    }

    /** The "Tümü" chip: no season filter. */
    static kotlin.Unit clearMevsimFilter(LastikListViewModel viewModel) {
        viewModel.onMevsimChanged(null);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit retryLoad(LastikListViewModel viewModel) {
        viewModel.loadItems();
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit reloadItems(LastikListViewModel viewModel) {
        viewModel.loadItems();
        return kotlin.Unit.INSTANCE;
    }
}
