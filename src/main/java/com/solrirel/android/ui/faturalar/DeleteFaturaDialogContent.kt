/*
 * Supplies the confirm action of the delete dialog. When invoked, it builds a click lambda that
 * asks the view model to delete faturaId and then writes false to showDeleteDialog. It reuses that
 * lambda unless viewModel or faturaId changes, and passes it with confirmDeleteButtonContent to
 * m3_2.f.
 */
package com.solrirel.android.ui.faturalar

import Q.Z_2
import M.m3_2j as m3_2

internal class DeleteFaturaDialogContent(
    private val viewModel: FaturaDetailViewModel,
    private val faturaId: Int,
    private val showDeleteDialog: Z_2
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
        val composerImpl = composer as Q.q_2
        composerImpl.Q(883349519)
        // The checks are joined with or, not ||, so e(faturaId) is still evaluated when
        // i(viewModel) already returned true.
        val inputsChanged = composerImpl.i(viewModel) or composerImpl.e(faturaId)
        var remembered = composerImpl.H()
        // A new lambda is built and passed to a0 only when an input changed or H() returned
        // Q.l_2.a; otherwise the value from H() is used as the handler.
        if (inputsChanged || remembered == Q.l_2.a) {
            remembered = { deleteFatura(viewModel, faturaId, showDeleteDialog) }
            composerImpl.a0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onConfirm = remembered as () -> Unit
        composerImpl.q(false)
        m3_2.f(
            onConfirm,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            FaturaDetailScreenContents.confirmDeleteButtonContent,
            composerImpl,
            805306368,
            510
        )
    }

    companion object {
        private fun deleteFatura(
            viewModel: FaturaDetailViewModel,
            faturaId: Int,
            showDeleteDialog: Z_2
        ) {
            // The dialog flag is written only after delete returns, so if delete throws,
            // showDeleteDialog keeps its current value.
            viewModel.delete(faturaId)
            writeShowDeleteDialog(showDeleteDialog, false)
        }
    }
}
