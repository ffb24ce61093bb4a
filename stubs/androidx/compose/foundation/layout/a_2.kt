// Stand-in under an R8-obfuscated name: foundation-layout's padding modifiers (dp as Float).
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import bridge.ModifierRef

object a_2 {
    /** padding(all) */
    @JvmStatic fun i(modifier: Any?, all: Float): c0.q_2 = ModifierRef.of(ModifierRef.real(modifier).padding(all.dp))

    /** padding(all), with all as the Int that Kotlin callers pass */
    @JvmStatic fun i(modifier: Any?, all: Int): c0.q_2 = i(modifier, all.toFloat())

    /** padding(paddingValues) */
    @JvmStatic fun h(modifier: Any?, values: PaddingValues): ModifierRef = ModifierRef.of(ModifierRef.real(modifier).padding(values))

    /** padding(horizontal, vertical), with the default mask: bit 0 horizontal, bit 1 vertical */
    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): c0.q_2 = ModifierRef.of(
        ModifierRef.real(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** padding(start, top, end, bottom), with the default mask: one bit per side in that order */
    @JvmStatic fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.q_2 = ModifierRef.of(
        ModifierRef.real(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )
}
