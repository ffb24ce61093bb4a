/*
 * Supplies a value from one of three sources chosen by kind, holding the source as an untyped
 * target that each branch casts. Kind 0 needs a KasaHareketFormViewModel, kind 1 a
 * VirmanFormViewModel, and any other kind a ListState passed to KasaScreenKt.rememberNearListEnd.
 */
package com.solrirel.android.ui.kasa;

import functions.NoArgFunction;

import lists.ListState;

public final class KasaViewModelSupplier implements NoArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$10$lambda$6((KasaHareketFormViewModel)this.target);
            case 1:
                return VirmanFormScreenKt$VirmanFormScreen$3.invoke$lambda$6((VirmanFormViewModel)this.target);
            default:
                return KasaScreenKt.rememberNearListEnd((ListState)this.target);
        }
    }

    /**
     * Kind comes first in this constructor, and a target of the wrong type only shows up at
     * invoke, as a ClassCastException.
     */
    public KasaViewModelSupplier(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }
}
