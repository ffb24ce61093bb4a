/*
 * Turns a boolean captured at construction into a one-argument callback: invoke casts its argument
 * to MusteriCreateRequest and hands it, with the flag, to one of two CariFormScreenKt helpers,
 * returning whatever that helper returns.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;

import com.solrirel.android.data.model.MusteriCreateRequest;

// Applies the captured flag to a MusteriCreateRequest through the form lambda selected by kind.
public final class CariFormFlagDispatcher implements c_2 {
    public final boolean flag;
    public final int kind;

    public CariFormFlagDispatcher(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CariFormScreenKt.updateFirstFlag(this.flag, (MusteriCreateRequest) obj);
            // Any kind other than 0, negative values included, lands here.
            default:
                return CariFormScreenKt.updateSecondFlag(this.flag, (MusteriCreateRequest) obj);
        }
    }
}
