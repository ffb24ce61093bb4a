package com.solrirel.android.util

import androidx.compose.ui.graphics.Color

/** An amount of money in the Turkish style, e.g. "1.234,50 ₺"; null shows as zero. */
fun formatCurrency(amount: Double?): String = util.Formatting.format(amount)

/** A colour the API sends as text ("#RRGGBB" or "#AARRGGBB"); gray when it is missing or unreadable. */
fun parseColor(hex: String?): Color =
    try {
        if (hex.isNullOrBlank()) Color.Gray else Color(android.graphics.Color.parseColor(hex))
    } catch (_: IllegalArgumentException) {
        Color.Gray
    }
