/*
 * Wraps a CariListViewModel and a selector into a no-argument callback. Its invoke runs one of six
 * actions from CariListScreenKt$CariListScreen$4 on that model and returns the result. The model
 * is fixed at construction, so each instance always acts on the same view model.
 */
package com.solrirel.android.ui.cari;

import K2.a_2;

// Runs the list screen action selected by kind against the captured view model.
public final class CariListActionDispatcher implements a_2 {
    public final int kind;
    public final CariListViewModel model;

    /**
     * Takes the model first and the kind second; the fields are assigned in the other order, which
     * has no effect.
     */
    public CariListActionDispatcher(CariListViewModel cariListViewModel, int i) {
        this.kind = i;
        this.model = cariListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CariListScreenKt$CariListScreen$4.runFirstAction(this.model);
            case 1:
                return CariListScreenKt$CariListScreen$4.runSecondAction(this.model);
            case 2:
                return CariListScreenKt$CariListScreen$4.runThirdAction(this.model);
            case 3:
                return CariListScreenKt$CariListScreen$4.runFourthAction(this.model);
            case 4:
                return CariListScreenKt$CariListScreen$4.runFifthAction(this.model);
            // Kind 5 and any out-of-range value run the sixth action.
            default:
                return CariListScreenKt$CariListScreen$4.runSixthAction(this.model);
        }
    }
}
