/*
 * Turns a text-change callback into a call on the form view model, choosing the target field by
 * the id fixed at construction. The incoming value is cast to String, so anything else throws
 * ClassCastException.
 */
package com.solrirel.android.ui.kullanicilar;

import kotlin.jvm.functions.Function1;

public final class FormFieldChangeHandler implements Function1 {

    public final int id;
    public final KullaniciFormViewModel viewModel;

    public FormFieldChangeHandler(KullaniciFormViewModel kullaniciFormViewModel, int id) {
        this.id = id;
        this.viewModel = kullaniciFormViewModel;
    }

    // id selects which form field receives the new text
    @Override
    public final Object invoke(Object text) {
        switch (this.id) {
            case 0:
                // id 0 updates the name field.
                return KullaniciFormScreenKt$KullaniciFormScreen$4.onNameChange(this.viewModel, (String) text);
            case 1:
                // id 1 updates the email field.
                return KullaniciFormScreenKt$KullaniciFormScreen$4.onEmailChange(this.viewModel, (String) text);
            default:
                // Every other id, for example 2 or 9, updates the password field.
                return KullaniciFormScreenKt$KullaniciFormScreen$4.onPasswordChange(this.viewModel, (String) text);
        }
    }
}
