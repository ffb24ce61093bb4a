package com.solrirel.android.ui.stok;

import Q.Z_2;

/* The "Peşin Ödendi" card: its switch and its account menu. */
final class StokGirisScreenKt$StokGirisScreen$5$1$7 {
    private StokGirisScreenKt$StokGirisScreen$5$1$7() {
    }

    static kotlin.Unit setPesinOdendi(StokGirisViewModel viewModel, boolean paid) {
        viewModel.getPesinOdendi().setValue(paid);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit setHesapMenuExpanded(Z_2 hesapMenuExpanded, boolean expanded) {
        hesapMenuExpanded.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
