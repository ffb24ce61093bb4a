/*
 * Dispatches a single call to invoke() to one of five screen functions, chosen by the integer kind
 * set at construction. The same captured Z_2 goes to each function. Both fields are final, so the
 * chosen action stays fixed for the object's life.
 */
package com.solrirel.android.ui.stok;

import Q.Z_2;

/**
 * No-argument callback bound to a UI state holder; {@code kind} selects the screen action.
 */
public final class ComposerAction implements K2.a_2 {
    public final Z_2 composer;
    public final int kind;

    public ComposerAction(Z_2 composer, int kind) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 map one-to-one to a function; any other value, such as 4 or a negative
        // number, falls through to dismissDeleteDialog.
        switch (kind) {
            case 0:
                return StokDetailScreenKt$StokDetailScreen$4.dismissDialog(composer);
            case 1:
                return StokDetailScreenKt$StokDetailScreen$5$3.openDeleteDialog(composer);
            case 2:
                return StokFormScreenKt$StokFormScreen$4$1$4.collapseTipiMenu(composer);
            case 3:
                return StokGirisScreenKt$StokGirisScreen$5$1$7$1$3.collapseHesapMenu(composer);
            default:
                return StokDetailScreenKt.dismissDeleteDialog(composer);
        }
    }
}
