package com.solrirel.android.ui.isemirleri

/** A number for an editable field: whole numbers without decimals, e.g. 20.0 as "20", 12.5 as "12.5". */
internal fun formatNum(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString()
    else "%.2f".format(java.util.Locale.US, value).trimEnd('0').trimEnd('.')
