package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The shared status badge, under the short package the inspection detail imports. */
@Composable
fun StatusBadge(text: String, color: Color) = com.solrirel.android.ui.components.StatusBadge(text, color)
