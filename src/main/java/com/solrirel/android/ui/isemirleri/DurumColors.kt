package com.solrirel.android.ui.isemirleri

import androidx.compose.ui.graphics.Color

/** The colour of a work order's status badge, by IsEmriDurum code; unknown codes are grey. */
internal fun durumColor(durumKodu: Int?): Color = when (durumKodu) {
    0 -> Color(0xFFF57C00)
    1 -> Color(0xFF1565C0)
    2 -> Color(0xFF2E7D32)
    3 -> Color(0xFF6A1B9A)
    4 -> Color(0xFFC62828)
    else -> Color.Gray
}

/** The colour of a work order's payment badge, by OdemeDurum code; unknown codes are grey. */
internal fun odemeDurumColor(odemeDurumKodu: Int?): Color = when (odemeDurumKodu) {
    0 -> Color(0xFFC62828)
    1 -> Color(0xFFF57C00)
    2 -> Color(0xFF2E7D32)
    else -> Color.Gray
}
