// Stand-in under an R8-obfuscated name: material3 FloatingActionButton, as R8 left its call: no
// default mask, so null (and 0 for contentColor) stand for the defaults.
@file:JvmMultifileClass
@file:JvmName("n2_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import bridge.ModifierRef
import bridge.color
import bridge.real
import bridge.slot

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
@JvmName("a")
@Composable
fun n2_2_a(
    onClick: Function0<*>,
    modifier: Any?,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    elevation: Any?,
    interactionSource: Any?,
    content: Any?,
) = FloatingActionButton({ onClick.invoke() }, ModifierRef.real(modifier), real<Shape?>(shape) ?: FloatingActionButtonDefaults.shape,
    color(containerColor), if (contentColor == 0L) contentColorFor(color(containerColor)) else color(contentColor),
    real<FloatingActionButtonElevation?>(elevation) ?: FloatingActionButtonDefaults.elevation(),
    real<MutableInteractionSource?>(interactionSource), slot(content)!!)
