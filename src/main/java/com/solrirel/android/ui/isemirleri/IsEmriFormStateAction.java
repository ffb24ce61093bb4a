/*
 * Zero-argument selection actions for the form and payment dialog. Each captures one selected
 * value (item), a second object (holder) and a Z_2 state. Three constructors fill these fields
 * differently depending on the caller: a date-picker confirm with a view model, a status choice
 * with a view model, or a payment method or bank account choice with two Z_2 values. invoke()
 * casts item and holder back according to kind, so the constructor used must match the kind
 * passed.
 */
package com.solrirel.android.ui.isemirleri;

import M.D1_2;
import Q.Z_2;

import com.solrirel.android.data.model.BankaHesabiDto;
import com.solrirel.android.data.model.IsEmriDurum;
import com.solrirel.android.data.model.IsEmriOdemeYontemi;
import com.solrirel.android.data.model.OdemeDurum;

import kotlin.jvm.functions.Function0;

public final class IsEmriFormStateAction implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    /**
     * The chosen value: a D1_2 for kind 0, an enum for kinds 1 and 2, and an IsEmriOdemeYontemi or
     * BankaHesabiDto for higher kinds.
     */
    public final Object item;
    /**
     * An IsEmriFormViewModel for kinds 0 to 2, and a second Z_2 for all higher kinds.
     */
    public final Object holder;
    /**
     * Passed to every branch. In the two-state branches it comes before holder in the argument
     * list.
     */
    public final Z_2 state;

    /**
     * The only constructor that yields kind 0, used for confirming a date.
     */
    public IsEmriFormStateAction(D1_2 datePickerState, IsEmriFormViewModel isEmriFormViewModel, Z_2 state) {
        this.kind = 0;
        this.item = datePickerState;
        this.holder = isEmriFormViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 cast holder to the view model, while kind 3 and the last branch cast it to
        // Z_2. Pairing kind 1 with the two-state constructor therefore throws ClassCastException.
        switch (this.kind) {
            case 0:
                return IsEmriFormScreenKt$IsEmriFormScreen$3.invoke$lambda$1$onDateSelected((D1_2) this.item, (IsEmriFormViewModel) this.holder, this.state);
            case 1:
                return IsEmriFormScreenKt$IsEmriFormScreen$7$1$6$4.invoke$lambda$0$selectDurum((IsEmriFormViewModel) this.holder, (IsEmriDurum) this.item, this.state);
            case 2:
                return IsEmriFormScreenKt$IsEmriFormScreen$7$1$9$4.invoke$lambda$0$selectOdemeDurum((IsEmriFormViewModel) this.holder, (OdemeDurum) this.item, this.state);
            case 3:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4$1$4$4.invoke$lambda$0$selectPaymentMethod((IsEmriOdemeYontemi) this.item, this.state, (Z_2) this.holder);
            default:
                return IsEmriOdemeDialogKt$IsEmriOdemeDialog$4$1$6$5.invoke$lambda$0$selectBankAccount((BankaHesabiDto) this.item, this.state, (Z_2) this.holder);
        }
    }

    /**
     * For kinds 1 and 2. value must be an IsEmriDurum for kind 1 and an OdemeDurum for kind 2,
     * because invoke() casts it to match.
     */
    public IsEmriFormStateAction(IsEmriFormViewModel isEmriFormViewModel, Enum value, Z_2 state, int kind) {
        this.kind = kind;
        this.holder = isEmriFormViewModel;
        this.item = value;
        this.state = state;
    }

    /**
     * For kind 3 and above. otherState goes into holder, so swapping the two Z_2 arguments hands
     * each body the wrong state without any error.
     */
    public IsEmriFormStateAction(Object item, Z_2 state, Z_2 otherState, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.holder = otherState;
    }
}
