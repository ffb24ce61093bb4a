package com.solrirel.android.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's main colour (buttons, icons, highlighted values). */
val Primary = Color(0xFF1565C0)
