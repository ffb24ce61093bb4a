/*
 * Adds the print action to the top bar, but only while readFatura(fatura) returns a dto. It keeps
 * a lambda that calls loadPrintHTML(faturaId), rebuilt when viewModel or faturaId changes. The
 * lambda goes to m3_2.e with FaturaPrintButtonText as content, and both read isPrintLoading.
 */
package com.solrirel.android.ui.faturalar

import Q.R0_2
import M.m3_2j as m3_2
import x.U_2

internal class FaturaTopBarContent(
    private val viewModel: FaturaDetailViewModel,
    private val faturaId: Int,
    private val fatura: R0_2,
    private val isPrintLoading: R0_2
) : Function3<U_2, Q.m_2, Int, Unit> {
    override fun invoke(rowScope: U_2, composer: Q.m_2, changed: Int) {
        // Skip when recomposition is not needed
        if ((changed and 0x11) == 16) {
            val composerImpl = composer as Q.q_2
            if (composerImpl.y()) {
                composerImpl.L()
                return
            }
        }
        // When readFatura returns null, nothing is emitted, not even the Q and q(false) pair, so
        // no print button exists until a fatura is present.
        if (readFatura(fatura) != null) {
            val composerImpl = composer as Q.q_2
            composerImpl.Q(-529692037)
            val inputsChanged = composerImpl.i(viewModel) or composerImpl.e(faturaId)
            var remembered = composerImpl.H()
            if (inputsChanged || remembered == Q.l_2.a) {
                remembered = { printFatura(viewModel, faturaId) }
                composerImpl.a0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composerImpl.q(false)
            // The third argument is !readPrintLoading(isPrintLoading): false while loading and
            // true otherwise, so it changes on the same reads that switch the button text.
            m3_2.e(
                onClick,
                null,
                !readPrintLoading(isPrintLoading),
                null,
                null,
                Y.f.b(603091661, FaturaPrintButtonText(isPrintLoading), composerImpl),
                composerImpl,
                196608,
                26
            )
        }
    }

    companion object {
        private fun printFatura(viewModel: FaturaDetailViewModel, faturaId: Int) {
            // The click only asks the view model to load the print HTML; any result reaches the UI
            // through isPrintLoading and other view model state.
            viewModel.loadPrintHTML(faturaId)
        }
    }
}
