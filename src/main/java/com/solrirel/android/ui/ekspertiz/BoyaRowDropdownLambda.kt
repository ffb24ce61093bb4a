/*
 * Draws the paint-state field of a BoyaRow and the menu attached to it. The field shows the label
 * of the BoyaDurum found from the code read through BoyaRow$lambda$16, and TrailingIconLambda
 * fills its trailing slot. boxScope.a then gets the open flag from BoyaRow$lambda$18, a dismiss
 * callback that sets expanded to false, and BoyaDurumMenuItemLambda for its items. The field, icon
 * and menu therefore all read and write the same expanded state.
 */
package com.solrirel.android.ui.ekspertiz

import J0.K
import M.P1_2
import M.b3_2j as b3_2
import Q.R0_2
import Q.Z_2
import Q.l_2
import Q.m_2
import Q.q_2
import U0.t_2
import X2.u_2
import com.solrirel.android.data.model.BoyaDurum

internal class BoyaRowDropdownLambda(private val durumDelegate: R0_2, private val expanded: Z_2, private val durumState: u_2) : (P1_2, m_2, Int) -> Unit {
    override fun invoke(
        boxScope: P1_2,
        composer: m_2,
        changed: Int
    ) {
        var dirty = changed
        if ((dirty and 6) == 0) {
            val impl = composer as q_2
            // Bit 8 decides which check runs on boxScope; a true result adds 4, a false one adds
            // 2. Example: changed = 16 with a false check gives dirty = 18, which then meets the
            // 0x13 skip test.
            dirty = dirty or if (if ((dirty and 8) == 0) impl.g(boxScope) else impl.i(boxScope)) 4 else 2
        }
        if ((dirty and 0x13) == 18) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        val selectedDurum: BoyaDurum? = BoyaDurum.fromCode(EkspertizFormScreenKt.`BoyaRow$lambda$16`(durumDelegate))
        // When fromCode returns null the field shows the Seçiniz fallback instead of a label.
        val label = selectedDurum?.label ?: "Se\u00e7iniz"
        val modifier = androidx.compose.foundation.layout.c_2.o(
            P1_2.b(boxScope, c0.n_2.a, "PrimaryNotEditable"), 150
        )
        val textStyle = K(0L, t_2.E(12), null, 0L, 0, 0L, 16777213)
        val impl = composer as q_2
        impl.Q(1590547448)
        var onValueChange = impl.H()
        val empty = l_2.a
        if (onValueChange == empty) {
            // Read-only field: input is ignored
            onValueChange = { _: String -> }
            impl.a0(onValueChange)
        }
        impl.q(false)
        @Suppress("UNCHECKED_CAST")
        b3_2.b(
            label, onValueChange as (String) -> Unit, modifier, false, true, textStyle, null, null, null,
            Y.f.b(-1492691060, TrailingIconLambda(expanded), impl), null, null, null,
            false, null, null, null, false, 0, 0, null, null, null, impl, 805527600, 0, 0, 8388040
        )
        val isExpanded = EkspertizFormScreenKt.`BoyaRow$lambda$18`(expanded)
        impl.Q(1590559178)
        var onDismissRequest = impl.H()
        if (onDismissRequest == empty) {
            onDismissRequest = { EkspertizFormScreenKt.`BoyaRow$lambda$19`(expanded, false) }
            impl.a0(onDismissRequest)
        }
        impl.q(false)
        // dirty feeds the last argument: dirty = 18 gives (144 and 0x70) = 16, so 6 or 16 = 22;
        // dirty = 20 gives 32, so 38.
        @Suppress("UNCHECKED_CAST")
        boxScope.a(
            isExpanded, onDismissRequest as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f, null,
            Y.f.b(-600001005, BoyaDurumMenuItemLambda(durumState, expanded), impl), impl,
            48, 6 or ((dirty shl 3) and 0x70)
        )
    }
}
