package com.solrirel.android.ui.stok;

/* The chosen supplier's card: "Değiştir". */
final class StokGirisScreenKt$StokGirisScreen$5$1$4 {
    private StokGirisScreenKt$StokGirisScreen$5$1$4() {
    }

    static kotlin.Unit clearTedarikci(StokGirisViewModel viewModel) {
        viewModel.clearTedarikci();
        return kotlin.Unit.INSTANCE;
    }
}
