// Stand-in under an R8-obfuscated name: SolidColor(color).
@file:Suppress("ClassName")

package j0

import androidx.compose.ui.graphics.SolidColor

open class S_2(color: Long) : bridge.Wrapped {
    @JvmField val real = SolidColor(bridge.color(color))
    override fun unwrap(): Any = real
}

/** SolidColor(color), under its own name. */
class SolidColor(color: Long) : S_2(color)
