/*
 * Holds a receiver, a captured value and a kind code, and on invoke(argument) passes all three,
 * each cast for its kind, to one of three list or form screen functions.
 */
package com.solrirel.android.ui.faturalar;

import Q.H_2;
import Q.R0_2;
import Q.Z_2;

import com.solrirel.android.data.model.FaturaKalemCreateRequest;

public final class FaturaCallbackLambda implements K2.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public FaturaCallbackLambda(Object receiver, int kind, Object captured) {
        this.kind = kind; this.receiver = receiver; this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only kinds 0 and 1 are checked, so every other value reaches observeLifecycleEffect.
        // Each cast throws ClassCastException if the stored object has another type.
        switch (kind) {
            case 0: return FaturaListScreenKt$FaturaListScreen$5$1$5.populateLazyList((R0_2) receiver, (androidx.navigation.r_2) captured, (y.r_2) argument);
            case 1: return FaturaFormScreenKt.addKalemAndClose((FaturaFormViewModel) receiver, (Z_2) captured, (FaturaKalemCreateRequest) argument);
            default: return FaturaListScreenKt.observeLifecycleEffect((androidx.lifecycle.s_2) receiver, (FaturaListViewModel) captured, (H_2) argument);
        }
    }

}
