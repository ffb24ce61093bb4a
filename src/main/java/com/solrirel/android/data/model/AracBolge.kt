/*
 * Gives each body region a numeric API code, 1 to 15, and a Turkish display name. Front and rear
 * pieces come first, then the left side, the right side and the glass.
 */
package com.solrirel.android.data.model

/** A region of the car body, as the API codes it (HasarBolgeDto.bolgeKodu). */
enum class AracBolge(val kod: Int, val adi: String) {
    ON_TAMPON(1, "Ön Tampon"),
    KAPUT(2, "Kaput"),
    TAVAN(3, "Tavan"),
    BAGAJ_KAPAGI(4, "Bagaj Kapağı"),
    ARKA_TAMPON(5, "Arka Tampon"),
    SOL_ON_CAMURLUK(6, "Sol Ön Çamurluk"),
    SOL_ON_KAPI(7, "Sol Ön Kapı"),
    SOL_ARKA_KAPI(8, "Sol Arka Kapı"),
    SOL_ARKA_CAMURLUK(9, "Sol Arka Çamurluk"),
    /**
     * The right side repeats the left side's four regions (6 to 9) in the same front-to-back
     * order, shifted by four.
     */
    SAG_ON_CAMURLUK(10, "Sağ Ön Çamurluk"),
    SAG_ON_KAPI(11, "Sağ Ön Kapı"),
    SAG_ARKA_KAPI(12, "Sağ Arka Kapı"),
    SAG_ARKA_CAMURLUK(13, "Sağ Arka Çamurluk"),
    ON_CAM(14, "Ön Cam"),
    ARKA_CAM(15, "Arka Cam"),
}
