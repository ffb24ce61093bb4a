/*
 * Packs a view model, an argument and a kind code into a no-argument callback whose invoke()
 * forwards both stored values to one of three screen functions.
 */
package com.solrirel.android.ui.faturalar;

import com.solrirel.android.data.model.FaturaDurum;
import com.solrirel.android.data.model.IsEmriDto;
import com.solrirel.android.data.model.ParcaDto;

public final class FaturaActionLambda implements K2.a_2 {
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object argument;

    public FaturaActionLambda(androidx.lifecycle.ViewModel viewModel, Object argument, int kind) {
        this.kind = kind; this.viewModel = viewModel; this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 match exactly, and any other kind takes the onIsEmriSelected branch. If a
        // field's type does not fit the chosen branch, the cast throws ClassCastException.
        switch (kind) {
            case 0: return FaturaListScreenKt$FaturaListScreen$5.selectDurum((FaturaListViewModel) viewModel, (FaturaDurum) argument);
            case 1: return FaturaFormScreenKt.addStokAsKalem((FaturaFormViewModel) viewModel, (ParcaDto) argument);
            default: return FaturaFormScreenKt.onIsEmriSelected((FaturaFormViewModel) viewModel, (IsEmriDto) argument);
        }
    }

}
