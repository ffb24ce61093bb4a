/*
 * Three zero-argument actions for one material row. Each passes the captured IsEmriFormViewModel
 * and SelectedMalzemeItem to a row helper that removes the item or lowers or raises its quantity.
 */
package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.functions.Function0;

public final class IsEmriMalzemeThunk implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final IsEmriFormViewModel viewModel;
    public final SelectedMalzemeItem item;

    public IsEmriMalzemeThunk(int kind, IsEmriFormViewModel viewModel, SelectedMalzemeItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 removes and kind 1 decrements. Every other value increments, so an unexpected
        // kind such as 5 raises the quantity.
        switch (this.kind) {
            case 0:
                return IsEmriFormScreenKt$MalzemeItemRow$1.invoke$lambda$1$removeItem(this.viewModel, this.item);
            case 1:
                return IsEmriFormScreenKt$MalzemeItemRow$1.invoke$lambda$1$decrementMiktar(this.viewModel, this.item);
            default:
                return IsEmriFormScreenKt$MalzemeItemRow$1.invoke$lambda$1$incrementMiktar(this.viewModel, this.item);
        }
    }
}
