// Stand-in under an R8-obfuscated name: foundation-layout's size modifiers (dp as Float).
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.ModifierRef

object c_2 {
    /** fillMaxWidth() */
    @JvmField val a: layout.FillElement = ModifierRef.of(Modifier.fillMaxWidth())

    /** fillMaxSize() */
    @JvmField val b: layout.FillElement = ModifierRef.of(Modifier.fillMaxSize())

    /** height(h) */
    @JvmStatic fun c(modifier: Any?, height: Float): c0.q_2 = ModifierRef.of(ModifierRef.real(modifier).height(height.dp))

    /** size(s) */
    @JvmStatic fun k(modifier: Any?, size: Float): c0.q_2 = ModifierRef.of(ModifierRef.real(modifier).size(size.dp))

    /** height(h), with h as the Int that Kotlin callers pass */
    @JvmStatic fun c(modifier: Any?, height: Int): c0.q_2 = c(modifier, height.toFloat())

    /** size(s), with s as the Int that Kotlin callers pass */
    @JvmStatic fun k(modifier: Any?, size: Int): c0.q_2 = k(modifier, size.toFloat())

    /** width(w) */
    @JvmStatic fun o(modifier: Any?, width: Float): c0.q_2 = ModifierRef.of(ModifierRef.real(modifier).width(width.dp))

    /** width(w), with w a whole number of dp */
    @JvmStatic fun o(modifier: Any?, width: Int): c0.q_2 = o(modifier, width.toFloat())
}
