/*
 * Holds an untyped payload, an index and a kind, and on invoke either calls navigateToForm (kind
 * 0, payload cast to r_2) or reloadDetail (any other kind, payload cast to LastikDetailViewModel),
 * passing the index unchanged.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;

import androidx.navigation.r_2;

public final class LastikDetailActionFunction implements a_2 {
    public final Object payload;
    public final int index;
    public final int kind;

    /**
     * The first argument is the index and the second the kind: new LastikDetailActionFunction(5,
     * 0, x) later calls navigateToForm((r_2) x, 5).
     */
    public LastikDetailActionFunction(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return LastikDetailScreenKt$LastikDetailScreen$11$2.navigateToForm((r_2) payload, index);
            // A payload that does not match the kind fails with ClassCastException at this cast.
            default: return LastikDetailScreenKt$LastikDetailScreen$12.reloadDetail((LastikDetailViewModel) payload, index);
        }
    }
}
