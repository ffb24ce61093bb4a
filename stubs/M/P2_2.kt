// Stand-in under an R8-obfuscated name: material3 NavigationBar and NavigationBarItem, in the copies
// R8 made for the app's bottom bar: their default masks are fixed in them, so the parameters the
// bar leaves out (passed as null, 0 or false) keep the material3 defaults. Stand-in values are
// unwrapped and decompiled content lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("P2_2")
@file:Suppress("FunctionName", "unused", "UNUSED_PARAMETER")

package M

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import bridge.Bridge
import bridge.real
import bridge.rowSlot
import bridge.slot

/** NavigationBar(content = content); modifier, colours, elevation and insets keep their defaults */
@JvmName("a")
@Composable
fun P2_2_a(
    modifier: Any?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: Any?,
    content: Any?,
) = NavigationBar(content = rowSlot(content))

/** RowScope.NavigationBarItem(selected, onClick, icon, label = label, colors = colors); modifier, enabled, alwaysShowLabel and interactionSource keep their defaults */
@JvmName("b")
@Composable
fun P2_2_b(
    scope: Any?,
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any?,
    modifier: Any?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: Any?,
) = with(Bridge.unwrap(scope) as RowScope) {
    NavigationBarItem(selected, { onClick.invoke() }, slot(icon)!!, label = slot(label), colors = real<NavigationBarItemColors>(colors))
}
