package com.solrirel.android.ui.hasar;

import kotlinx.coroutines.flow.MutableStateFlow;

import x2.o_2;

/**
 * What the damage form's fields do when changed, under the compiler name that their dispatcher
 * (HasarFormDispatcher) calls: each sets its field of the view model.
 */
final class HasarFormScreenKt$HasarFormScreen$11 {
    private HasarFormScreenKt$HasarFormScreen$11() {
    }

    private static <T> o_2 set(MutableStateFlow<T> field, T value) {
        field.setValue(value);
        return o_2.a;
    }

    static o_2 onTahminiParcaMaliyetiChange(HasarFormViewModel model, String text) {
        return set(model.getTahminiParcaMaliyeti(), text);
    }

    static o_2 onTahminiIscilikMaliyetiChange(HasarFormViewModel model, String text) {
        return set(model.getTahminiIscilikMaliyeti(), text);
    }

    static o_2 onTahminiBoyaMaliyetiChange(HasarFormViewModel model, String text) {
        return set(model.getTahminiBoyaMaliyeti(), text);
    }

    static o_2 onNotlarChange(HasarFormViewModel model, String text) {
        return set(model.getNotlar(), text);
    }

    static o_2 onKarsiTarafPlakaChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafPlaka(), text);
    }

    static o_2 onHasarYeriChange(HasarFormViewModel model, String text) {
        return set(model.getHasarYeri(), text);
    }

    static o_2 onAciklamaChange(HasarFormViewModel model, String text) {
        return set(model.getAciklama(), text);
    }

    static o_2 onKarsiTarafVarChange(HasarFormViewModel model, boolean value) {
        return set(model.getKarsiTarafVar(), value);
    }

    static o_2 onKarsiTarafAdSoyadChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafAdSoyad(), text);
    }

    static o_2 onKarsiTarafTelefonChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafTelefon(), text);
    }

    static o_2 onKarsiTarafSigortaSirketiChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafSigortaSirketi(), text);
    }

    static o_2 onKarsiTarafPoliceNoChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafPoliceNo(), text);
    }

    static o_2 onKusurOraniChange(HasarFormViewModel model, String text) {
        return set(model.getKusurOrani(), text);
    }

    static o_2 onSigortaSirketiChange(HasarFormViewModel model, String text) {
        return set(model.getSigortaSirketi(), text);
    }

    static o_2 onPoliceNoChange(HasarFormViewModel model, String text) {
        return set(model.getPoliceNo(), text);
    }
}
