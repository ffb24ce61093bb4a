package com.solrirel.android.data.model

/** How a work-order payment was made: [kod] is what the API stores, [etiket] what the user sees. */
enum class IsEmriOdemeYontemi(val kod: Int, val etiket: String) {
    NAKIT(0, "Nakit"),
    KREDI_KARTI(1, "Kredi Kartı"),
    HAVALE(2, "Havale/EFT"),
    POS(3, "POS");
}
