package theme

import androidx.compose.ui.graphics.Color

/** An amount that is settled (nothing left to pay). */
val PaidColor = Color(0xFF2E7D32)

/** An amount still owed. */
val UnpaidColor = Color(0xFFC62828)
