/*
 * Runs one selection call for a picked value. Kinds 0 to 3 cast viewModel to LastikFormViewModel
 * and state to Z_2, then call selectArac, selectMevsimTipi, selectPozisyon or selectDurum with the
 * payload cast to AracDto, MevsimTipi, LastikPozisyon or LastikDurum. Any other kind casts
 * viewModel to LastikListViewModel and calls toggleDurum with a LastikDurum.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;
import Q.R0_2;
import Q.Z_2;

import androidx.lifecycle.ViewModel;

import com.solrirel.android.data.model.AracDto;
import com.solrirel.android.data.model.LastikDurum;
import com.solrirel.android.data.model.LastikPozisyon;
import com.solrirel.android.data.model.MevsimTipi;

public final class LastikPickerActionFunction implements a_2 {
    /**
     * Typed as the common ViewModel base so that one class can hold either the form or the list
     * view model; kind decides which cast applies.
     */
    public final ViewModel viewModel;
    public final Object payload;
    public final R0_2 state;
    public final int kind;

    /**
     * Kind, viewModel and payload must agree: kind 1 needs a LastikFormViewModel and a MevsimTipi,
     * and any mismatch makes invoke throw ClassCastException.
     */
    public LastikPickerActionFunction(ViewModel viewModel, Object obj, R0_2 composeState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.payload = obj;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return LastikFormScreenKt$LastikFormScreen$12$1$3$6.selectArac((LastikFormViewModel) viewModel, (AracDto) payload, (Z_2) state);
            case 1: return LastikFormScreenKt$LastikFormScreen$12$1$5$4.selectMevsimTipi((LastikFormViewModel) viewModel, (MevsimTipi) payload, (Z_2) state);
            case 2: return LastikFormScreenKt$LastikFormScreen$12$1$7$4.selectPozisyon((LastikFormViewModel) viewModel, (LastikPozisyon) payload, (Z_2) state);
            case 3: return LastikFormScreenKt$LastikFormScreen$12$1$9$4.selectDurum((LastikFormViewModel) viewModel, (LastikDurum) payload, (Z_2) state);
            // This is the only branch that passes state as R0_2 without narrowing it to Z_2.
            default: return LastikListScreenKt$LastikListScreen$5.toggleDurum((LastikListViewModel) viewModel, (LastikDurum) payload, state);
        }
    }
}
