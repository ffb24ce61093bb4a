package com.solrirel.android.data.model

/**
 * Kind of damage, as the API codes it (HasarDto.hasarTipiKodu, HasarKaydiCreateRequest.hasarTipi).
 * 0 means none chosen yet. The screens read the code and the name under two names each.
 */
enum class HasarTipi(val id: Int, val label: String) {
    CARPISMA(1, "Çarpışma"),
    PARK(2, "Park Hasarı"),
    DOLU(3, "Dolu"),
    SEL(4, "Sel"),
    YANGIN(5, "Yangın"),
    HIRSIZLIK(6, "Hırsızlık"),
    VANDALIZM(7, "Vandalizm"),
    DIGER(8, "Diğer");

    val rawValue: Int get() = id
    val col: String get() = label

    companion object {
        val allCases: List<HasarTipi> get() = entries

        fun all(): List<HasarTipi> = entries
    }
}
