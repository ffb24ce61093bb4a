// Stand-in under an R8-obfuscated name: material3 TextButton, a member of the facade m3_2 (see
// m3_2.kt), with material3's parameter list so the masks decompiled code passes mean the same.
@file:JvmMultifileClass
@file:JvmName("m3_2")
@file:Suppress("FunctionName", "unused")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import bridge.ModifierRef
import bridge.real
import bridge.rowSlot

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@JvmName("f")
@Composable
fun m3_2_f(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) = TextButton({ onClick.invoke() }, ModifierRef.real(modifier), enabled, real<Shape>(shape), real<ButtonColors>(colors),
    real<ButtonElevation?>(elevation), real<BorderStroke?>(border), real<PaddingValues>(contentPadding),
    real<MutableInteractionSource?>(interactionSource), rowSlot(content))
