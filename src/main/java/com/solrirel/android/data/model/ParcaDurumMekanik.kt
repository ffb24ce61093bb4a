package com.solrirel.android.data.model

/** The state of a mechanical part (engine, gearbox, ...), as the API codes it (MekanikParcaDto.durumKodu). */
enum class ParcaDurumMekanik(val value: Int, val label: String) {
    IYI(0, "İyi"),
    ORTA(1, "Orta"),
    KOTU(2, "Kötü"),
    DEGISMELI(3, "Değişmeli"),
    KONTROL_EDILMEDI(4, "Kontrol Edilmedi");

    /** The label, as the mechanical dropdown reads it. */
    fun label(): String = label

    companion object {
        /** The state with this code; null for null or an unknown code. */
        fun fromCode(code: Int?): ParcaDurumMekanik? = entries.firstOrNull { it.value == code }
    }
}
