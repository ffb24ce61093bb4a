/*
 * Binds a view model and an id into a no-argument callback. The view model is stored as a plain
 * ViewModel and cast at call time: to FaturaDetailViewModel for printFatura (kind 0) and
 * loadDetailAction (kind 1), and to FaturaFormViewModel for removeKalem on any other kind.
 */
package com.solrirel.android.ui.faturalar;

import androidx.lifecycle.ViewModel;
import functions.Function0;

// View model action bound to an id; kind selects the action.
public final class ViewModelFunction0 implements Function0 {
    public final int id;
    public final ViewModel viewModel;
    public final int kind;

    public ViewModelFunction0(ViewModel viewModel, int id, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FaturaDetailScreenKt$FaturaDetailScreen$14$3.printFatura((FaturaDetailViewModel) this.viewModel, this.id);
            case 1:
                return FaturaDetailScreenKt$FaturaDetailScreen$15.loadDetailAction((FaturaDetailViewModel) this.viewModel, this.id);
            default:
                return FaturaFormScreenKt$KalemlerSection$5$1.removeKalem((FaturaFormViewModel) this.viewModel, this.id);
        }
    }
}
