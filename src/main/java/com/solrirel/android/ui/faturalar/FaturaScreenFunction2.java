/*
 * Wraps a composable renderer as a two-argument callback taking a Composer and an Integer, plus
 * two captured objects whose types depend on kind. For kind 0 both are Strings, passed to
 * recomposeDetailRow. For any other kind the first is a FaturaFormViewModel and the second a
 * Function0, passed to renderKalemlerSection.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function0;
import functions.Function2;
import runtime.Composer;

// Composable lambda shared by several call sites; kind selects the target.
public final class FaturaScreenFunction2 implements Function2 {
    public final int index;
    public final int kind;
    /**
     * Declared as Object so one class serves both kinds; the cast in invoke decides the actual
     * type.
     */
    public final Object viewModelOrText;
    public final Object callback;

    public FaturaScreenFunction2(int index, int kind, Object viewModelOrText, Object callback) {
        this.kind = kind;
        this.viewModelOrText = viewModelOrText;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int num = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                String str = (String) this.callback;
                int i = this.index;
                return FaturaDetailScreenKt.recomposeDetailRow((String) this.viewModelOrText, str, i, composer, num);
            default:
                Function0 function0 = (Function0) this.callback;
                int i2 = this.index;
                return FaturaFormScreenKt.renderKalemlerSection((FaturaFormViewModel) this.viewModelOrText, function0, i2, composer, num);
        }
    }
}
