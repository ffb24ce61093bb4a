/*
 * Binds a form view model and a row id into a one-argument text callback. invoke casts the
 * argument to String and passes model, id and text to onMiktarChanged when kind is 0, or to
 * onBirimFiyatChanged for any other kind.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function1;

// Text change callback for one kalem row; kind selects the field.
public final class FaturaKalemFunction1 implements Function1 {
    public final int id;
    public final FaturaFormViewModel model;
    public final int kind;

    public FaturaKalemFunction1(FaturaFormViewModel model, int id, int kind) {
        this.kind = kind;
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String value = (String) obj;
        switch (kind) {
            case 0:
                return FaturaFormScreenKt$KalemlerSection$5$1.onMiktarChanged(this.model, this.id, value);
            default:
                return FaturaFormScreenKt$KalemlerSection$5$1.onBirimFiyatChanged(this.model, this.id, value);
        }
    }
}
