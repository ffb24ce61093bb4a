/*
 * Holds a region list and the caller's change flags so the composition runtime can draw the same
 * list again; invoke unboxes the composer and flag argument and passes them, with the stored
 * values, to HasarBolgeMapViewKt.recompose.
 */
package com.solrirel.android.ui.hasar;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class HasarBolgeMapViewAdapter implements Function2 {

    public final List bolgeler;
    public final int changed;


    public HasarBolgeMapViewAdapter(int i, List list) {
        this.bolgeler = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;

        return HasarBolgeMapViewKt.recompose(this.bolgeler, this.changed, composer, intValue);
    }

}
