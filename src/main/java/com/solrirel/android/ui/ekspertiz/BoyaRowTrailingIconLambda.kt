/*
 * Fills the trailing slot of the BoyaRow field by handing the expanded flag, read through
 * BoyaRow$lambda$18, to Q1_2.a.a, so the slot follows the menu's open state.
 */
package com.solrirel.android.ui.ekspertiz

import M.Q1_2
import Q.Z_2
import Q.m_2
import Q.q_2

internal class TrailingIconLambda(private val expanded: Z_2) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 3) == 2) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        Q1_2.a.a(EkspertizFormScreenKt.`BoyaRow$lambda$18`(expanded), null, composer, 0)
    }
}
