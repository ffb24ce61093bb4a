package com.solrirel.android.ui.stok;

import Q.Z_2;

import com.solrirel.android.data.model.BankaHesabiDto;

/* An item of the account menu. */
final class StokGirisScreenKt$StokGirisScreen$5$1$7$1$3$4 {
    private StokGirisScreenKt$StokGirisScreen$5$1$7$1$3$4() {
    }

    static kotlin.Unit selectBankaHesabi(StokGirisViewModel viewModel, BankaHesabiDto hesap, Z_2 hesapMenuExpanded) {
        viewModel.getBankaHesabiId().setValue(hesap.getId());
        hesapMenuExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
