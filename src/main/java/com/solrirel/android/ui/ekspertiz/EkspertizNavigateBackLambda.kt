/*
 * Builds a button whose onClick calls navController.l(), with content from getLambda_4 on
 * ComposableSingletons$EkspertizFormScreenKt.
 */
package com.solrirel.android.ui.ekspertiz

import M.m3_2j as m3_2
import Q.l_2
import Q.m_2
import Q.q_2
import androidx.navigation.r_2

internal class EkspertizNavigateBackLambda(private val navController: r_2) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        if ((changed and 3) == 2) {
            val impl = composer as q_2
            if (impl.y()) {
                impl.L()
                return
            }
        }
        val impl = composer as q_2
        impl.Q(-173635146)
        // onClick captures navController, so impl.i compares it, and a changed controller forces a
        // new callback instead of reusing one bound to the old instance.
        val controllerChanged = impl.i(navController)
        var onClick = impl.H()
        if (controllerChanged || onClick == l_2.a) {
            onClick = { navController.l() }
            impl.a0(onClick)
        }
        impl.q(false)
        @Suppress("UNCHECKED_CAST")
        m3_2.e(
            onClick as () -> Unit, null, false, null, null,
            `ComposableSingletons$EkspertizFormScreenKt`.INSTANCE.`getLambda_4$app_release`(), impl, 196608, 30
        )
    }
}
