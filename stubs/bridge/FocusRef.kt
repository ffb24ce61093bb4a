// Part of the stand-ins for R8-obfuscated library names: the real FocusManager under the focus
// types that decompiled code casts LocalFocusManager's value to.
package bridge

import androidx.compose.ui.ExperimentalComposeUiApi

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@OptIn(ExperimentalComposeUiApi::class)
class FocusRef(@JvmField val real: FocusManager) : androidx.compose.ui.focus.b_2 {
    override fun d(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> FocusDirection.Down
        }
    )

    override fun unwrap(): Any = real
}
