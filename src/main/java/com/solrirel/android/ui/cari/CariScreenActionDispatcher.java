/*
 * Gives two screens a no-argument callback: kind 0 runs CariFormScreenKt.invokeFormAction on a
 * CariFormViewModel target, and any other kind runs CariListScreenKt.checkListState on a y.z_2
 * target.
 */
package com.solrirel.android.ui.cari;

import K2.a_2;

import y.z_2;

// Runs the no-argument screen lambda selected by kind against the captured target.
public final class CariScreenActionDispatcher implements a_2 {
    public final int kind;
    public final Object target;

    public CariScreenActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CariFormScreenKt.invokeFormAction((CariFormViewModel) this.target);
            default:
                return CariListScreenKt.checkListState((z_2) this.target);
        }
    }
}
