/*
 * Zero-argument callback for the Arac form that hands its view model and one stored entry to
 * either the save handler or the onMusteriSelected handler, chosen by caseIndex.
 */
package com.solrirel.android.ui.araclar;

import androidx.navigation.NavController;

import com.solrirel.android.data.model.MusteriDto;

import kotlin.jvm.functions.Function0;

/* Callbacks of the vehicle form; caseIndex selects the action. */
public final class FormActionProvider implements Function0 {
    public final AracFormViewModel viewModel;
    /**
     * Its runtime type must match caseIndex: a NavController for case 0, a MusteriDto for any
     * other value; a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object entry;
    public final int caseIndex;

    public FormActionProvider(AracFormViewModel aracFormViewModel, Object entry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = aracFormViewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return AracFormScreenKt$AracFormScreen$4.onSaveClick(this.viewModel, (NavController) this.entry);
            default:
                return AracFormScreenKt$AracFormScreen$4$1$4.onMusteriSelected(this.viewModel, (MusteriDto) this.entry);
        }
    }
}
