/*
 * One-argument text callback shared by the list and form screens. invoke() always casts the value
 * to String and forwards it with the captured target.
 */
package com.solrirel.android.ui.isemirleri;

import X2.u_2;
import kotlin.jvm.functions.Function1;

public final class IsEmriListCallback implements Function1 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    /**
     * An IsEmriListViewModel for kind 0 and a u_2 for any other kind.
     */
    public final Object target;

    public IsEmriListCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 0 changes the list search text. Every other value feeds the form's simple
        // field handler.
        switch (this.kind) {
            case 0:
                return IsEmriListScreenKt$IsEmriListScreen$4.invoke$lambda$4$lambda$3$lambda$2$changeSearchText((IsEmriListViewModel) this.target, (String) value);
            default:
                return IsEmriFormScreenKt.onSimpleFieldValueChanged((u_2) this.target, (String) value);
        }
    }
}
