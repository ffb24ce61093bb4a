// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.Color's copy(alpha) and
// Unspecified, on raw colour longs.
package graphics

import androidx.compose.ui.graphics.Color
import bridge.color
import bridge.raw

object ColorOps {
    @JvmField val unspecifiedColor = Color.Unspecified.raw()

    /** color.copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).raw()
}
