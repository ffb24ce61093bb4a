package com.solrirel.android.ui.stok;

/* The goods-in form's fields and its save button. */
final class StokGirisScreenKt$StokGirisScreen$5 {
    private StokGirisScreenKt$StokGirisScreen$5() {
    }

    static kotlin.Unit setMiktar(StokGirisViewModel viewModel, String text) {
        viewModel.getMiktar().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit setBirimFiyat(StokGirisViewModel viewModel, String text) {
        viewModel.getBirimFiyat().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit setFaturaNo(StokGirisViewModel viewModel, String text) {
        viewModel.getFaturaNo().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit setTedarikci(StokGirisViewModel viewModel, String text) {
        viewModel.getTedarikci().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit setAciklama(StokGirisViewModel viewModel, String text) {
        viewModel.getAciklama().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit save(StokGirisViewModel viewModel) {
        viewModel.save();
        return kotlin.Unit.INSTANCE;
    }
}
