/*
 * Binds a detail view model, an integer id and a MutableState into a no-argument callback. When
 * invoked, it forwards all three to one of three static handlers and returns that handler's result
 * unchanged. The kind field, fixed at construction, picks the handler: 0 goes to deleteFatura, 1
 * to confirmOnayAction, and any other value to confirmIptalAction.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function0;
import runtime.MutableState;

// Detail screen action bound to a fatura id and a dialog state; kind selects the action.
public final class FaturaDetailFunction0 implements Function0 {
    public final int id;
    public final MutableState state;
    public final FaturaDetailViewModel model;
    public final int kind;

    public FaturaDetailFunction0(FaturaDetailViewModel model, int id, MutableState state, int kind) {
        this.kind = kind;
        this.model = model;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every value other than 0 and 1 falls to the default branch, so kind 7 or -1 behaves
        // exactly like kind 2.
        switch (this.kind) {
            case 0:
                FaturaDetailViewModel model = this.model;
                int id = this.id;
                MutableState state = this.state;
                return FaturaDetailScreenKt$FaturaDetailScreen$12.deleteFatura(model, id, state);
            case 1:
                FaturaDetailViewModel model2 = this.model;
                int id2 = this.id;
                MutableState state2 = this.state;
                return FaturaDetailScreenKt$FaturaDetailScreen$6.confirmOnayAction(model2, id2, state2);
            default:
                FaturaDetailViewModel model3 = this.model;
                int id3 = this.id;
                MutableState state3 = this.state;
                return FaturaDetailScreenKt$FaturaDetailScreen$9.confirmIptalAction(model3, id3, state3);
        }
    }
}
