/*
 * Turns a section renderer into a two-argument callback taking a Composer and an Integer. The
 * captured target is cast at call time: to FaturaFormViewModel for kind 0 (toplam section) and
 * kind 1 (is emri selection), and to String for any other kind (section header).
 */
package com.solrirel.android.ui.faturalar;

import functions.Function2;
import runtime.Composer;

// Composable lambda for the form screen sections; kind selects the section.
public final class FaturaFormFunction2 implements Function2 {
    public final int id;
    public final Object target;
    public final int kind;

    public FaturaFormFunction2(int id, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int num = ((Integer) obj2).intValue();
        // A target of the wrong type for its kind fails with ClassCastException here, at invoke
        // time, not at construction.
        switch (kind) {
            case 0:
                return FaturaFormScreenKt.renderToplamSection((FaturaFormViewModel) this.target, this.id, composer, num);
            case 1:
                return FaturaFormScreenKt.renderIsEmriSecimiSection((FaturaFormViewModel) this.target, this.id, composer, num);
            default:
                return FaturaFormScreenKt.renderSectionHeader((String) this.target, this.id, composer, num);
        }
    }
}
