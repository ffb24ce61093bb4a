package com.solrirel.android.ui.stok;

import y.z_2;

/**
 * No-argument callback on a single captured object; {@code kind} selects the screen action.
 */
public final class ArgAction implements K2.a_2 {
    public final Object arg;
    public final int kind;

    public ArgAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // kind 0 needs arg to be a StokFormViewModel; any other kind casts it to z_2, throwing
        // ClassCastException on a mismatch.
        switch (kind) {
            case 0:
                return StokFormScreenKt$StokFormScreen$4.saveStok((StokFormViewModel) arg);
            default:
                return StokListScreenKt.isNearListEnd((z_2) arg);
        }
    }
}
