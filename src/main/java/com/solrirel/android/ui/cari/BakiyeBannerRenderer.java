/*
 * Holds a balance and a flags value. When invoked, it casts its two arguments to Q.m_2 and Integer
 * and hands all four values to CariDetailScreenKt.bakiyeBannerRestart, returning that call's
 * result.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

/** Bakiye bandının yeniden çizim lambda'sı. */
public final class BakiyeBannerRenderer implements e_2 {
    public final double $bakiye;
    public final int $changed;
    
    /**
     * The constructor takes the flags before the balance, which is the reverse of the field order.
     */
    public BakiyeBannerRenderer(int $changed, double bakiye) {
        this.$bakiye = bakiye;
        this.$changed = $changed;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.m_2 composer = (Q.m_2) p0;
        int intValue = (Integer) p1;
        return CariDetailScreenKt.bakiyeBannerRestart($bakiye, $changed, composer, intValue);
    }
}
