package com.solrirel.android.ui.kasa;

/* The decompiled KasaScreen's content: pull to refresh. */
final class KasaScreenKt$KasaScreen$9 {
    private KasaScreenKt$KasaScreen$9() {
    }

    static kotlin.Unit invoke$lambda$4$lambda$3(KasaViewModel viewModel) {
        viewModel.loadAll();
        return kotlin.Unit.INSTANCE;
    }
}
