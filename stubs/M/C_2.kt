// Stand-in under an R8-obfuscated name: material3 TopAppBar. It keeps the parameter list of the
// material3 one up to colors (decompiled calls pass no scrollBehavior), so the changed and default
// masks that decompiled code passes mean the same.
@file:JvmMultifileClass
@file:JvmName("C_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import bridge.ModifierRef
import bridge.real
import bridge.slot

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("b")
@Composable
fun C_2_b(
    title: Any?,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.topAppBarColors(),
) = TopAppBar(slot(title)!!, ModifierRef.real(modifier), slot(navigationIcon) ?: {}, actions?.let { bridge.rowSlot(it) } ?: {},
    expandedHeight.dp, real<WindowInsets>(windowInsets), real<TopAppBarColors>(colors))
