/*
 * Zero-argument helper that either clears the print HTML on a detail view model or asks whether
 * the list is near its end, using the captured target.
 */
package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.functions.Function0;
import y.z_2;

public final class IsEmriScreenThunk implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final Object target;

    public IsEmriScreenThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 treats target as IsEmriDetailViewModel. Every other kind casts it to z_2.
        switch (this.kind) {
            case 0:
                return IsEmriDetailScreenKt.clearPrintHtml((IsEmriDetailViewModel) this.target);
            default:
                return IsEmriListScreenKt.isNearListEnd((z_2) this.target);
        }
    }
}
