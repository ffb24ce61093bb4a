/*
 * Forwards a String input either to updateSearch on the list view model or to updateFieldValue
 * with a MutableStateFlow, depending on kind.
 */
package com.solrirel.android.ui.lastik;

import K2.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LastikStringCallback implements Function1 {
    public final int kind;
    public final Object target;

    public LastikStringCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // K2.Function1
    public final Object invoke(Object obj) {
        // Kind 0 needs a LastikListViewModel target, and every other kind treats target as a
        // MutableStateFlow. A non-String input throws ClassCastException.
        switch (this.kind) {
            case 0:
                return LastikListScreenKt$LastikListScreen$5.updateSearch((LastikListViewModel) this.target, (String) obj);
            default:
                return LastikFormScreenKt.updateFieldValue((MutableStateFlow) this.target, (String) obj);
        }
    }
}
