package com.solrirel.android.ui.stok;

import Q.R0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import com.solrirel.android.data.model.ParcaDto;

import java.util.List;

/* The list's rows. */
final class StokListScreenKt$StokListScreen$5$1$5 {
    private StokListScreenKt$StokListScreen$5$1$5() {
    }

    /** Fills the LazyColumn with a row per part of the list state; a row opens that part. */
    @SuppressWarnings("unchecked")
    static kotlin.Unit populateList(R0_2 items, androidx.navigation.r_2 navController, y.r_2 scope) {
        StokListScreenKt.stokRows((LazyListScope) bridge.Bridge.unwrap(scope), (List<ParcaDto>) items.getValue(), navController);
        return kotlin.Unit.INSTANCE;
    }

    /** A row's key: the part's id. */
    static Object itemKey(ParcaDto parca) {
        return parca.getId();
    }
}
