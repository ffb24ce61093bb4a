/*
 * Passes the icon from s0.c_2.u(), the text Tarih Seç and a modifier from a_2.e carrying onClick
 * to s2_2.a. The onClick passes true to EkspertizFormScreen$lambda$6, the counterpart of the false
 * set by the confirm and dismiss actions.
 */
package com.solrirel.android.ui.ekspertiz

import M.s2_2j as s2_2
import Q.Z_2
import Q.l_2
import Q.m_2
import Q.q_2

internal class EkspertizDatePickerOpenLambda(private val showDatePicker: Z_2) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        if ((changed and 3) == 2) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        val icon = s0.c_2.u()
        val modifier = c0.n_2.a
        val impl = composer as q_2
        impl.Q(1802967886)
        var onClick = impl.H()
        // onClick captures only showDatePicker, so it is rebuilt just when the stored value equals
        // l_2.a.
        if (onClick == l_2.a) {
            onClick = { EkspertizFormScreenKt.`EkspertizFormScreen$lambda$6`(showDatePicker, true) }
            impl.a0(onClick)
        }
        impl.q(false)
        // Clickable calendar icon that opens the date picker
        @Suppress("UNCHECKED_CAST")
        s2_2.a(
            icon, "Tarih Se\u00e7",
            androidx.compose.foundation.a_2.e(modifier, false, null, onClick as () -> Unit, 7),
            0L, impl, 48, 8
        )
    }
}
