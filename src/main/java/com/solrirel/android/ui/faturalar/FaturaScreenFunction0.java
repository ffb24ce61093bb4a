/*
 * Wraps a captured target in a no-argument callback. For kind 0 the target is cast to
 * FaturaDetailViewModel and passed to clearPrintHtml; for any other kind it is cast to ListState
 * and passed to isNearListEnd.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function0;
import lazy.ListState;

// Callback shared by several screen lambdas; kind selects the target.
public final class FaturaScreenFunction0 implements Function0 {
    public final int kind;
    public final Object target;

    public FaturaScreenFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FaturaDetailScreenKt.clearPrintHtml((FaturaDetailViewModel) this.target);
            default:
                return FaturaListScreenKt.isNearListEnd((ListState) this.target);
        }
    }
}
