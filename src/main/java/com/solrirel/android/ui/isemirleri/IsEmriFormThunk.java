/*
 * Five zero-argument form actions that each need only the captured IsEmriFormViewModel. They clear
 * or reset the vehicle search, clear the material search, or set the manual material type, chosen
 * by kind.
 */
package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.functions.Function0;

public final class IsEmriFormThunk implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final IsEmriFormViewModel viewModel;

    public IsEmriFormThunk(IsEmriFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 3 and the last branch call separate type-selection helpers. Any kind of 4 or above
        // runs the last one.
        switch (this.kind) {
            case 0:
                return IsEmriFormScreenKt$AracSearchSection$1.invoke$lambda$0$clearAracSelection(this.viewModel);
            case 1:
                return IsEmriFormScreenKt$AracSearchSection$4.invoke$lambda$3$resetAracSearch(this.viewModel);
            case 2:
                return IsEmriFormScreenKt$MalzemelerSection$3.invoke$lambda$2$clearSearch(this.viewModel);
            case 3:
                return IsEmriFormScreenKt$ManuelMalzemeDialog$3.invoke$lambda$0$selectTipiZero(this.viewModel);
            default:
                return IsEmriFormScreenKt$ManuelMalzemeDialog$3.invoke$lambda$1$selectTipiOne(this.viewModel);
        }
    }
}
