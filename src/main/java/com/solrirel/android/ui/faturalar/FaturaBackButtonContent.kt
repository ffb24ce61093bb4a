/*
 * Builds the back button of the detail screen. A lambda that calls l() on the navigation
 * controller is passed with backButtonContent to m3_2.e. The lambda is rebuilt whenever
 * i(navController) reports true or H() returns Q.l_2.a, and otherwise reused.
 */
package com.solrirel.android.ui.faturalar

import androidx.navigation.r_2
import M.m3_2j as m3_2

internal class FaturaBackButtonContent(
    private val navController: r_2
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
        composerImpl.Q(-529702666)
        val navChanged = composerImpl.i(navController)
        var remembered = composerImpl.H()
        // Rebuilding when navController changes means the click handler calls l() on the
        // controller this instance holds, not on one captured earlier.
        if (navChanged || remembered == Q.l_2.a) {
            remembered = { navigateBack(navController) }
            composerImpl.a0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        composerImpl.q(false)
        m3_2.e(
            onClick,
            null,
            false,
            null,
            null,
            FaturaDetailScreenContents.backButtonContent,
            composerImpl,
            196608,
            30
        )
    }

    companion object {
        private fun navigateBack(navController: r_2) {
            // The click does nothing except call l(); no state of the screen is written here.
            navController.l()
        }
    }
}
