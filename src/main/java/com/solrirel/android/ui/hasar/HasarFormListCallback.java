/*
 * Dispatches one-argument callbacks for the form and list screens by kind. Kinds 0 to 3 treat the
 * target as a BooleanState and pass the unboxed Boolean to one of four expanded-change handlers,
 * and every other kind treats the target as the list view model and the argument as search text.
 */
package com.solrirel.android.ui.hasar;

import runtime.BooleanState;

import kotlin.jvm.functions.Function1;

public final class HasarFormListCallback implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Unlike the other callback classes, the kind comes first here and the target second.
     */
    public HasarFormListCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The target's real type must match the kind: kinds 0 to 3 need a BooleanState, and any
        // other kind needs a HasarListViewModel. A mismatch throws ClassCastException when the
        // callback runs.
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    return HasarFormScreenKt$HasarFormScreen$11.onAracExpandedChange((BooleanState) target, booleanValue);
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    return HasarFormScreenKt$HasarFormScreen$11.onSecondaryExpandedChange((BooleanState) target, booleanValue);
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    return HasarFormScreenKt$HasarFormScreen$11.onDropdownExpandedChange((BooleanState) target, booleanValue);
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) obj;
                    return HasarFormScreenKt$HasarFormScreen$11.onSigortaExpandedChange((BooleanState) target, booleanValue);
                }
            // The default branch catches every kind above 3 and also any negative kind, and sends
            // the String argument to changeSearchText.
            default:
                return HasarListScreenKt$HasarListScreen$5.changeSearchText((HasarListViewModel) target, (String) obj);
        }
    }
}
