/*
 * Static helpers for the settings form. Each takes the view model and, for a field, the new value.
 * It then either writes that value into one flow or calls save, and returns Unit. Values are
 * stored exactly as given, with no trimming or checking.
 */
package com.solrirel.android.ui.ayarlar;

import kotlin.Unit;

/**
 * The settings form's callbacks, under the names AyarlarScreenCallback and AyarlarScreenSupplier
 * call (AyarlarScreen.kt builds those two): each text field writes its flow, the switch writes
 * isEmriFiyatGizle, and the button saves.
 */
final class AyarlarScreenKt$AyarlarScreen$3 {
    private AyarlarScreenKt$AyarlarScreen$3() {
    }

    static Unit AyarlarScreen$lambda$1(AyarlarViewModel viewModel, String value) {
        viewModel.getFirmaAdi().setValue(value);
        return Unit.INSTANCE;
    }

    static Unit AyarlarScreen$lambda$3(AyarlarViewModel viewModel, String value) {
        viewModel.getYetkiliAdi().setValue(value);
        return Unit.INSTANCE;
    }

    static Unit AyarlarScreen$lambda$5(AyarlarViewModel viewModel, String value) {
        viewModel.getEmail().setValue(value);
        return Unit.INSTANCE;
    }

    static Unit AyarlarScreen$lambda$7(AyarlarViewModel viewModel, String value) {
        viewModel.getTelefon().setValue(value);
        return Unit.INSTANCE;
    }

    static Unit AyarlarScreen$lambda$9(AyarlarViewModel viewModel, String value) {
        viewModel.getAdres().setValue(value);
        return Unit.INSTANCE;
    }

    static Unit AyarlarScreen$lambda$11(AyarlarViewModel viewModel, String value) {
        viewModel.getVergiDairesi().setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The only helper that writes no flow: it calls save and returns Unit.
     */
    static Unit AyarlarScreen$lambda$13(AyarlarViewModel viewModel) {
        viewModel.save();
        return Unit.INSTANCE;
    }

    static Unit AyarlarScreen$lambda$14(AyarlarViewModel viewModel, boolean value) {
        // Kotlin keeps a property's name for its getter when the name starts with is, so the
        // switch's flow comes from isEmriFiyatGizle() and not from a get-prefixed call.
        viewModel.isEmriFiyatGizle().setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * vergiNo's helper is numbered after the switch and save helpers, so the lambda numbers do not
     * follow the form's field order.
     */
    static Unit AyarlarScreen$lambda$15(AyarlarViewModel viewModel, String value) {
        viewModel.getVergiNo().setValue(value);
        return Unit.INSTANCE;
    }
}
