package com.solrirel.android.data.model

/** The overall result of an inspection, as the API codes it (EkspertizDto.sonucKodu). */
enum class EkspertizSonuc(val code: Int, val label: String) {
    TEMIZ(0, "Temiz"),
    HAFIF_HASARLI(1, "Hafif Hasarlı"),
    ORTA_HASARLI(2, "Orta Hasarlı"),
    AGIR_HASARLI(3, "Ağır Hasarlı"),
    PERT(4, "Pert");

    /** The label, as the result dropdown reads it. */
    fun label(): String = label

    companion object {
        /** Every result, in code order. */
        fun all(): List<EkspertizSonuc> = entries

        /** The result with this code; null for null or an unknown code. */
        fun fromCode(code: Int?): EkspertizSonuc? = entries.firstOrNull { it.code == code }
    }
}
