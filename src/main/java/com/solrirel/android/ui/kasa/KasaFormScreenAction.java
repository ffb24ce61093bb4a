/*
 * Wraps one of four no-argument screen callbacks, picked by kind, and passes it the three captured
 * values cast to the types it needs. Each constructor fixes how its arguments map onto value,
 * model and state, so the constructor used must match the kind. The InputState constructor always
 * sets kind 0, the two-BooleanState constructor always sets kind 3, and the enum constructor takes
 * its kind from the caller.
 */
package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.KasaTip;
import com.solrirel.android.data.model.OdemeYontemi;

import functions.NoArgFunction;

import runtime.BooleanState;

import widgets.InputState;

public final class KasaFormScreenAction implements NoArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final Object value;
    public final Object model;
    public final BooleanState state;

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$3.invoke$lambda$5((InputState)this.value, (KasaHareketFormViewModel)this.model, this.state);
            case 1:
                // Kind 1 expects value to hold a KasaTip; any other enum here throws
                // ClassCastException.
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$5$4.invoke$lambda$2$lambda$0((KasaHareketFormViewModel)this.model, (KasaTip)this.value, this.state);
            case 2:
                // Kind 2 expects an OdemeYontemi in value, with the same view model and state
                // layout as kind 1.
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$8$4.invoke$lambda$2$lambda$0((KasaHareketFormViewModel)this.model, (OdemeYontemi)this.value, this.state);
            case 3:
            // Any kind other than 0, 1 or 2 lands here and expects value to be a KasaViewModel and
            // model a BooleanState, a layout that only the two-BooleanState constructor sets up.
            default:
                return KasaScreenKt$KasaScreen$3.invoke$lambda$2(this.state, (KasaViewModel)this.value, (BooleanState)this.model);
        }
    }

    public KasaFormScreenAction(InputState inputState, KasaHareketFormViewModel kasaHareketFormViewModel, BooleanState booleanState) {
        this.kind = 0;
        this.value = inputState;
        this.model = kasaHareketFormViewModel;
        this.state = booleanState;
    }

    /**
     * For example, new KasaFormScreenAction(a, vm, b) stores a in state, vm in value and b in
     * model, so invoke hands back (a, vm, b) in the order given.
     */
    public KasaFormScreenAction(BooleanState booleanState, KasaViewModel kasaViewModel, BooleanState booleanState2) {
        this.kind = 3;
        this.state = booleanState;
        this.value = kasaViewModel;
        this.model = booleanState2;
    }

    /**
     * Only kinds 1 and 2 fit what this constructor stores: 1 for a KasaTip and 2 for an
     * OdemeYontemi.
     */
    public KasaFormScreenAction(KasaHareketFormViewModel kasaHareketFormViewModel, Enum<?> anEnum, BooleanState booleanState, int kind) {
        this.kind = kind;
        this.model = kasaHareketFormViewModel;
        this.value = anEnum;
        this.state = booleanState;
    }
}
