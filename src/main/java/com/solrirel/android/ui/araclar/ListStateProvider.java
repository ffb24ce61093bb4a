/*
 * Zero-argument callback holding one object that is either an AracFormViewModel for onClearMusteri
 * (case 0) or a z_2 for the list's isNearListEnd check (any other case).
 */
package com.solrirel.android.ui.araclar;

import y.z_2;

import kotlin.jvm.functions.Function0;

/* Callbacks without arguments; caseIndex selects the action. */
public final class ListStateProvider implements Function0 {
    /**
     * Its type must match caseIndex; a wrong type throws ClassCastException only when invoke runs.
     */
    public final Object holder;
    public final int caseIndex;

    public ListStateProvider(int caseIndex, Object holder) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return AracFormScreenKt$AracFormScreen$4$1$2.onClearMusteri((AracFormViewModel) this.holder);
            default:
                return AracListScreenKt.isNearListEnd((z_2) this.holder);
        }
    }
}
