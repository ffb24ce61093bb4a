/*
 * Binds one MutableState into a one-argument text callback for the fields of the manual kalem
 * dialog. invoke casts the argument to String and passes state and text to the handler for
 * aciklama (kind 0), kdv orani (kind 1), miktar (kind 2) or, for any other kind, birim fiyat.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function1;
import runtime.MutableState;

// Text change callback of the manual kalem dialog; kind selects the field.
public final class ManuelKalemFunction1 implements Function1 {
    public final MutableState state;
    public final int kind;

    public ManuelKalemFunction1(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                return FaturaFormScreenKt$ManuelKalemDialog$3.onAciklamaChanged(this.state, str);
            case 1:
                return FaturaFormScreenKt$ManuelKalemDialog$3.onKdvOraniChanged(this.state, str);
            case 2:
                return FaturaFormScreenKt$ManuelKalemDialog$3.onMiktarChanged(this.state, str);
            default:
                return FaturaFormScreenKt$ManuelKalemDialog$3.onBirimFiyatChanged(this.state, str);
        }
    }
}
