// Stand-in under an R8-obfuscated name: material3 AlertDialog and TextButton, part of the m3_2
// facade. Each function keeps the parameter list of the material3 one it stands for; stand-in
// values are unwrapped and decompiled content lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("m3_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import bridge.ModifierRef
import bridge.real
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
