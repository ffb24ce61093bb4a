// Stand-in under an R8-obfuscated name: material3 Surface. It keeps the parameter list of the
// material3 one, so the changed and default masks that decompiled code passes mean the same.
@file:JvmMultifileClass
@file:JvmName("F3")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.ModifierRef
import bridge.color
import bridge.raw
import bridge.real
import bridge.slot

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@JvmName("a")
@Composable
fun F3_a(
    modifier: Any? = null,
    shape: Any? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.raw(),
    contentColor: Long = contentColorFor(color(color)).raw(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?,
) = Surface(ModifierRef.real(modifier), real<Shape>(shape), color(color), color(contentColor), tonalElevation.dp,
    shadowElevation.dp, real<BorderStroke?>(border), slot(content)!!)
