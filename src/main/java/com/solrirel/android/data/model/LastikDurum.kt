package com.solrirel.android.data.model

/**
 * Where a tyre is, as the API codes it (LastikDto.durumKodu): 0 in storage, 1 on the vehicle,
 * 2 handed over, 3 scrapped.
 */
enum class LastikDurum(val code: Int, private val label: String) {
    DEPODA(0, "Depoda"),
    ARACTA(1, "Araçta"),
    TESLIM_EDILDI(2, "Teslim Edildi"),
    HURDA(3, "Hurda");

    fun id(): Int = code

    fun displayName(): String = label

    companion object {
        fun all(): List<LastikDurum> = entries
    }
}
