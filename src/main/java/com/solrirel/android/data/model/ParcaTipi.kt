package com.solrirel.android.data.model

/**
 * What a stock item is, as the API codes it (ParcaDto.tipiKodu, ParcaCreateRequest.tipi): 0 a part,
 * 1 labour (a service line sold from the stock list).
 */
enum class ParcaTipi(val code: Int, val label: String) {
    PARCA(0, "Parça"),
    ISCILIK(1, "İşçilik");

    companion object {
        /** The type with this code, or null when there is none. */
        fun fromCode(code: Int?): ParcaTipi? = entries.firstOrNull { it.code == code }
    }
}
