/*
 * Stores the arguments for two unrelated two-argument callbacks, a form field and a stock entry
 * screen, in shared generic fields. Each constructor fixes the selector, so the stored types
 * always match the casts that invoke applies for that selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;
import X2.u_2;

import androidx.navigation.r_2;

import app.collect.q_2;

import com.solrirel.android.ui.cari.HesaplarViewModel;
import com.solrirel.android.ui.stok.StokGirisScreenKt;
import com.solrirel.android.ui.stok.StokGirisViewModel;

public final class EkspertizFormNavLambda implements e_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    /**
     * Holds a String with selector 0, or an r_2 with selector 1.
     */
    public final Object firstArg;
    public final int param;
    /**
     * Holds a u_2 with selector 0, or a StokGirisViewModel with selector 1.
     */
    public final Object secondArg;
    /**
     * Holds a q_2 with selector 0, or a HesaplarViewModel with selector 1.
     */
    public final Object thirdArg;
    public final int changed;
    public final int defaults;

    /**
     * Sets selector to 0; its three trailing ints become param, changed and defaults in that
     * order.
     */
    public EkspertizFormNavLambda(String str, u_2 mutableStateFlow2, q_2 modifier, int i, int i2, int i3) {
        this.selector = 0;
        this.firstArg = str;
        this.secondArg = mutableStateFlow2;
        this.thirdArg = modifier;
        this.param = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
            case 0:
                // The casts hold because only the first constructor sets selector 0.
                return EkspertizFormScreenKt.invokeFormField((String) this.firstArg, (u_2) this.secondArg, (q_2) this.thirdArg, this.param, this.changed, this.defaults, (m_2) a, ((Integer) b).intValue());
            default:
                return StokGirisScreenKt.StokGirisScreenComposable((r_2) this.firstArg, this.param, (StokGirisViewModel) this.secondArg, (HesaplarViewModel) this.thirdArg, this.changed, this.defaults, (m_2) a, ((Integer) b).intValue());
        }
    }

    /**
     * Sets selector to 1, so invoke calls StokGirisScreenComposable with the navigation
     * controller, both view models and the three ints.
     */
    public EkspertizFormNavLambda(r_2 navController, int i, StokGirisViewModel stokGirisViewModel, HesaplarViewModel hesaplarViewModel, int i2, int i4) {
        this.selector = 1;
        this.firstArg = navController;
        this.param = i;
        this.secondArg = stokGirisViewModel;
        this.thirdArg = hesaplarViewModel;
        this.changed = i2;
        this.defaults = i4;
    }
}
