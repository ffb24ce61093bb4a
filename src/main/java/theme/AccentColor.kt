package theme

import androidx.compose.ui.graphics.Color

/** The accent of the stock entry screen: its save button and the chosen supplier's card. */
val AccentColor = Color(0xFFEF6C00)
