// Stand-in under an R8-obfuscated name: NavigationBarItemColors as raw colour longs (a selected
// icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g
// disabled text).
@file:Suppress("ClassName")

package M

import androidx.compose.material3.NavigationBarItemColors
import bridge.color

class G2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) : bridge.Wrapped {
    override fun unwrap(): Any = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))
}
