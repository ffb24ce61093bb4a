/*
 * Holds one string and a selector so that a single class can serve seven text-field callbacks;
 * invoke casts its argument to MusteriCreateRequest and returns whatever the chosen
 * CariFormScreenKt update helper returns.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;

import com.solrirel.android.data.model.MusteriCreateRequest;

// Applies the captured text to a MusteriCreateRequest through the form lambda selected by kind.
public final class CariFormRequestDispatcher implements c_2 {
    public final int kind;
    public final String text;

    /**
     * The argument order is text and then kind, the reverse of the (kind, flag) order in
     * CariFormFlagDispatcher's constructor.
     */
    public CariFormRequestDispatcher(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CariFormScreenKt.updateFirstField(this.text, (MusteriCreateRequest) obj);
            case 1:
                return CariFormScreenKt.updateSecondField(this.text, (MusteriCreateRequest) obj);
            case 2:
                return CariFormScreenKt.updateThirdField(this.text, (MusteriCreateRequest) obj);
            case 3:
                return CariFormScreenKt.updateFourthField(this.text, (MusteriCreateRequest) obj);
            case 4:
                return CariFormScreenKt.updateFifthField(this.text, (MusteriCreateRequest) obj);
            case 5:
                return CariFormScreenKt.updateSixthField(this.text, (MusteriCreateRequest) obj);
            // Kind 6 and every value outside 0 to 5, negative ones included, fall through to the
            // seventh-field helper instead of failing.
            default:
                return CariFormScreenKt.updateSeventhField(this.text, (MusteriCreateRequest) obj);
        }
    }
}
