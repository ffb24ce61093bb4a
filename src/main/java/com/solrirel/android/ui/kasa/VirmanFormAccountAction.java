/*
 * Binds a chosen BankaHesabiDto, its VirmanFormViewModel and a BooleanState into a no-argument
 * VirmanFormScreen callback. Kind 0 calls one handler and any other kind calls a second handler
 * with the same three arguments, so the two differ only in which screen handler receives the
 * account.
 */
package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.BankaHesabiDto;

import functions.NoArgFunction;

import runtime.BooleanState;

public final class VirmanFormAccountAction implements NoArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final VirmanFormViewModel viewModel;
    public final BankaHesabiDto account;
    public final BooleanState state;

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return VirmanFormScreenKt$VirmanFormScreen$3$1$2$4.invoke$lambda$2$lambda$0(this.viewModel, this.account, this.state);
            default:
                return VirmanFormScreenKt$VirmanFormScreen$3$1$4$4.invoke$lambda$2$lambda$0(this.viewModel, this.account, this.state);
        }
    }

    /**
     * All three values are stored as given, and both handlers receive them in the order view
     * model, account, state.
     */
    public VirmanFormAccountAction(VirmanFormViewModel virmanFormViewModel, BankaHesabiDto bankaHesabiDto, BooleanState booleanState, int kind) {
        this.kind = kind;
        this.viewModel = virmanFormViewModel;
        this.account = bankaHesabiDto;
        this.state = booleanState;
    }
}
