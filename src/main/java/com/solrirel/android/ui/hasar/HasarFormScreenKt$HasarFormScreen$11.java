/*
 * Static change handlers for the damage form's fields, one per field of HasarFormViewModel. Each
 * one gets its field's MutableStateFlow by getter and writes the new value through set. It returns
 * Unit.INSTANCE so it can stand where a Kotlin Unit result is expected. The handlers hold no state
 * and need no order among themselves; the latest write to a field wins.
 */
package com.solrirel.android.ui.hasar;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

/**
 * What the damage form's fields do when changed, under the compiler name that their dispatcher
 * (HasarFormDispatcher) calls: each sets its field of the view model.
 */
final class HasarFormScreenKt$HasarFormScreen$11 {
    private HasarFormScreenKt$HasarFormScreen$11() {
    }

    /**
     * Writing an equal value to a StateFlow emits nothing, so repeating the same text does not
     * notify collectors.
     */
    private static <T> Unit set(MutableStateFlow<T> field, T value) {
        field.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Cost fields are kept as the typed text; nothing here parses or checks the amount.
     */
    static Unit onTahminiParcaMaliyetiChange(HasarFormViewModel model, String text) {
        return set(model.getTahminiParcaMaliyeti(), text);
    }

    static Unit onTahminiIscilikMaliyetiChange(HasarFormViewModel model, String text) {
        return set(model.getTahminiIscilikMaliyeti(), text);
    }

    static Unit onTahminiBoyaMaliyetiChange(HasarFormViewModel model, String text) {
        return set(model.getTahminiBoyaMaliyeti(), text);
    }

    static Unit onNotlarChange(HasarFormViewModel model, String text) {
        return set(model.getNotlar(), text);
    }

    static Unit onKarsiTarafPlakaChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafPlaka(), text);
    }

    static Unit onHasarYeriChange(HasarFormViewModel model, String text) {
        return set(model.getHasarYeri(), text);
    }

    static Unit onAciklamaChange(HasarFormViewModel model, String text) {
        return set(model.getAciklama(), text);
    }

    /**
     * The only non-text field: the boolean is boxed to Boolean to fit set's type parameter.
     */
    static Unit onKarsiTarafVarChange(HasarFormViewModel model, boolean value) {
        return set(model.getKarsiTarafVar(), value);
    }

    static Unit onKarsiTarafAdSoyadChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafAdSoyad(), text);
    }

    static Unit onKarsiTarafTelefonChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafTelefon(), text);
    }

    static Unit onKarsiTarafSigortaSirketiChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafSigortaSirketi(), text);
    }

    static Unit onKarsiTarafPoliceNoChange(HasarFormViewModel model, String text) {
        return set(model.getKarsiTarafPoliceNo(), text);
    }

    /**
     * kusurOrani, too, is stored as raw text.
     */
    static Unit onKusurOraniChange(HasarFormViewModel model, String text) {
        return set(model.getKusurOrani(), text);
    }

    static Unit onSigortaSirketiChange(HasarFormViewModel model, String text) {
        return set(model.getSigortaSirketi(), text);
    }

    static Unit onPoliceNoChange(HasarFormViewModel model, String text) {
        return set(model.getPoliceNo(), text);
    }
}
