/*
 * Turns a boolean callback argument into a call on one of four form-screen handlers, each given
 * the same captured BooleanState. Kinds 0 and 1 reach KasaHareketFormScreen handlers, while kind 2
 * and every other value reach VirmanFormScreen handlers.
 */
package com.solrirel.android.ui.kasa;

import functions.SingleArgFunction;

import runtime.BooleanState;

public final class KasaBooleanFunction implements SingleArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final BooleanState state;

    @Override
    public final Object invoke(Object object) {
        // Unboxing runs before any handler, so a null argument throws NullPointerException and a
        // non-Boolean one throws ClassCastException.
        boolean checked = (Boolean)object;
        switch(this.kind) {
            case 0:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$10$lambda$7(this.state, checked);
            case 1:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$10$lambda$9(this.state, checked);
            case 2:
                return VirmanFormScreenKt$VirmanFormScreen$3.invoke$lambda$2$lambda$0(this.state, checked);
            default:
                return VirmanFormScreenKt$VirmanFormScreen$3.invoke$lambda$4$lambda$2(this.state, checked);
        }
    }

    public KasaBooleanFunction(BooleanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
