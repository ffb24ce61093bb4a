/*
 * Zero-argument callback that hands one Z_2 holder to one of three Arac detail screen handlers:
 * dismissing the delete dialog, showing it, or clearing its flag.
 */
package com.solrirel.android.ui.araclar;

import Q.Z_2;

import kotlin.jvm.functions.Function0;

/* Callbacks that change the delete dialog state; caseIndex selects the action. */
public final class StateProvider implements Function0 {
    public final Z_2 stateHolder;
    public final int caseIndex;

    /**
     * The holder is only stored and handed on; any change to it comes from the handler that
     * caseIndex selects, with 2 and every other value reaching clearDeleteDialogFlag.
     */
    public StateProvider(Z_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return AracDetailScreenKt$AracDetailScreen$4.dismissDeleteDialog(this.stateHolder);
            case 1:
                return AracDetailScreenKt$AracDetailScreen$5$3.showDeleteDialog(this.stateHolder);
            default:
                return AracDetailScreenKt.clearDeleteDialogFlag(this.stateHolder);
        }
    }
}
