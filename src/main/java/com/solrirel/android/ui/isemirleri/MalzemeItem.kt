/*
 * Holds one line item with kod, ad, miktar, birimFiyat and a tutar stored as given; tipiText maps
 * tipi 0 to 2 to fixed labels and any other value to "Diğer".
 */
package com.solrirel.android.ui.isemirleri

internal data class MalzemeItem(
    val parcaId: Int? = null,
    val kod: String = "",
    val ad: String = "",
    val miktar: Double = 0.0,
    val birimFiyat: Double = 0.0,
    val tutar: Double = 0.0,
    val tipi: Int = 0 // 0: Malzeme, 1: İşçilik, 2: Hizmet
) {
    val tipiText: String
        get() = when (tipi) {
            0 -> "Malzeme"
            1 -> "İşçilik"
            2 -> "Hizmet"
            else -> "Diğer"
        }
}
