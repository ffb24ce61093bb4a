// Stand-in under an R8-obfuscated name: material3 HorizontalDivider, part of the m3_2 facade (see
// m3_2.kt). It keeps the parameter list of the material3 one.
@file:JvmMultifileClass
@file:JvmName("m3_2")
@file:Suppress("FunctionName", "unused")

package M

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import bridge.ModifierRef
import bridge.color
import bridge.raw

/** HorizontalDivider(modifier, thickness, color) */
@JvmName("d")
@Composable
fun m3_2_d(
    modifier: Any? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.raw(),
) = HorizontalDivider(ModifierRef.real(modifier), thickness.dp, color(color))
