/*
 * Captures a code, a title and an integer id and, on each invocation with a composer and Integer
 * flags, forwards them in that order to a row renderer of one of seven screens: Arac, Cari,
 * Ekspertiz, Hasar detail, the Kasa screen, Profil or Stok detail. Which renderer runs is fixed by
 * caseIndex at construction, and every renderer's return value is returned as is.
 */
package com.solrirel.android.ui.araclar;

import Q.Composer;

import com.solrirel.android.ui.cari.CariDetailScreenKt;
import com.solrirel.android.ui.ekspertiz.EkspertizDetailScreenKt;
import com.solrirel.android.ui.hasar.HasarDetailScreenKt;
import com.solrirel.android.ui.kasa.KasaScreenKt;
import com.solrirel.android.ui.profil.ProfilScreenKt;
import com.solrirel.android.ui.stok.StokDetailScreenKt;

import kotlin.jvm.functions.Function2;

/* Recomposes a two-text row of a screen; caseIndex selects which screen. */
public final class IdentifiedScreenContent implements Function2 {
    /**
     * 0 Arac, 1 Cari, 2 Ekspertiz, 3 Hasar, 4 Kasa, 5 Profil; 6 and any other value, negative
     * included, reach the Stok renderer.
     */
    public final int caseIndex;

    public final String code;
    public final String title;
    public final int entityId;

    /**
     * Parameter order differs from field order: the id comes first and caseIndex second, so
     * swapping the two ints still compiles but picks a different screen and id.
     */
    public IdentifiedScreenContent(int entityId, int caseIndex, String code, String title) {
        this.caseIndex = caseIndex;
        this.code = code;
        this.title = title;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = ((Composer)composer);
        // The cast unboxes the Integer; marker is handed on untouched as the last argument of
        // every renderer.
        int marker = ((int)(((Integer)flags)));
        switch(this.caseIndex) {
            case 0: {
                return AracDetailScreenKt.invokeDetailRow(this.code, this.title, this.entityId, composer1, marker);
            }
            case 1: {
                return CariDetailScreenKt.renderInfoRow(this.code, this.title, this.entityId, composer1, marker);
            }
            case 2: {
                return EkspertizDetailScreenKt.invokeDetailRow(this.code, this.title, this.entityId, composer1, marker);
            }
            case 3: {
                return HasarDetailScreenKt.invokeDetailRow(this.code, this.title, this.entityId, composer1, marker);
            }
            case 4: {
                return KasaScreenKt.detailRowContent(this.code, this.title, this.entityId, composer1, marker);
            }
            case 5: {
                return ProfilScreenKt.restartDetailRow(this.code, this.title, this.entityId, composer1, marker);
            }
            default: {
                return StokDetailScreenKt.detailRowRestart(this.code, this.title, this.entityId, composer1, marker);
            }
        }
    }
}
