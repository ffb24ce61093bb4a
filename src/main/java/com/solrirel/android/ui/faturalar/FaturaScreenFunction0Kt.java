/*
 * Binds one MutableState into a no-argument callback that forwards it to one of fourteen static
 * handlers, chosen by kind. Kinds 0 to 4 and 9 to 11 go to detail screen handlers that open,
 * dismiss or clear dialogs. Kinds 5 to 8 and 12 go to form screen handlers. Kind 13, and any
 * larger or negative value, reaches the default hideKalemDialog.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function0;
import runtime.MutableState;

// Callback over a state holder shared by the detail and form screens; kind selects the target.
public final class FaturaScreenFunction0Kt implements Function0 {
    public final MutableState state;
    public final int kind;

    public FaturaScreenFunction0Kt(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Case 7 and the default call different hideKalemDialog methods: one on a nested form
        // screen class, and one on FaturaFormScreenKt itself.
        switch (this.kind) {
            case 0:
                return FaturaDetailScreenKt$FaturaDetailScreen$10.onDismiss(this.state);
            case 1:
                return FaturaDetailScreenKt$FaturaDetailScreen$13.hideDeleteDialog(this.state);
            case 2:
                return FaturaDetailScreenKt$FaturaDetailScreen$15.openOnayDialogAction(this.state);
            case 3:
                return FaturaDetailScreenKt$FaturaDetailScreen$15.openIptalDialogAction(this.state);
            case 4:
                return FaturaDetailScreenKt$FaturaDetailScreen$7.dismissOnayDialogAction(this.state);
            case 5:
                return FaturaFormScreenKt$FaturaFormScreen$4.onDatePickerDismiss(this.state);
            case 6:
                return FaturaFormScreenKt$FaturaFormScreen$7.showDatePickerOnClick(this.state);
            case 7:
                return FaturaFormScreenKt$FaturaFormScreen$7.hideKalemDialog(this.state);
            case 8:
                return FaturaFormScreenKt$FaturaFormScreen$7$1$4.onClick(this.state);
            case 9:
                return FaturaDetailScreenKt.clearPrimaryDialog(this.state);
            case 10:
                return FaturaDetailScreenKt.clearIptalDialog(this.state);
            case 11:
                return FaturaDetailScreenKt.clearSecondaryDialog(this.state);
            case 12:
                return FaturaFormScreenKt.hideDatePicker(this.state);
            default:
                return FaturaFormScreenKt.hideKalemDialog(this.state);
        }
    }
}
