/*
 * Switches on kind across sixteen parameterless handlers that each take only the stored Z_2. They
 * cover the open and dismiss handlers of LastikDetailScreenKt nested classes, the dropdown and
 * picker handlers of LastikFormScreenKt nested classes, and top-level functions of both screen
 * files. Kind 15, and any value above 14 or below 0, ends at resetDatePickerState.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;
import Q.Z_2;

public final class LastikScreenActionFunction implements a_2 {
    public final Z_2 state;
    public final int kind;

    /**
     * One state per instance with a final kind, so each instance always triggers a single handler.
     */
    public LastikScreenActionFunction(Z_2 booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 2 call handlers of LastikDetailScreen$11$2, and kinds 3 and 4 call those
            // of $5 and $8, all on the same state.
            case 0: return LastikDetailScreenKt$LastikDetailScreen$11$2.openDepoyaAlDialog(state);
            case 1: return LastikDetailScreenKt$LastikDetailScreen$11$2.openTeslimConfirm(state);
            case 2: return LastikDetailScreenKt$LastikDetailScreen$11$2.openDeleteConfirm(state);
            case 3: return LastikDetailScreenKt$LastikDetailScreen$5.dismissDeleteConfirm(state);
            case 4: return LastikDetailScreenKt$LastikDetailScreen$8.dismissTeslimConfirm(state);
            // Kinds 5 to 8 call one handler each from the four LastikFormScreen$12$1 nested
            // classes, $3, $5, $7 and $9, in that order.
            case 5: return LastikFormScreenKt$LastikFormScreen$12$1$3.dismissAracDropdown(state);
            case 6: return LastikFormScreenKt$LastikFormScreen$12$1$5.dismissMevsimDropdown(state);
            case 7: return LastikFormScreenKt$LastikFormScreen$12$1$7.collapseDropdown(state);
            case 8: return LastikFormScreenKt$LastikFormScreen$12$1$9.collapseDropdown(state);
            case 9: return LastikFormScreenKt$LastikFormScreen$5.onDepoBaslangicPickerDismiss(state);
            case 10: return LastikFormScreenKt$LastikFormScreen$9.hideTeslimTarihiPicker(state);
            // Kinds 11 to 14 call top-level functions of the screen files instead of nested-class
            // members.
            case 11: return LastikDetailScreenKt.dismissFirstDialog(state);
            case 12: return LastikDetailScreenKt.dismissSecondDialog(state);
            case 13: return LastikDetailScreenKt.dismissThirdDialog(state);
            case 14: return LastikFormScreenKt.resetDialogState(state);
            // The default branch catches kind 15 and every unlisted value, including negatives.
            default: return LastikFormScreenKt.resetDatePickerState(state);
        }
    }
}
