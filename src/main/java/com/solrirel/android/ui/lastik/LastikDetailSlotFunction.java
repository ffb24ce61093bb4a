/*
 * Implements e_2 by casting the two call-time arguments to m_2 and Integer and forwarding them,
 * together with two stored objects and an index, to a LastikDetailScreenKt function: kind 0 goes
 * to invokeDetailRow with both stored objects as Strings, and any other kind goes to
 * invokeDepoyaAlDialog with them as a_2 and f.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;
import K2.e_2;
import K2.f;
import Q.m_2;

public final class LastikDetailSlotFunction implements e_2 {
    public final Object payload;
    public final Object extra;
    public final int index;
    public final int kind;

    /**
     * The order is index, kind, payload, extra; for example (2, 0, "a", "b") makes invoke call
     * invokeDetailRow("a", "b", 2, obj, obj2).
     */
    public LastikDetailSlotFunction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.payload = obj;
        this.extra = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: return LastikDetailScreenKt.invokeDetailRow((String) payload, (String) extra, index, (m_2) obj, (Integer) obj2);
            default: return LastikDetailScreenKt.invokeDepoyaAlDialog((a_2) payload, (f) extra, index, (m_2) obj, (Integer) obj2);
        }
    }
}
