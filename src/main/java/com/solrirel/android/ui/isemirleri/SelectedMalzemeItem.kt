/*
 * Holds one chosen line item whose id is a fresh random UUID for each instance unless one is
 * passed in.
 */
package com.solrirel.android.ui.isemirleri

import java.util.UUID

data class SelectedMalzemeItem(
    val id: String = UUID.randomUUID().toString(),
    val parcaId: Int = 0,
    val kod: String = "",
    val ad: String = "",
    val miktar: Double = 1.0,
    val birimFiyat: Double = 0.0,
    val tipi: Int = 0 // 0: Malzeme, 1: İşçilik, 2: Hizmet
) {
    val tipiText: String
        get() = when (tipi) {
            0 -> "Malzeme"
            1 -> "İşçilik"
            2 -> "Hizmet"
            else -> "Diğer"
        }
    
    /**
     * Computed on every read, so a copy with a new miktar updates it; for example 2.5 × 4.0 gives
     * 10.0.
     */
    val tutar: Double get() = miktar * birimFiyat
}
