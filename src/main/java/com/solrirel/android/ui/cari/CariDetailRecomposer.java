/*
 * Holds one MusteriDetayDto and a flags value. When invoked, it routes them, with the cast Q.m_2
 * and Integer arguments, to one of three CariDetailScreenKt restart functions chosen by $classId.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import com.solrirel.android.data.model.MusteriDetayDto;

/** Cari detay kartlarının yeniden çizim lambda'sı; kartı {@code $classId} seçer. */
public final class CariDetailRecomposer implements e_2 {
    public final MusteriDetayDto $detay;
    public final int $changed;
    public final int $classId;
    
    public CariDetailRecomposer(MusteriDetayDto $detay, int $changed, int $classId) {
        this.$detay = $detay;
        this.$changed = $changed;
        this.$classId = $classId;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.$classId;
        Q.m_2 composer = (Q.m_2) p0;
        int intValue = (Integer) p1;
        // Only 0 and 1 are matched explicitly. Every other value, such as 2 or -1, falls through
        // to detayHeaderRestart, so an unexpected index still renders the header instead of
        // failing.
        switch (classId) {
            case 0:
                return CariDetailScreenKt.bilgiCardRestart($detay, $changed, composer, intValue);
            case 1:
                return CariDetailScreenKt.ozetCardRestart($detay, $changed, composer, intValue);
            default:
                return CariDetailScreenKt.detayHeaderRestart($detay, $changed, composer, intValue);
        }
    }
}
