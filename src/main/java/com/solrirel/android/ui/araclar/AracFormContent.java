/*
 * Holds the six arguments of one form-field call and, when invoked with a composer and an Integer
 * flag word, passes them unchanged to one of three field renderers: the Arac, Fatura or IsEmri
 * form screen. caseIndex is fixed at construction and picks the renderer, so one class serves all
 * three call sites with identical argument lists.
 */
package com.solrirel.android.ui.araclar;

import androidx.compose.runtime.Composer;

import X2.u_2;

import com.solrirel.android.ui.faturalar.FaturaFormScreenKt;
import com.solrirel.android.ui.isemirleri.IsEmriFormScreenKt;

import kotlin.jvm.functions.Function2;

/* Recomposes a form text field; caseIndex selects the form. */
public final class AracFormContent implements Function2 {
    public final String title;
    public final u_2 formState;
    public final int entityId;
    public final int changedBits;
    public final int defaultBits;
    /**
     * 0 selects the Arac form field and 1 the Fatura field; 2 and every other value, negatives
     * included, fall to the IsEmri field.
     */
    public final int caseIndex;


    public final boolean readOnly;

    public AracFormContent(String title, u_2 formState, int entityId, boolean readOnly, int changedBits, int defaultBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.formState = formState;
        this.entityId = entityId;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Unboxes the flag word before the switch, so a null or non-Integer second argument throws
        // here before any renderer runs.
        int intValue = ((Integer) flags).intValue();
        switch (this.caseIndex) {
            case 0:
                return AracFormScreenKt.refreshFormField(this.title, this.formState, this.entityId, this.readOnly, this.changedBits, this.defaultBits, (Composer) composer, intValue);
            case 1:
                return FaturaFormScreenKt.renderFaturaTextField(this.title, this.formState, this.entityId, this.readOnly, this.changedBits, this.defaultBits, (Composer) composer, intValue);
            default:
                return IsEmriFormScreenKt.renderSimpleFormField(this.title, this.formState, this.entityId, this.readOnly, this.changedBits, this.defaultBits, (Composer) composer, intValue);
        }
    }
}
