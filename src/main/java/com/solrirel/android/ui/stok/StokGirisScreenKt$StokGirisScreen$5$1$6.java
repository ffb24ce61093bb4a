package com.solrirel.android.ui.stok;

import com.solrirel.android.data.model.MusteriDto;

/* A row of the supplier search results. */
final class StokGirisScreenKt$StokGirisScreen$5$1$6 {
    private StokGirisScreenKt$StokGirisScreen$5$1$6() {
    }

    static kotlin.Unit selectTedarikci(StokGirisViewModel viewModel, MusteriDto musteri) {
        viewModel.selectTedarikci(musteri);
        return kotlin.Unit.INSTANCE;
    }
}
