// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.Color's constants, as raw
// longs, and Color.copy(alpha).
@file:Suppress("ClassName")

package j0

import androidx.compose.ui.graphics.Color
import bridge.color
import bridge.raw

object u_2 {
    @JvmField val b = Color.Black.raw()
    @JvmField val c = Color.Gray.raw()
    @JvmField val e = Color.White.raw()
    @JvmField val f = Color.Red.raw()
    @JvmField val i = Color.Gray.raw()

    /** Color's stability marker ($stable), which compiled code reads before a colour constant */
    @JvmField val j = 0

    /** color.copy(alpha = alpha) */
    @JvmStatic fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).raw()
}
