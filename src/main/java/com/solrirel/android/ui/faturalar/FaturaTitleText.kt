/*
 * Shows the detail screen's title: faturaNo of the dto read through readFatura, or "Fatura Detayı"
 * when there is no dto or its number is null.
 */
package com.solrirel.android.ui.faturalar

import Q.R0_2
import M.L3j as L3
import O0.k_2

internal class FaturaTitleText(
    private val fatura: R0_2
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
        val dto = readFatura(fatura)
        // Two cases fall back to the fixed title: readFatura returning null, and a dto whose
        // faturaNo is null; for example, a loaded dto without a number still shows "Fatura
        // Detayı".
        val text = dto?.faturaNo ?: "Fatura Detayı"
        L3.b(
            text,
            null,
            0L,
            0L,
            null,
            k_2.i,
            null, 0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            196608,
            0,
            131038
        )
    }
}
