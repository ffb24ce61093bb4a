// Stand-in under an R8-obfuscated name: androidx.compose.ui.text.font.FontWeight's constants.
@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) : bridge.Wrapped {
    override fun unwrap(): Any = real

    /**
     * Only four weights here; FontWeight names nine.
     */
    companion object {
        @JvmField val e = k_2(FontWeight.Medium)
        @JvmField val g = k_2(FontWeight.Normal)
        @JvmField val h = k_2(FontWeight.SemiBold)
        @JvmField val i = k_2(FontWeight.Bold)
    }
}
