/*
 * One-argument callback that casts its argument to String and forwards it with a stored target to
 * one of three text handlers, chosen by caseIndex.
 */
package com.solrirel.android.ui.araclar;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

/* Text change callbacks; caseIndex selects the target. */
public final class StringActionHandler implements Function1 {
    /**
     * Case 0 needs an AracFormViewModel, case 1 an AracListViewModel, any other value a
     * MutableStateFlow; a mismatch throws ClassCastException on invoke.
     */
    public final Object target;
    public final int caseIndex;

    public StringActionHandler(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        switch (this.caseIndex) {
            case 0:
                return AracFormScreenKt$AracFormScreen$4.onMusteriAramaChanged((AracFormViewModel) this.target, str);
            case 1:
                return AracListScreenKt.updateSearchText((AracListViewModel) this.target, str);
            default:
                return AracFormScreenKt.onFormFieldValueChange((MutableStateFlow) this.target, str);
        }
    }
}
