/*
 * Maps a single-argument invoke onto one of three screen functions by kind, and casts the captured
 * arg to the type that function needs.
 */
package com.solrirel.android.ui.stok;

import Q.Z_2;

/**
 * One-argument callback on a single captured object; {@code kind} selects the screen action.
 */
public final class FlagAction implements K2.c_2 {
    public final Object arg;
    public final int kind;

    public FlagAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 and 1 unbox a Boolean and expect arg to be a Z_2; every other kind expects a
        // StokListViewModel and a String. A mismatched pairing of arg and kind fails with
        // ClassCastException only when invoke is called.
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) o;
                return StokFormScreenKt$StokFormScreen$4.setTipiExpanded((Z_2) arg, booleanValue);
            }
            case 1: {
                boolean booleanValue = (Boolean) o;
                return StokGirisScreenKt$StokGirisScreen$5$1$7.setHesapMenuExpanded((Z_2) arg, booleanValue);
            }
            default:
                return StokListScreenKt$StokListScreen$5.updateSearch((StokListViewModel) arg, (String) o);
        }
    }
}
