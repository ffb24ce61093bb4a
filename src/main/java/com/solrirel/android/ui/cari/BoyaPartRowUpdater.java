/*
 * Holds a case index, two untyped payloads and a flags value. When invoked, it casts the first
 * argument to Q.m_2 and lets $classId pick which restart function receives the payloads, each cast
 * to the types that function expects.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;
import K2.e_2;

import com.solrirel.android.data.model.BoyaOlcumDto;
import com.solrirel.android.data.model.MusteriDetayDto;
import com.solrirel.android.ui.ekspertiz.AracBoyaDiagramViewKt;
import com.solrirel.android.ui.ekspertiz.EkspertizDetailScreenKt;

import kotlin.Unit;

/** Birkaç composable'ın yeniden çizim lambda'sı; hangisinin çağrılacağını {@code $classId} seçer. */
public final class BoyaPartRowUpdater implements e_2 {
    public final int $classId;
    public final Object $label;
    public final Object $boyaPart;
    public final int $changed;
    
    /**
     * The argument order is flags, case index, label, payload, which differs from the field order.
     * Callers must pass payload types that match the chosen case, because the casts run only at
     * invoke time.
     */
    public BoyaPartRowUpdater(int $changed, int $classId, Object label, Object boyaPart) {
        this.$classId = $classId;
        this.$label = label;
        this.$boyaPart = boyaPart;
        this.$changed = $changed;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.$classId;
        Q.m_2 composer = (Q.m_2) p0;
        Integer integer = (Integer) p1;
        // Case 0 expects MusteriDetayDto and c_2, case 1 expects String and BoyaOlcumDto, and case
        // 2 expects String and Integer, always in the order $label, $boyaPart.
        switch (classId) {
            case 0:
                {
                    int intValue = integer;
                    c_2 boyaPart = (c_2) this.$boyaPart;
                    int changed = this.$changed;
                    return CariDetailScreenKt.hareketlerCardRestart((MusteriDetayDto) $label, boyaPart, changed, composer, intValue);
                }
            case 1:
                {
                    int intValue = integer;
                    BoyaOlcumDto boyaPart = (BoyaOlcumDto) this.$boyaPart;
                    int changed = this.$changed;
                    return AracBoyaDiagramViewKt.boyaPartRowRestart((String) $label, boyaPart, changed, composer, intValue);
                }
            case 2:
                {
                    int intValue = integer;
                    Integer boyaPart = (Integer) this.$boyaPart;
                    int changed = this.$changed;
                    return EkspertizDetailScreenKt.infoRowRestart((String) $label, boyaPart, changed, composer, intValue);
                }
            default:
                {
                    // Any $classId other than 0, 1 or 2 lands here. This branch ORs 1 into the
                    // flags and passes the result through Q.d_2.W before calling V0.a_2.g, then
                    // returns Unit.INSTANCE rather than a callee result.
                    int changedFlags = Q.d_2.W(this.$changed | 1);
                    V0.a_2.g((String) $label, (c0.q_2) this.$boyaPart, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
