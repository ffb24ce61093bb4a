package com.solrirel.android.data.model

/**
 * A work order's payment status (IsEmriDto.odemeDurumKodu): 0 nothing paid, 1 part paid (the
 * amount is entered by hand), 2 paid in full.
 */
enum class OdemeDurum(val id: Int, val label: String) {
    ODENMEDI(0, "Ödenmedi"),
    KISMI(1, "Kısmi Ödendi"),
    ODENDI(2, "Ödendi");

    companion object {
        fun all(): List<OdemeDurum> = entries
    }
}
