package com.solrirel.android.data.model

/** Direction of a cash movement: [value] is the API's tip code, [label] what the user sees. */
enum class KasaTip(val value: Int, val label: String) {
    GELIR(0, "Gelir"),
    GIDER(1, "Gider");
}
