package com.solrirel.android.data.model

/**
 * An invoice's status as the API codes it (FaturaDto.durumKodu, the list's durum filter): 0 a
 * draft still to be approved or cancelled, 1 approved, 2 cancelled.
 */
enum class FaturaDurum(val code: Int, val label: String) {
    TASLAK(0, "Taslak"),
    ONAYLANDI(1, "Onaylandı"),
    IPTAL(2, "İptal");

    companion object {
        /** The status with this code, or null when there is none. */
        fun fromCode(code: Int?): FaturaDurum? = entries.firstOrNull { it.code == code }
    }
}
