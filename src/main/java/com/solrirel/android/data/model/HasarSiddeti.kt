package com.solrirel.android.data.model

/**
 * Severity of a damage or of one damaged region, as the API codes it (hasarSiddetiKodu). 0 means
 * none chosen yet. The screens read the code and the name under several names.
 */
enum class HasarSiddeti(val id: Int, val label: String) {
    HAFIF(1, "Hafif"),
    ORTA(2, "Orta"),
    AGIR(3, "Ağır"),
    PERT(4, "Pert");

    val rawValue: Int get() = id
    val col: String get() = label
    val adi: String get() = label

    companion object {
        val allCases: List<HasarSiddeti> get() = entries

        fun all(): List<HasarSiddeti> = entries

        /** The severity with this code; null for null or an unknown code. */
        fun fromId(id: Int?): HasarSiddeti? = entries.firstOrNull { it.id == id }

        fun findByCode(code: Int?): HasarSiddeti? = fromId(code)
    }
}
