/*
 * Bundles one picked value with the form view model and a holder, so that a later invoke() hands
 * all three to the matching static handler in the HasarFormScreenKt$ classes. The selector fixed
 * at construction picks both the handler and the cast applied to item, so item and selector must
 * agree or invoke() throws ClassCastException. Nothing is computed here; the result is whatever
 * the chosen handler returns.
 */
package com.solrirel.android.ui.hasar;

import M.D1_2;
import M.p4;

import Q.Z_2;

import com.solrirel.android.data.model.AracDto;
import com.solrirel.android.data.model.HasarSiddeti;
import com.solrirel.android.data.model.HasarTipi;
import com.solrirel.android.data.model.SigortaTuru;

/**
 * Applies a picked value (damage type, severity, vehicle, insurance type, date or time)
 * to the form view model together with its state holder, chosen by selector.
 */
public final class HasarFormDeferredAction implements K2.a_2 {

    /**
     * Passed unchanged to every handler as its view-model argument.
     */
    public final HasarFormViewModel model;
    /**
     * Held as Object; its real type is fixed only by the selector, e.g. selector 1 expects a
     * HasarSiddeti and selector 2 an AracDto.
     */
    public final Object item;
    /**
     * Passed unchanged as the last argument of each handler.
     */
    public final Z_2 holder;
    /**
     * Values 0-4 pick the type, severity, vehicle, insurance-type and date handlers; any other
     * value falls to the time handler.
     */
    public final int selector;

    /** Selector 4: applies the picked date. */
    public HasarFormDeferredAction(D1_2 dateState, HasarFormViewModel model, Z_2 holder) {
        // This constructor always sets selector 4, so item is always a D1_2 and invoke() reaches
        // the date handler.
        this.selector = 4;
        this.item = dateState;
        this.model = model;
        this.holder = holder;
    }

    /**
     * The caller must choose a selector that matches the runtime type of item; no check is made
     * here.
     */
    public HasarFormDeferredAction(HasarFormViewModel model, Object item, Z_2 holder, int selector) {
        this.selector = selector;
        this.model = model;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Each case reads only final fields, so repeated calls pass the same arguments every time.
        switch (this.selector) {
            case 0:
                {
                    Z_2 holder = this.holder;
                    return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$10$4.selectHasarTipi(this.model, (HasarTipi) this.item, holder);
                }
            case 1:
                {
                    Z_2 holder = this.holder;
                    return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$12$4.selectHasarSiddeti(this.model, (HasarSiddeti) this.item, holder);
                }
            case 2:
                {
                    Z_2 holder = this.holder;
                    return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$2$5.selectArac(this.model, (AracDto) this.item, holder);
                }
            case 3:
                {
                    Z_2 holder = this.holder;
                    return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$23$4.selectSigortaTuru(this.model, (SigortaTuru) this.item, holder);
                }
            case 4:
                {
                    Z_2 holder = this.holder;
                    // A non-D1_2 item here throws ClassCastException; only the dedicated
                    // constructor guarantees the right type.
                    D1_2 dateState = (D1_2) this.item;
                    return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$3.applyDateSelection(dateState, this.model, holder);
                }
            // Reached by 5 and by every other value outside 0-4, negatives included, so item must
            // then be a p4.
            default:
                {
                    Z_2 holder = this.holder;
                    p4 timeState = (p4) this.item;
                    return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$7.applyTimeSelection(this.model, timeState, holder);
                }
        }
    }
}
