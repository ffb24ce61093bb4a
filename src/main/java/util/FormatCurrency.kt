package util

/** A money amount as the screens show it, e.g. "1.234,50 ₺"; null shows as zero. */
fun formatCurrency(amount: Double?): String = Formatting.format(amount)
