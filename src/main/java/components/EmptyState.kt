package components

import androidx.compose.runtime.Composable

/**
 * The shared empty state, under the short package the inspection detail imports; its icon comes
 * as the stand-in icon value (p0.e_2) or a real ImageVector.
 */
@Composable
fun EmptyState(icon: Any, title: String, subtitle: String) =
    com.solrirel.android.ui.components.EmptyState(bridge.icon(icon), title, subtitle)
