package com.solrirel.android.ui.stok

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.text.NumberFormat
import java.util.Locale

// What the stock screens share: the callback pieces (ListModelAction, NavEntryAction ...) as the
// function types the composables take, and the figures as the screens show them.

/** A no-argument piece as the () -> Unit a composable takes. */
internal fun act(piece: Function0<*>): () -> Unit = { piece.invoke() }

/** A one-argument piece as the (T) -> Unit a composable takes. */
internal fun <T> act1(piece: Function1<Any?, *>): (T) -> Unit = { piece.invoke(it) }

private val turkish = Locale.forLanguageTag("tr-TR")

/** A quantity without needless decimals, e.g. 24 or 2,5; null shows as 0. */
internal fun miktarText(miktar: Double?): String =
    NumberFormat.getNumberInstance(turkish).apply { maximumFractionDigits = 2 }.format(miktar ?: 0.0)

/** One "label  value" line of a detail card. */
@Composable
internal fun StokDetailRow(label: String, value: String, valueColor: Color = Color.Unspecified) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Color.Gray, fontSize = 14.sp)
        Text(value, fontSize = 14.sp, fontWeight = FontWeight.Medium, color = valueColor)
    }
}
