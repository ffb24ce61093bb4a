/*
 * Bundles a LastikDetailViewModel, an index and a Z_2 so that a parameterless invoke can run one
 * of two confirm calls: kind 0 calls confirmDelete, and any other kind calls confirmTeslim, each
 * given the same three values.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;
import Q.Z_2;

public final class LastikDetailLoaderActionFunction implements a_2 {
    public final LastikDetailViewModel viewModel;
    public final int index;
    public final Z_2 state;
    public final int kind;

    /**
     * Here kind comes last, unlike the index-first sibling constructors; (vm, 3, st, 1) later
     * calls confirmTeslim(vm, 3, st).
     */
    public LastikDetailLoaderActionFunction(LastikDetailViewModel lastikDetailViewModel, int i, Z_2 booleanState, int i2) {
        this.kind = i2;
        this.viewModel = lastikDetailViewModel;
        this.index = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return LastikDetailScreenKt$LastikDetailScreen$4.confirmDelete(viewModel, index, state);
            default: return LastikDetailScreenKt$LastikDetailScreen$7.confirmTeslim(viewModel, index, state);
        }
    }
}
