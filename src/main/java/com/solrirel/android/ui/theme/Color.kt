package com.solrirel.android.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's main colour: buttons, badges and list icons. */
val Primary = Color(0xFF1565C0)
