/*
 * One-argument callbacks that update a captured Z_2 from the form screen or the payment dialog.
 * They toggle the date picker and payment expansion, set the payment date, amount and description
 * text, and open or close the method and account menus.
 */
package com.solrirel.android.ui.isemirleri;

import Q.Z_2;
import kotlin.jvm.functions.Function1;

public final class IsEmriOdemeCallback implements Function1 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    /**
     * Shared by all kinds. Which part of it changes depends on the helper kind selects.
     */
    public final Z_2 state;

    public IsEmriOdemeCallback(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0, 1, 4 and 5 unbox a Boolean. Kinds 2, 3 and every value of 6 or above cast a
        // String. A mismatched value type throws ClassCastException, and a null sent to a Boolean
        // kind throws NullPointerException.
        switch (this.kind) {
            case 0:
                return IsEmriFormScreenKt$IsEmriFormScreen$7.invoke$lambda$13$lambda$12$lambda$10$toggleDatePicker(this.state, ((Boolean) value).booleanValue());
            case 1:
                return IsEmriFormScreenKt$IsEmriFormScreen$7.invoke$lambda$13$lambda$12$lambda$10$toggleOdeExpanded(this.state, ((Boolean) value).booleanValue());
            case 2:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4.invoke$onOdemeTarihiChanged(this.state, (String) value);
            case 3:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4.invoke$onTutarChanged(this.state, (String) value);
            case 4:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4.invoke$onYontemMenuExpandedChanged(this.state, ((Boolean) value).booleanValue());
            case 5:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4.invoke$onHesapMenuExpandedChanged(this.state, ((Boolean) value).booleanValue());
            default:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4.invoke$onAciklamaChanged(this.state, (String) value);
        }
    }
}
