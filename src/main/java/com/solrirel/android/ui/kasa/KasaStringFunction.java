/*
 * Sends a single argument to one of six stateless handlers chosen by kind, and captures nothing
 * besides the kind. Kinds 0 to 2 reach KasaHareketFormScreen handlers, kind 3 reaches a KasaScreen
 * handler, and kind 4 or any other value reaches VirmanFormScreen handlers.
 */
package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.KasaHareketiDto;

import functions.SingleArgFunction;

public final class KasaStringFunction implements SingleArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$2$lambda$1((String)obj);
            case 1:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$5.invoke$lambda$2$lambda$2((String)obj);
            case 2:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$8.invoke$lambda$2$lambda$2((String)obj);
            case 3:
                // Only kind 3 expects a KasaHareketiDto rather than a String; a String here throws
                // ClassCastException, as does a DTO passed to the other kinds.
                return KasaScreenKt$KasaScreen$9$2.invoke$lambda$3((KasaHareketiDto)obj);
            case 4:
                return VirmanFormScreenKt$VirmanFormScreen$3$1$2.invoke$lambda$1((String)obj);
            default:
                return VirmanFormScreenKt$VirmanFormScreen$3$1$4.invoke$lambda$1((String)obj);
        }
    }

    public KasaStringFunction(int kind) {
        this.kind = kind;
    }
}
