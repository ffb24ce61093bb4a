/*
 * Renders the header of a fatura card as a column with a row nested in it. The row shows the
 * fatura number at size 18, then durum passed to U0.e_2.k with a value chosen by durumKodu. After
 * the row come an 8-unit spacer and a "Tarih:" line at size 13. Each node is opened with U(),
 * given its policy, locals, key hash and modifier through the same A0.i setters, and later matched
 * by one q(true), the row's before the column's.
 */
package com.solrirel.android.ui.faturalar

import M.L3j as L3
import app.collect.n_2
import com.solrirel.android.data.model.FaturaDto
import x.S_2
import x.U_2
import x.V_2
import x.v_2

internal class FaturaCardHeaderContent(
    private val dto: FaturaDto
) : Function3<v_2, Q.m_2, Int, Unit> {
    override fun invoke(cardScope: v_2, composer: Q.m_2, changed: Int) {
        // Skip when recomposition is not needed
        if ((changed and 0x11) == 16) {
            val composerImpl = composer as Q.q_2
            if (composerImpl.y()) {
                composerImpl.L()
                return
            }
        }
        val modifierCompanion = n_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16)
        val columnPolicy = x.t_2.a(x.k_2.c, c0.b_2.p, composer, 0)
        val composerImpl = composer as Q.q_2
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.n()
        val columnModifier = c0.a_2.d(composer, paddedModifier)
        // nodeFactory and the setters read below are reused for the row node, so the two nodes
        // differ only in policy, locals, key hash and modifier.
        val nodeFactory = A0.i.b
        // Emit the column layout node
        composerImpl.U()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.d0()
        }
        val setMeasurePolicy = A0.i.e
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy)
        val setLocals = A0.i.d
        Q.d_2.S(setLocals, composer, columnLocals)
        val setKeyHash = A0.i.f
        if (composerImpl.O || composerImpl.H() != columnKeyHash) {
            k3.b_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = A0.i.c
        Q.d_2.S(setModifier, composer, columnModifier)
        val verticalAlignment = c0.b_2.n
        val rowPolicy = S_2.a(x.k_2.a, verticalAlignment, composer, 48)
        val rowKeyHash = composerImpl.P
        val rowLocals = composerImpl.n()
        val rowModifier = c0.a_2.d(composer, modifierCompanion)
        // Emit the row layout node
        composerImpl.U()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.d0()
        }
        Q.d_2.S(setMeasurePolicy, composer, rowPolicy)
        Q.d_2.S(setLocals, composer, rowLocals)
        // rowKeyHash is read from P after the column was opened, so this comparison uses the row's
        // own value rather than columnKeyHash.
        if (composerImpl.O || composerImpl.H() != rowKeyHash) {
            k3.b_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        Q.d_2.S(setModifier, composer, rowModifier)
        val rowScope = V_2.a
        // A null faturaNo is shown as "-".
        val faturaNo = dto.faturaNo ?: "-"
        // Only this text gets U_2.a(rowScope, modifierCompanion), so it is the one child that uses
        // the row scope; the durum element beside it gets no modifier.
        L3.b(
            faturaNo,
            U_2.a(rowScope, modifierCompanion), 0L,
            U0.t_2.E(18),
            null,
            O0.k_2.i,
            null,
            0L,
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
            199680,
            0,
            131028
        )
        val durum = dto.durum ?: "-"
        // durumKodu picks the second argument: 0 gives r2.a_2.e, 1 gives c, 2 gives d, and any
        // other value falls to b; for example, durumKodu = 3 gives b. A null durum text becomes
        // "-".
        U0.e_2.k(
            durum,
            when (dto.durumKodu) {
                0 -> r2.a_2.e
                1 -> r2.a_2.c
                2 -> r2.a_2.d
                else -> r2.a_2.b
            },
            null,
            composer,
            0
        )
        // This q(true) pairs with the row's U(), so the spacer and date that follow are children
        // of the column, not of the row.
        composerImpl.q(true)
        x.c_2.a(
            composer,
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8)
        )
        // The prefix is always added, so faturaTarihi = null yields "Tarih: -".
        val tarih = "Tarih: " + (dto.faturaTarihi ?: "-")
        L3.b(
            tarih,
            null,
            j0.u_2.c,
            U0.t_2.E(13),
            null,
            null,
            null,
            0L,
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
            3456,
            0,
            131058
        )
        // This q(true) pairs with the column's U(), the first one opened in this method.
        composerImpl.q(true)
    }
}
