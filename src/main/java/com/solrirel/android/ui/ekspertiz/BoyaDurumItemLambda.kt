/*
 * Passes one BoyaDurum's label to L3.b with t_2.E(12); BoyaDurumMenuItemLambda wraps an instance
 * of it as the text argument of each menu item.
 */
package com.solrirel.android.ui.ekspertiz

import M.L3j as L3
import Q.m_2
import Q.q_2
import U0.t_2
import com.solrirel.android.data.model.BoyaDurum

internal class BoyaDurumItemLambda(private val durum: BoyaDurum) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        // Only a changed value whose low two bits equal 2 can take the early return.
        if ((changed and 3) == 2) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        L3.b(
            durum.label, null, 0L, t_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3072, 0, 131062
        )
    }
}
