package util

/** An amount of money as the screens show it, e.g. a storage fee: "1.234,50 ₺". */
fun Double.formatPrice(): String = Formatting.format(this)
