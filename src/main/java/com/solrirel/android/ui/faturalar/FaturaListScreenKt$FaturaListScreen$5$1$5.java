package com.solrirel.android.ui.faturalar;

import Q.R0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import com.solrirel.android.data.model.FaturaDto;

import java.util.List;

/* The list's rows. */
final class FaturaListScreenKt$FaturaListScreen$5$1$5 {
    private FaturaListScreenKt$FaturaListScreen$5$1$5() {
    }

    /** Fills the LazyColumn with a row per invoice of the list state; a row opens that invoice. */
    @SuppressWarnings("unchecked")
    static kotlin.Unit populateLazyList(R0_2 items, androidx.navigation.r_2 navController, y.r_2 scope) {
        FaturaListScreenKt.faturaRows((LazyListScope) bridge.Bridge.unwrap(scope), (List<FaturaDto>) items.getValue(), navController);
        return kotlin.Unit.INSTANCE;
    }

    /** A row's key: the invoice's id. */
    static Object faturaKey(FaturaDto fatura) {
        return fatura.getId();
    }
}
