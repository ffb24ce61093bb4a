// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.SolidColor, built from a raw
// colour long.
package graphics

import androidx.compose.ui.graphics.SolidColor
import bridge.color

class ColorBrush(value: Long) : bridge.Wrapped {
    @JvmField val real = SolidColor(color(value))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ColorBrush && other.real == real
    override fun hashCode() = real.hashCode()
}
