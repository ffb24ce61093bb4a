/*
 * Draws a small padded label for one selected material, showing tipiText at font size 10.
 */
package com.solrirel.android.ui.isemirleri

import M.L3
import j0.K
import r2.a_2

internal class MalzemeItemRowContent(private val item: SelectedMalzemeItem) : (Q.m_2, Int) -> Unit {

    override fun invoke(composer: Q.m_2, changed: Int) {
        // When the masked flags equal 2 and y() returns true, drawing is skipped.
        if ((changed and 3) == 2) {
            val composerImpl = composer as Q.q_2
            if (composerImpl.y()) {
                composerImpl.L()
                return
            }
        }
        val tipiText = item.tipiText
        val fontSize = U0.t_2.E(10)
        // Type 0 uses the theme color, any other type an orange tone
        val color = if (item.tipi == 0) a_2.a else K.d(4294940672L)
        L3.b(tipiText, androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 6f, 2f), color, fontSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056)
    }

}
