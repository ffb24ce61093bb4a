/*
 * Renders the customer section of a fatura card. A column with padding 16 holds the heading
 * "Müşteri Bilgileri" at size 15, then an 8-unit spacer, then five DetailRow calls fed from the
 * musteri fields of dto. The node is set up with the same U(), setter and q(true) sequence used by
 * the header content.
 */
package com.solrirel.android.ui.faturalar

import M.L3j as L3
import app.collect.n_2
import com.solrirel.android.data.model.FaturaDto
import x.v_2

internal class FaturaCardCustomerContent(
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
            .i(androidx.compose.foundation.layout.c_2.a)
        val columnPolicy = x.t_2.a(x.k_2.c, c0.b_2.p, composer, 0)
        val composerImpl = composer as Q.q_2
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.n()
        val columnModifier = c0.a_2.d(composer, paddedModifier)
        val nodeFactory = A0.i.b
        // Emit the column layout node
        composerImpl.U()
        // m(nodeFactory) is called only when O is true, and d0() otherwise; either way, the same
        // setter calls follow.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.d0()
        }
        Q.d_2.S(A0.i.e, composer, columnPolicy)
        Q.d_2.S(A0.i.d, composer, columnLocals)
        val setKeyHash = A0.i.f
        // The key hash setter runs when O is true or when H() differs from the P value read before
        // the node was opened.
        if (composerImpl.O || composerImpl.H() != columnKeyHash) {
            k3.b_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        Q.d_2.S(A0.i.c, composer, columnModifier)
        L3.b(
            "Müşteri Bilgileri",
            null,
            0L,
            U0.t_2.E(15),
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
            199686,
            0, 131030
        )
        x.c_2.a(
            composer,
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8)
        )
        // The dto fields are passed unchanged, with no "-" fallback like the header uses; how a
        // missing value looks is up to DetailRow.
        DetailRow("Ad", dto.musteriAdi, composer, 6)
        DetailRow("Adres", dto.musteriAdres, composer, 6)
        DetailRow("Telefon", dto.musteriTelefon, composer, 6)
        DetailRow("Vergi Dairesi", dto.musteriVergiDairesi, composer, 6)
        DetailRow("Vergi No", dto.musteriVergiNo, composer, 6)
        // This q(true) pairs with the single U() above and must stay after the last DetailRow for
        // the rows to sit inside the column.
        composerImpl.q(true)
    }
}
