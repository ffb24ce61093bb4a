package com.solrirel.android.ui.stok;

import Q.Z_2;

/* The form's fields, its type menu and its save button. */
final class StokFormScreenKt$StokFormScreen$4 {
    private StokFormScreenKt$StokFormScreen$4() {
    }

    static kotlin.Unit saveStok(StokFormViewModel viewModel) {
        viewModel.save();
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit setTipiExpanded(Z_2 tipiExpanded, boolean expanded) {
        tipiExpanded.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateParcaKodu(StokFormViewModel viewModel, String text) {
        viewModel.getParcaKodu().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateParcaAdi(StokFormViewModel viewModel, String text) {
        viewModel.getParcaAdi().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateKategori(StokFormViewModel viewModel, String text) {
        viewModel.getKategori().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateBirim(StokFormViewModel viewModel, String text) {
        viewModel.getBirim().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateAlisFiyati(StokFormViewModel viewModel, String text) {
        viewModel.getAlisFiyati().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateSatisFiyati(StokFormViewModel viewModel, String text) {
        viewModel.getSatisFiyati().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateStokMiktari(StokFormViewModel viewModel, String text) {
        viewModel.getStokMiktari().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateMinStokMiktari(StokFormViewModel viewModel, String text) {
        viewModel.getMinStokMiktari().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit updateAciklama(StokFormViewModel viewModel, String text) {
        viewModel.getAciklama().setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
