/*
 * Routes a one-argument invoke to a handler on the stored Z_2, chosen by kind. Kinds 0 to 2 cast
 * the argument to String for the LastikDetailScreenKt$DepoyaAlDialog$3 callbacks. Kinds 3 and
 * above unbox it as a Boolean for the LastikFormScreenKt$LastikFormScreen$12 expanded callbacks,
 * and any kind from 6 up ends at onDurumExpandedChange.
 */
package com.solrirel.android.ui.lastik;

import K2.c_2;
import Q.Z_2;

public final class LastikDialogCallbackFunction implements c_2 {
    public final Z_2 state;
    public final int kind;

    /**
     * The constructor takes state first and kind second; kind is final, so each instance serves
     * one callback.
     */
    public LastikDialogCallbackFunction(Z_2 booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: return LastikDetailScreenKt$DepoyaAlDialog$3.onRafNoChange(state, (String) obj);
            case 1: return LastikDetailScreenKt$DepoyaAlDialog$3.onDepoKonumuChange(state, (String) obj);
            case 2: return LastikDetailScreenKt$DepoyaAlDialog$3.onUcretChange(state, (String) obj);
            // From this branch on, a null argument fails with NullPointerException at
            // booleanValue, and a String argument fails with ClassCastException.
            case 3: return LastikFormScreenKt$LastikFormScreen$12.onAracExpandedChange(state, ((Boolean) obj).booleanValue());
            case 4: return LastikFormScreenKt$LastikFormScreen$12.onMevsimExpandedChange(state, ((Boolean) obj).booleanValue());
            case 5: return LastikFormScreenKt$LastikFormScreen$12.onPozisyonExpandedChange(state, ((Boolean) obj).booleanValue());
            default: return LastikFormScreenKt$LastikFormScreen$12.onDurumExpandedChange(state, ((Boolean) obj).booleanValue());
        }
    }
}
