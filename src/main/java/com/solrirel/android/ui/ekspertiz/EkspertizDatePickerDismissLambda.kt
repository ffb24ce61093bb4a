/*
 * Builds the dismiss action for the date picker: its onClick only passes false with showDatePicker
 * to EkspertizFormScreen$lambda$6, leaving the selected date untouched, and its content comes from
 * getLambda_2.
 */
package com.solrirel.android.ui.ekspertiz

import M.m3_2j as m3_2
import Q.Z_2
import Q.l_2
import Q.m_2
import Q.q_2

internal class EkspertizDatePickerDismissLambda(private val showDatePicker: Z_2) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        if ((changed and 3) == 2) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        val impl = composer as q_2
        impl.Q(-2063312303)
        var onClick = impl.H()
        // No input is compared here, so the stored onClick is replaced only when it equals l_2.a.
        if (onClick == l_2.a) {
            onClick = { EkspertizFormScreenKt.`EkspertizFormScreen$lambda$6`(showDatePicker, false) }
            impl.a0(onClick)
        }
        impl.q(false)
        @Suppress("UNCHECKED_CAST")
        m3_2.f(
            onClick as () -> Unit, null, false, null, null, null, null, null, null,
            `ComposableSingletons$EkspertizFormScreenKt`.INSTANCE.`getLambda_2$app_release`(), impl, 805306374, 510
        )
    }
}
