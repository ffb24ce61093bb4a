/*
 * Holds no captured state besides kind, so one instance per kind can be reused. Kinds 0 and 1 pass
 * a String to text handlers, and any other kind passes a ParcaDto to itemKey.
 */
package com.solrirel.android.ui.stok;

import com.solrirel.android.data.model.ParcaDto;

/**
 * Stateless one-argument callback; {@code kind} selects the screen action.
 */
public final class ParcaAction implements K2.c_2 {
    public final int kind;

    public ParcaAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return StokFormScreenKt$StokFormScreen$4$1$4.ignoreTipiText((String) o);
            case 1:
                return StokGirisScreenKt$StokGirisScreen$5$1$7$1$3.ignoreText((String) o);
            default:
                return StokListScreenKt$StokListScreen$5$1$5.itemKey((ParcaDto) o);
        }
    }
}
