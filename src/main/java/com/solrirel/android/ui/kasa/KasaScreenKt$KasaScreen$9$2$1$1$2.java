package com.solrirel.android.ui.kasa;

/* The decompiled KasaScreen's filter chips: "Tümü" clears the type filter. */
final class KasaScreenKt$KasaScreen$9$2$1$1$2 {
    private KasaScreenKt$KasaScreen$9$2$1$1$2() {
    }

    static kotlin.Unit invoke$lambda$0(KasaViewModel viewModel) {
        viewModel.onTipChanged(null);
        return kotlin.Unit.INSTANCE;
    }
}
