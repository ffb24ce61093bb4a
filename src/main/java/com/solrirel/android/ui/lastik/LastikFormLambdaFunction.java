/*
 * Carries a D1_2, a LastikFormViewModel and a Z_2 so that a parameterless invoke can run one of
 * two picked handlers: kind 0 calls onDepolamaBaslangicPicked and any other kind calls
 * onTeslimTarihiPicked.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;
import M.D1_2;
import Q.Z_2;

public final class LastikFormLambdaFunction implements a_2 {
    public final D1_2 scaffoldState;
    public final LastikFormViewModel viewModel;
    public final Z_2 state;
    public final int kind;

    /**
     * All three objects reach the handler in constructor order, with kind last, so (s, vm, st, 1)
     * runs onTeslimTarihiPicked(s, vm, st).
     */
    public LastikFormLambdaFunction(D1_2 scaffoldState, LastikFormViewModel lastikFormViewModel, Z_2 booleanState, int i) {
        this.kind = i;
        this.scaffoldState = scaffoldState;
        this.viewModel = lastikFormViewModel;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return LastikFormScreenKt$LastikFormScreen$4.onDepolamaBaslangicPicked(scaffoldState, viewModel, state);
            default: return LastikFormScreenKt$LastikFormScreen$8.onTeslimTarihiPicked(scaffoldState, viewModel, state);
        }
    }
}
