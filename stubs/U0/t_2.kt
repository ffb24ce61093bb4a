// Stand-in under an R8-obfuscated name: text units and scrolling as decompiled code uses them.
@file:Suppress("ClassName")

package U0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import bridge.ModifierRef
import bridge.raw

object t_2 {
    /** value.sp, as its packed long */
    @JvmStatic fun E(value: Int): Long = value.sp.raw()

    /** rememberScrollState() */
    @JvmStatic @Composable fun R(): ScrollState = rememberScrollState()

    /** modifier.verticalScroll(state) */
    @JvmStatic fun a0(modifier: Any?, state: ScrollState): c0.q_2 = ModifierRef.of(ModifierRef.real(modifier).verticalScroll(state))
}
