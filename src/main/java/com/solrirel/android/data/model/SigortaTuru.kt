package com.solrirel.android.data.model

/**
 * Which insurance covers a damage, as the API codes it (sigortaTuruKodu). 0 means none chosen.
 */
enum class SigortaTuru(val id: Int, val label: String) {
    KASKO(1, "Kasko"),
    TRAFIK(2, "Trafik Sigortası"),
    KARSI_TARAF(3, "Karşı Taraf Sigortası"),
    SIGORTASIZ(4, "Sigortasız");

    val rawValue: Int get() = id
    val col: String get() = label

    companion object {
        val allCases: List<SigortaTuru> get() = entries
    }
}
