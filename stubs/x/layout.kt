// Stand-ins under R8-obfuscated names: foundation-layout's arrangements, as decompiled composables
// use them.
@file:Suppress("ClassName", "FunctionName", "unused")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import bridge.Ref

/** Arrangement.spacedBy(space.dp) */
class h_2(space: Float) : Ref(Arrangement.spacedBy(space.dp))

/** Arrangement's fixed arrangements. */
object k_2 {
    @JvmField val a: b_2 = Ref(Arrangement.Start)
    @JvmField val c: d_2 = Ref(Arrangement.Top)
    @JvmField val g: Ref = Ref(Arrangement.SpaceBetween)
}
