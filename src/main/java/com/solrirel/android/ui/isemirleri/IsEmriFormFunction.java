/*
 * Two-argument function that renders one of three material-related form pieces: the manual
 * material dialog, the materials section or a single material row. The first constructor captures
 * a Function0 for the dialog and section. The second captures one SelectedMalzemeItem for a row.
 * invoke() unboxes the flag, casts the first argument to Composer and forwards everything with the
 * stored changed value.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IsEmriFormFunction implements Function2 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 1, and a SelectedMalzemeItem when the row constructor sets
     * kind 2.
     */
    public final Object argument;
    public final IsEmriFormViewModel viewModel;
    public final int changed;

    /**
     * This constructor only accepts a Function0. Building a row through it would make the last
     * branch cast that Function0 to SelectedMalzemeItem and throw.
     */
    public IsEmriFormFunction(IsEmriFormViewModel viewModel, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int flags = ((Integer) second).intValue();
        // Any kind other than 0 and 1 renders a row.
        switch (this.kind) {
            case 0:
                return IsEmriFormScreenKt.renderManuelMalzemeDialog(this.viewModel, (Function0) this.argument, this.changed, (Composer) first, flags);
            case 1:
                return IsEmriFormScreenKt.renderMalzemelerSection(this.viewModel, (Function0) this.argument, this.changed, (Composer) first, flags);
            default:
                return IsEmriFormScreenKt.renderMalzemeItemRow((SelectedMalzemeItem) this.argument, this.viewModel, this.changed, (Composer) first, flags);
        }
    }

    /**
     * Always sets kind 2, so a row instance always takes the last branch with a correctly typed
     * argument.
     */
    public IsEmriFormFunction(int changed, IsEmriFormViewModel viewModel, SelectedMalzemeItem selectedMalzemeItem) {
        this.kind = 2;
        this.argument = selectedMalzemeItem;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
