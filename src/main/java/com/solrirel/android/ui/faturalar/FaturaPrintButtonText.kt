/*
 * Picks the content of the print button from isPrintLoading. When readPrintLoading returns true,
 * it shows i3_2.a at size 20; otherwise it shows s2_2.a with a.a_2.y() and the text "Yazdır". The
 * state is read on every invoke, so the content follows the same flag that the top bar uses for
 * the button's third argument.
 */
package com.solrirel.android.ui.faturalar

import Q.R0_2
import M.i3_2j as i3_2
import M.s2_2j as s2_2
import app.collect.n_2

internal class FaturaPrintButtonText(
    private val isPrintLoading: R0_2
) : Function2<Q.m_2, Int, Unit> {
    override fun invoke(composer: Q.m_2, changed: Int) {
        // Skip when recomposition is not needed
        if ((changed and 3) == 2) {
            val composerImpl = composer as Q.q_2
            if (composerImpl.y()) {
                composerImpl.L()
                return
            }
        }
        // Each branch opens Q with its own value, -483229857 or -483084374, and ends with
        // q(false), so switching between loading and idle moves between two separate groups.
        if (readPrintLoading(isPrintLoading)) {
            val composerImpl = composer as Q.q_2
            composerImpl.Q(-483229857)
            i3_2.a(
                androidx.compose.foundation.layout.c_2.k(n_2.a, 20),
                0L,
                2,
                0L,
                0,
                composerImpl,
                390,
                26
            )
            composerImpl.q(false)
        } else {
            val composerImpl = composer as Q.q_2
            composerImpl.Q(-483084374)
            s2_2.a(
                a.a_2.y(),
                "Yazdır",
                null,
                0L,
                composerImpl,
                48,
                12
            )
            composerImpl.q(false)
        }
    }
}
