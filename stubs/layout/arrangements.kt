// Stand-ins under R8-obfuscated names: foundation-layout's arrangements and fixed padding values,
// under the names a decompiled lazy list declares them with.
@file:Suppress("ClassName", "unused")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import bridge.Ref

/** Arrangement.Vertical; the object behind it is a bridge.Ref holding the real arrangement. */
interface VerticalArrangement : bridge.Wrapped

/** Arrangement's fixed arrangements. */
object Arrangements {
    /** Arrangement.Top */
    @JvmField val top: VerticalArrangement = Ref(Arrangement.Top)
}

/** Arrangement.spacedBy(space.dp) */
class SpacedArrangement(space: Float) : Ref(Arrangement.spacedBy(space.dp))

/** PaddingValues(start, top, end, bottom), in dp */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    bridge.PaddingRef(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
