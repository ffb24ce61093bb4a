/*
 * Routes one-argument input changes from the form screen into the captured IsEmriFormViewModel,
 * choosing one of nine handlers by kind. The handlers cover discount rate and discount amount
 * text, the VAT-included switch, the VAT rate, the manual material's name, quantity and unit
 * price, and the stock and vehicle search texts. Each body only casts the value and forwards it
 * with the view model, so any validation or parsing happens in the called helper.
 */
package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.functions.Function1;

public final class IsEmriFormFieldCallback implements Function1 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final IsEmriFormViewModel viewModel;

    public IsEmriFormFieldCallback(IsEmriFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind except 2 casts value to String. Kind 2 unboxes a Boolean, so sending text to
        // kind 2 throws ClassCastException, and a null throws NullPointerException. Kinds above 7
        // all reach the vehicle search text handler.
        switch (this.kind) {
            case 0:
                String iskontoOrani = (String) value;
                return IsEmriFormScreenKt$FinansalSection$1.invoke$lambda$0$onIskontoOraniInput(this.viewModel, iskontoOrani);
            case 1:
                String iskontoTutari = (String) value;
                return IsEmriFormScreenKt$FinansalSection$1.invoke$lambda$3$onIskontoTutariInput(this.viewModel, iskontoTutari);
            case 2:
                // The switch state arrives boxed, so it is unboxed before the call.
                return IsEmriFormScreenKt$FinansalSection$2.invoke$lambda$4$onKdvDahilChanged(this.viewModel, ((Boolean) value).booleanValue());
            case 3:
                String kdvOrani = (String) value;
                return IsEmriFormScreenKt$FinansalSection$2.invoke$lambda$6$onKdvOraniChanged(this.viewModel, kdvOrani);
            case 4:
                String ad = (String) value;
                return IsEmriFormScreenKt$ManuelMalzemeDialog$3.invoke$lambda$3$onAdChanged(this.viewModel, ad);
            case 5:
                String miktar = (String) value;
                return IsEmriFormScreenKt$ManuelMalzemeDialog$3.invoke$lambda$4$onMiktarChanged(this.viewModel, miktar);
            case 6:
                String birimFiyat = (String) value;
                return IsEmriFormScreenKt$ManuelMalzemeDialog$3.invoke$lambda$5$onBirimFiyatChanged(this.viewModel, birimFiyat);
            case 7:
                String stokSearchText = (String) value;
                return IsEmriFormScreenKt.onStokSearchTextChanged(this.viewModel, stokSearchText);
            default:
                String aracSearchText = (String) value;
                return IsEmriFormScreenKt.onAracSearchTextChanged(this.viewModel, aracSearchText);
        }
    }
}
