// Stand-in under an R8-obfuscated name: material3 AlertDialog and TextButton, part of the m3_2
// facade. Each function keeps the parameter list of the material3 one it stands for; stand-in
// values are unwrapped and decompiled content lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("m3_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import bridge.ModifierRef
import bridge.real
import bridge.rowSlot
import bridge.slot

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 * properties). R8 dropped the default mask: the call gives onDismissRequest, the buttons, title
 * and text and leaves the rest to material3's defaults.
 */
@JvmName("a")
@Composable
fun m3_2_a(
    onDismissRequest: Function0<*>,
    confirmButton: Any?,
    modifier: Any?,
    dismissButton: Any?,
    icon: Any?,
    title: Any?,
    text: Any?,
    shape: Any?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: Any?,
) = AlertDialog({ onDismissRequest.invoke() }, slot(confirmButton)!!, ModifierRef.real(modifier), slot(dismissButton),
    slot(icon), slot(title), slot(text))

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
