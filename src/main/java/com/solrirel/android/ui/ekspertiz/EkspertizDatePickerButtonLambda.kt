/*
 * Fills the content of the form's button by switching on the isLoading flag read through
 * EkspertizFormScreen$lambda$0. When it is true, i3_2.a is drawn at size 20 with u_2.e; otherwise
 * the Kaydet label goes to L3.b with the same u_2.e and k_2.i.
 */
package com.solrirel.android.ui.ekspertiz

import M.L3j as L3
import M.i3_2j as i3_2
import O0.k_2
import Q.R0_2
import Q.m_2
import Q.q_2
import j0.u_2
import x.U_2

internal class EkspertizDatePickerButtonLambda(private val isLoading: R0_2) : (U_2, m_2, Int) -> Unit {
    override fun invoke(buttonScope: U_2, composer: m_2, changed: Int) {
        if ((changed and 0x11) == 16) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        // Progress indicator while saving, label otherwise
        if (EkspertizFormScreenKt.`EkspertizFormScreen$lambda$0`(isLoading)) {
            val impl = composer as q_2
            // Each branch brackets its content between impl.Q with its own key and impl.q(false),
            // so the two branches never share a key.
            impl.Q(1803078072)
            i3_2.a(androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 20), u_2.e, 2, 0L, 0, impl, 438, 24)
            impl.q(false)
        } else {
            val impl = composer as q_2
            impl.Q(60964364)
            L3.b(
                "Kaydet", null, u_2.e, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 196998, 0, 131034
            )
            impl.q(false)
        }
    }
}
