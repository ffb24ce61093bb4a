// Stand-in under an R8-obfuscated name: material3 DropdownMenuItem. The function keeps the
// parameter list of the material3 one, so the changed and default masks that decompiled code
// passes mean the same; decompiled content lambdas are wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("t_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import bridge.ModifierRef
import bridge.real
import bridge.slot

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
@JvmName("b")
@Composable
fun t_2_b(
    text: Any?,
    onClick: Function0<*>,
    modifier: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    enabled: Boolean = true,
    colors: Any? = MenuDefaults.itemColors(),
    contentPadding: Any? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: Any? = null,
) = DropdownMenuItem(slot(text)!!, { onClick.invoke() }, ModifierRef.real(modifier), slot(leadingIcon), slot(trailingIcon),
    enabled, real<MenuItemColors>(colors), real<PaddingValues>(contentPadding), real<MutableInteractionSource?>(interactionSource))
