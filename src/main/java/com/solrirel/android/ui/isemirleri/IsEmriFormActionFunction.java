/*
 * Two-argument function that renders one of three form-screen sections for a captured view model.
 * invoke() unboxes the int flag, casts the first argument to Composer and forwards both with the
 * stored changed value.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IsEmriFormActionFunction implements Function2 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final IsEmriFormViewModel viewModel;
    /**
     * Handed unchanged to whichever section helper kind selects.
     */
    public final int changed;

    public IsEmriFormActionFunction(IsEmriFormViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A null or non-Integer second argument fails here, before any kind is checked.
        int flags = ((Integer) second).intValue();
        // Kinds 0 and 1 are the two vehicle-search section helpers. Any other kind renders the
        // financial section.
        switch (this.kind) {
            case 0:
                return IsEmriFormScreenKt.restartAracSearchSection(this.viewModel, this.changed, (Composer) first, flags);
            case 1:
                return IsEmriFormScreenKt.recomposeAracSearchSection(this.viewModel, this.changed, (Composer) first, flags);
            default:
                return IsEmriFormScreenKt.renderFinansalSection(this.viewModel, this.changed, (Composer) first, flags);
        }
    }
}
