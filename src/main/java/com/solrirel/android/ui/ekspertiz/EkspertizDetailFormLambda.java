/*
 * Pairs a label with a K2.f content value and an int, so the same captured data can be drawn by
 * EkspertizDetailScreenKt.invokeSectionCard or by HasarDetailScreenKt.invokeSectionCard, chosen by
 * selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;

import com.solrirel.android.ui.hasar.HasarDetailScreenKt;

public final class EkspertizDetailFormLambda implements e_2 {
    public final String label;
    public final K2.f content;
    // Selects which lambda body invoke runs.
    public final int selector;
    public final int changed;

    /**
     * Only the selector moves to the last position; label, content and changed reach either target
     * in the same order.
     */
    public EkspertizDetailFormLambda(String str, K2.f function3, int i, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.label = str;
        this.content = function3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
            case 0:
                return EkspertizDetailScreenKt.invokeSectionCard(this.label, this.content, this.changed, (m_2) a, ((Integer) b).intValue());
            // Any non-zero selector sends the call to the section card in the other package, with
            // identical arguments.
            default:
                return HasarDetailScreenKt.invokeSectionCard(this.label, this.content, this.changed, (m_2) a, ((Integer) b).intValue());
        }
    }
}
