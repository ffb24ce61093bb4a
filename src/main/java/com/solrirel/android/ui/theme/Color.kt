package com.solrirel.android.ui.theme

import androidx.compose.ui.graphics.Color

// The app's brand colours.
val Primary = Color(0xFF1565C0)
val Secondary = Color(0xFFEF6C00)

/** Good news: a picked record, stock on hand. */
val Success = Color(0xFF2E7D32)

/** Bad news: no stock left. */
val Danger = Color(0xFFD32F2F)
