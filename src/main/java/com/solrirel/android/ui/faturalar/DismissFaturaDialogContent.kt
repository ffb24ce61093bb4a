/*
 * Supplies the dismiss action of the delete dialog: a lambda that only writes false to
 * showDeleteDialog, handed with dismissDeleteButtonContent to m3_2.f.
 */
package com.solrirel.android.ui.faturalar

import Q.Z_2
import M.m3_2j as m3_2

internal class DismissFaturaDialogContent(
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
        composerImpl.Q(883356243)
        var remembered = composerImpl.H()
        // No input is compared here, unlike in the confirm content; the lambda is built only when
        // H() returns Q.l_2.a, and every later call takes the value from H() as it is.
        if (remembered == Q.l_2.a) {
            remembered = { hideDeleteDialog(showDeleteDialog) }
            composerImpl.a0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = remembered as () -> Unit
        composerImpl.q(false)
        m3_2.f(
            onDismiss,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            FaturaDetailScreenContents.dismissDeleteButtonContent,
            composerImpl,
            805306374,
            510
        )
    }

    companion object {
        /**
         * Does the same flag write as a confirmed delete, but never calls the view model, so
         * dismissing leaves the fatura untouched.
         */
        private fun hideDeleteDialog(showDeleteDialog: Z_2) {
            writeShowDeleteDialog(showDeleteDialog, false)
        }
    }
}
