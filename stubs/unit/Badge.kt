// Stand-in under an R8-obfuscated name: the app's StatusBadge(text, color, modifier) as decompiled
// code calls it, with the colour as its raw long.
@file:JvmMultifileClass
@file:JvmName("Badge")
@file:Suppress("FunctionName", "unused")

package unit

import androidx.compose.runtime.Composable
import bridge.ModifierRef
import bridge.color
import com.solrirel.android.ui.components.StatusBadge

@JvmName("draw")
@Composable
fun Badge_draw(text: String, color: Long, modifier: Any?) {
    StatusBadge(text, color(color), ModifierRef.real(modifier))
}
