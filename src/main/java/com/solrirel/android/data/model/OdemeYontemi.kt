package com.solrirel.android.data.model

/** How a cash movement was paid: [value] is the API's odemeYontemi code, [label] what the user sees. */
enum class OdemeYontemi(val value: Int, val label: String) {
    NAKIT(0, "Nakit"),
    KREDI_KARTI(1, "Kredi Kartı"),
    HAVALE(2, "Havale/EFT"),
    POS(3, "POS");
}
