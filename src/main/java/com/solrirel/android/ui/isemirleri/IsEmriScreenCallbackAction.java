/*
 * Eighteen zero-argument callbacks, kinds 0 to 16 plus a final branch, that pass one captured Z_2
 * to a detail or form screen helper. They show or hide the delete, payment, print, date picker and
 * manual material dialogs, collapse the status, payment, method and account menus, or clear the
 * payment chosen for deletion.
 */
package com.solrirel.android.ui.isemirleri;

import Q.Z_2;
import kotlin.jvm.functions.Function0;

public final class IsEmriScreenCallbackAction implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    /**
     * The same value goes to every kind, so the caller must capture the state that the selected
     * helper expects.
     */
    public final Z_2 state;

    public IsEmriScreenCallbackAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 3 and 14 call different helpers that both clear the pending payment deletion, so
        // keep them separate. Any kind of 17 or above reaches hideManuelMalzemeDialog.
        switch (this.kind) {
            case 0:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$12$3.invoke$lambda$2$showDeleteDialog(this.state);
            case 1:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$13$2$5.invoke$lambda$7$openOdemeDialog(this.state);
            case 2:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$6.invoke$lambda$1$dismissDeleteDialog(this.state);
            case 3:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$9.invoke$lambda$1$clearDeleteOdemeId(this.state);
            case 4:
                return IsEmriFormScreenKt$IsEmriFormScreen$4.invoke$lambda$0$hideDatePicker(this.state);
            case 5:
                return IsEmriFormScreenKt$IsEmriFormScreen$7.invoke$lambda$21$openDatePicker(this.state);
            case 6:
                return IsEmriFormScreenKt$IsEmriFormScreen$7.invoke$lambda$18$openManualAdd(this.state);
            case 7:
                return IsEmriFormScreenKt$IsEmriFormScreen$7$1$4.invoke$lambda$0$showDatePicker(this.state);
            case 8:
                return IsEmriFormScreenKt$IsEmriFormScreen$7$1$6.invoke$lambda$0$collapseDurum(this.state);
            case 9:
                return IsEmriFormScreenKt$IsEmriFormScreen$7$1$9.invoke$lambda$1$collapseOdeme(this.state);
            case 10:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4$1$4.invoke$lambda$0$collapseYontemMenu(this.state);
            case 11:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4$1$6.invoke$lambda$0$collapseHesapMenu(this.state);
            case 12:
                return IsEmriDetailScreenKt.hideOdemeDialog(this.state);
            case 13:
                return IsEmriDetailScreenKt.hideDeleteDialog(this.state);
            case 14:
                return IsEmriDetailScreenKt.clearDeleteOdemeId(this.state);
            case 15:
                return IsEmriDetailScreenKt.hidePrintDialog(this.state);
            case 16:
                return IsEmriFormScreenKt.hideDatePickerDialog(this.state);
            default:
                return IsEmriFormScreenKt.hideManuelMalzemeDialog(this.state);
        }
    }
}
