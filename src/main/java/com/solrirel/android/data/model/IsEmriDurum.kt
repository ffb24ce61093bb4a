package com.solrirel.android.data.model

/**
 * A work order's status as the API codes it (IsEmriDto.durumKodu), in the order of the dashboard's
 * status counts (IsEmriDurumDagilimiDto): 0 waiting, 1 in progress, 2 done, 3 handed over,
 * 4 cancelled.
 */
enum class IsEmriDurum(val id: Int, val label: String) {
    BEKLEMEDE(0, "Beklemede"),
    DEVAM_EDIYOR(1, "Devam Ediyor"),
    TAMAMLANDI(2, "Tamamlandı"),
    TESLIM_EDILDI(3, "Teslim Edildi"),
    IPTAL(4, "İptal");

    companion object {
        fun all(): List<IsEmriDurum> = entries
    }
}
