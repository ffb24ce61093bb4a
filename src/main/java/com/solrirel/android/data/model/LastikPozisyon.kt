package com.solrirel.android.data.model

/** Where a tyre sits on the vehicle, as the API codes it (LastikDto.pozisyonKodu). */
enum class LastikPozisyon(val code: Int, val label: String) {
    SOL_ON(0, "Sol Ön"),
    SAG_ON(1, "Sağ Ön"),
    SOL_ARKA(2, "Sol Arka"),
    SAG_ARKA(3, "Sağ Arka"),
    STEPNE(4, "Stepne");

    val id: Int get() = code

    fun id(): Int = code

    fun displayName(): String = label

    companion object {
        fun all(): List<LastikPozisyon> = entries
    }
}
