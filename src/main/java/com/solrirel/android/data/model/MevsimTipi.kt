package com.solrirel.android.data.model

/** A tyre's season, as the API codes it (LastikDto.mevsimTipiKodu, LastikCreateRequest.mevsimTipi). */
enum class MevsimTipi(val code: Int, val label: String) {
    YAZ(0, "Yaz"),
    KIS(1, "Kış"),
    DORT_MEVSIM(2, "4 Mevsim");

    val id: Int get() = code
}
