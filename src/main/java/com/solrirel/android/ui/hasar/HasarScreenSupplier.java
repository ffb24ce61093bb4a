/*
 * Runs a no-argument action whose payload type depends on the selector: 0 casts it to
 * HasarFormViewModel and calls onSave, and any other value casts it to z_2 and returns the result
 * of isNearEnd.
 */
package com.solrirel.android.ui.hasar;

import y.z_2;

/** Dispatches a no-argument callback of the damage screens on its payload, chosen by selector. */
public final class HasarScreenSupplier implements K2.a_2 {
    public final int selector;

    /**
     * Declared Object so that one class can carry either payload; a payload that does not match
     * the selector throws ClassCastException.
     */
    public final Object payload;

    public HasarScreenSupplier(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onSave((com.solrirel.android.ui.hasar.HasarFormViewModel) this.payload);
            default:
                return com.solrirel.android.ui.hasar.HasarListScreenKt.isNearEnd((z_2) this.payload);
        }
    }
}
