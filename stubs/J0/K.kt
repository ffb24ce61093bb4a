// Stand-in under an R8-obfuscated name: androidx.compose.ui.text.TextStyle's constructor with its
// default mask (bit n set: the n-th parameter is left to its default). R8 kept the first few
// parameters: color, fontSize, fontWeight; the others stay at their defaults.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import bridge.color
import bridge.textUnit

class K(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, fontSynthesis: Int, lineHeight: Long, mask: Int) : bridge.Wrapped {
    @JvmField val real = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else bridge.Bridge.unwrap(fontWeight) as FontWeight?,
    )

    override fun unwrap(): Any = real
}
