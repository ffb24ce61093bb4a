/*
 * Gathers thirteen no-argument callbacks into one class; each receives only the captured
 * BooleanState, and kind selects which one runs. Kinds 0 to 4 and 10 call KasaHareketFormScreen
 * handlers. Kinds 5 to 7 and 11, plus every other value, call KasaScreen handlers. Kinds 8 and 9
 * call VirmanFormScreen handlers. Because all the branches share one field type, a caller only has
 * to pass the kind that matches the state it supplies.
 */
package com.solrirel.android.ui.kasa;

import functions.NoArgFunction;

import runtime.BooleanState;

public final class KasaScreenAction implements NoArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final BooleanState state;

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$4.invoke$lambda$3(this.state);
            case 1:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$2$lambda$7(this.state);
            case 2:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$3.invoke$lambda$2$lambda$1(this.state);
            case 3:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$5.invoke$lambda$2$lambda$1(this.state);
            case 4:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$8.invoke$lambda$2$lambda$1(this.state);
            case 5:
                return KasaScreenKt$KasaScreen$1$2.invoke$lambda$1$lambda$0(this.state);
            case 6:
                return KasaScreenKt$KasaScreen$1$3.invoke$lambda$4$lambda$3(this.state);
            case 7:
                return KasaScreenKt$KasaScreen$4.invoke$lambda$3(this.state);
            case 8:
                return VirmanFormScreenKt$VirmanFormScreen$3$1$2.invoke$lambda$2(this.state);
            case 9:
                return VirmanFormScreenKt$VirmanFormScreen$3$1$4.invoke$lambda$2(this.state);
            case 10:
                return KasaHareketFormScreenKt.KasaHareketFormScreen$lambda$27$lambda$26(this.state);
            case 11:
                return KasaScreenKt.KasaScreen$lambda$30$lambda$29(this.state);
            // Kind 12, and any value not listed above including negatives, lands here.
            default:
                return KasaScreenKt.KasaScreen$lambda$24$lambda$23(this.state);
        }
    }

    /**
     * Any int is accepted; values outside 0 to 11 run the default KasaScreen handler.
     */
    public KasaScreenAction(BooleanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
