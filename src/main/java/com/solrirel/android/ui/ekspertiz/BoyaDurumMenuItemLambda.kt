/*
 * Emits a menu item for each BoyaDurum entry in enum order, with text from BoyaDurumItemLambda.
 * Each item's onClick writes that entry's code into durumState and passes false with expanded to
 * BoyaRow$lambda$19, so a pick also closes the menu; both states come from BoyaRowDropdownLambda.
 */
package com.solrirel.android.ui.ekspertiz

import M.t_2j as t_2
import Q.Z_2
import Q.l_2
import Q.m_2
import Q.q_2
import X2.L_2
import X2.u_2
import com.solrirel.android.data.model.BoyaDurum
import x.v_2

internal class BoyaDurumMenuItemLambda(private val durumState: u_2, private val expanded: Z_2) : (v_2, m_2, Int) -> Unit {
    override fun invoke(
        menuScope: v_2,
        composer: m_2,
        changed: Int
    ) {
        if ((changed and 0x11) == 16) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        // One menu item per paint state
        for (durum in BoyaDurum.entries) {
            val text = Y.f.b(-2063494448, BoyaDurumItemLambda(durum), composer)
            val impl = composer as q_2
            impl.Q(1548826627)
            // The non-short-circuit or runs both checks for every entry; a fresh onClick is built
            // when either reports true or the stored value equals l_2.a.
            val inputsChanged = impl.i(durumState) or impl.g(durum)
            var onClick = impl.H()
            if (inputsChanged || onClick == l_2.a) {
                onClick = {
                    (durumState as L_2).i(null, durum.code)
                    EkspertizFormScreenKt.`BoyaRow$lambda$19`(expanded, false)
                }
                impl.a0(onClick)
            }
            impl.q(false)
            @Suppress("UNCHECKED_CAST")
            t_2.b(text, onClick as () -> Unit, null, null, null, false, null, null, null, impl, 6, 508)
        }
    }
}
