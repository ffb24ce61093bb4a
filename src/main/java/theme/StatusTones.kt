package theme

import androidx.compose.ui.graphics.Color

// Badge colours of an inspection's result and of its parts' states: good, light damage, medium,
// bad, and not checked.
val StatusGood = Color(0xFF2E7D32)
val StatusMild = Color(0xFFF9A825)
val StatusMedium = Color(0xFFEF6C00)
val StatusBad = Color(0xFFC62828)
val StatusUnknown = Color(0xFF757575)
