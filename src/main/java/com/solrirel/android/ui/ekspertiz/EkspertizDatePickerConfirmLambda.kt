/*
 * Builds the confirm action of the Ekspertiz date picker. Its onClick reads the selection from
 * datePickerState; a non-null value is turned into a java.util.Date and stored in
 * viewModel.selectedEkspertizTarihi, and in either case showDatePicker is set to false. The button
 * content comes from getLambda_1 on ComposableSingletons$EkspertizFormScreenKt.
 */
package com.solrirel.android.ui.ekspertiz

import M.D1_2
import M.E1_2
import M.m3_2j as m3_2
import Q.Z_2
import Q.l_2
import Q.m_2
import Q.q_2
import X2.L_2
import java.util.Date

internal class EkspertizDatePickerConfirmLambda(
    private val datePickerState: D1_2,
    private val viewModel: EkspertizFormViewModel,
    private val showDatePicker: Z_2
) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        if ((changed and 3) == 2) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        val impl = composer as q_2
        impl.Q(-2063318479)
        val inputsChanged = impl.g(datePickerState) or impl.i(viewModel)
        var onClick = impl.H()
        if (inputsChanged || onClick == l_2.a) {
            onClick = {
                val selectedMillis = (datePickerState as E1_2).b()
                if (selectedMillis != null) {
                    viewModel.selectedEkspertizTarihi.value = Date(selectedMillis.toLong())
                }
                EkspertizFormScreenKt.`EkspertizFormScreen$lambda$6`(showDatePicker, false)
            }
            impl.a0(onClick)
        }
        impl.q(false)
        @Suppress("UNCHECKED_CAST")
        m3_2.f(
            onClick as () -> Unit, null, false, null, null, null, null, null, null,
            `ComposableSingletons$EkspertizFormScreenKt`.INSTANCE.`getLambda_1$app_release`(), impl, 805306368, 510
        )
    }
}
