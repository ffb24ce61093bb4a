package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The movement form's fields and its save button. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$7 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$7() {
    }

    /** The date field is read-only: typing changes nothing. */
    static kotlin.Unit invoke$lambda$2$lambda$1(String text) {
        return kotlin.Unit.INSTANCE;
    }

    /** A tap on the date field opens the date dialog. */
    static kotlin.Unit invoke$lambda$2$lambda$7(BooleanState showDatePicker) {
        showDatePicker.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$10$lambda$2(KasaHareketFormViewModel viewModel, String text) {
        viewModel.getTutar().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$10$lambda$3(KasaHareketFormViewModel viewModel, String text) {
        viewModel.getAciklama().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$10$lambda$4(KasaHareketFormViewModel viewModel, String text) {
        viewModel.getBelgeNo().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$10$lambda$5(KasaHareketFormViewModel viewModel, String text) {
        viewModel.getKisiFirma().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$10$lambda$6(KasaHareketFormViewModel viewModel) {
        viewModel.save();
        return kotlin.Unit.INSTANCE;
    }

    /** The type menu opened or closed. */
    static kotlin.Unit invoke$lambda$10$lambda$7(BooleanState tipExpanded, boolean expanded) {
        tipExpanded.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }

    /** The payment method menu opened or closed. */
    static kotlin.Unit invoke$lambda$10$lambda$9(BooleanState odemeExpanded, boolean expanded) {
        odemeExpanded.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
