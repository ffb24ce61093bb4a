/*
 * Two-argument function that re-runs the detail screen helpers with a fixed set of captured
 * arguments. invoke() receives a Composer and a boxed int flag. It forwards the stored
 * navController, id, viewModel, changed and defaults along with them to either the update or the
 * reinvoke helper.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.compose.runtime.Composer;
import androidx.navigation.r_2;
import kotlin.jvm.functions.Function2;

public final class IsEmriDetailScreenFunction implements Function2 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final r_2 navController;
    public final int id;
    public final IsEmriDetailViewModel viewModel;
    /**
     * Passed through untouched to both helpers, just like defaults below.
     */
    public final int changed;
    public final int defaults;

    public IsEmriDetailScreenFunction(r_2 navController, int id, IsEmriDetailViewModel viewModel, int changed, int defaults, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // second is unboxed before the switch, so it must be a non-null Integer for every kind.
        int flags = ((Integer) second).intValue();
        // Only kind 0 selects the update helper; every other value, including negatives, selects
        // the reinvoke helper.
        switch (this.kind) {
            case 0:
                return IsEmriDetailScreenKt.updateIsEmriDetailScreen(this.navController, this.id, this.viewModel, this.changed, this.defaults, (Composer) first, flags);
            default:
                return IsEmriDetailScreenKt.reinvokeIsEmriDetailScreen(this.navController, this.id, this.viewModel, this.changed, this.defaults, (Composer) first, flags);
        }
    }
}
