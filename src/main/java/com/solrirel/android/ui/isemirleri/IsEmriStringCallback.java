/*
 * One-argument callbacks that capture only their kind. Most take text input and pass it to a form
 * or payment dialog helper, and one derives a list item key from an IsEmriDto.
 */
package com.solrirel.android.ui.isemirleri;

import com.solrirel.android.data.model.IsEmriDto;

import kotlin.jvm.functions.Function1;

public final class IsEmriStringCallback implements Function1 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;

    public IsEmriStringCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 3 casts value to IsEmriDto, while every other kind casts it to String. Passing text
        // to kind 3 throws ClassCastException.
        switch (this.kind) {
            case 0:
                return IsEmriFormScreenKt$IsEmriFormScreen$7.invoke$ignoreTextInput((String) value);
            case 1:
                return IsEmriFormScreenKt$IsEmriFormScreen$7$1$6.invoke$lambda$0$ignoreText((String) value);
            case 2:
                return IsEmriFormScreenKt$IsEmriFormScreen$7$1$9.invoke$lambda$2$ignoreOdemeText((String) value);
            case 3:
                return IsEmriListScreenKt$IsEmriListScreen$4$1$5.invoke$isEmriKey((IsEmriDto) value);
            case 4:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4$1$4.invoke$lambda$0$ignoreYontemInput((String) value);
            default:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4$1$6.invoke$lambda$0$ignoreHesapInput((String) value);
        }
    }
}
