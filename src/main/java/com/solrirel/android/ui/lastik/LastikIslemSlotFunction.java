/*
 * Implements e_2 for two LastikDetailScreenKt functions. Kind 0 calls invokeSectionTitle with the
 * payload as a String, and any other kind calls invokeIslemRow with it as a LastikIslemDto. Both
 * also receive the stored index and invoke's two arguments, cast to m_2 and Integer.
 */
package com.solrirel.android.ui.lastik;

import K2.e_2;
import Q.m_2;

import com.solrirel.android.data.model.LastikIslemDto;

public final class LastikIslemSlotFunction implements e_2 {
    public final Object payload;
    public final int index;
    public final int kind;

    /**
     * Index first, kind second: (4, 1, dto) makes invoke call invokeIslemRow(dto, 4, obj, obj2).
     */
    public LastikIslemSlotFunction(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: return LastikDetailScreenKt.invokeSectionTitle((String) payload, index, (m_2) obj, (Integer) obj2);
            default: return LastikDetailScreenKt.invokeIslemRow((LastikIslemDto) payload, index, (m_2) obj, (Integer) obj2);
        }
    }
}
