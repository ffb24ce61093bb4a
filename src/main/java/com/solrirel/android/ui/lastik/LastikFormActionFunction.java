/*
 * Runs one of two parameterless calls on an untyped payload: kind 0 calls save with a
 * LastikFormViewModel, and any other kind calls LastikListScreenKt.shouldLoadMore with a z_2.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;
import y.z_2;

public final class LastikFormActionFunction implements a_2 {
    public final Object payload;
    public final int kind;

    /**
     * Kind comes first, then a payload whose type must match it, or invoke throws
     * ClassCastException.
     */
    public LastikFormActionFunction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return LastikFormScreenKt$LastikFormScreen$11$3.save((LastikFormViewModel) payload);
            default: return LastikListScreenKt.shouldLoadMore((z_2) payload);
        }
    }
}
