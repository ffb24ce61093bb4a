/*
 * Renders a work order's fee breakdown: labour and material, optional discount and VAT rows, then
 * total, paid and remaining, all formatted with formatCurrency.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.ui.araclar.DetailRow
import util.formatCurrency

internal class PriceCardContent(private val ie: IsEmriDto) {
  @Composable
  operator fun invoke(cardScope: ColumnScope) {
    Column(
      modifier = Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      Text(
        text = "Ücretler",
        fontWeight = FontWeight.Bold
      )
      DetailRow("İşçilik", formatCurrency(ie.iscilikUcreti))
      DetailRow("Malzeme", formatCurrency(ie.malzemeUcreti))
      // A null discount amount counts as 0.0, so the subtotal and discount rows appear only for a
      // positive discount.
      if ((ie.iskontoTutari ?: 0.0) > 0.0) {
        DetailRow("Ara Toplam", formatCurrency(ie.araToplam))
        // The rate is interpolated as a Double, so an iskontoOrani of 10.0 gives the label
        // "İskonto (%10.0)".
        DetailRow("İskonto (%${ie.iskontoOrani ?: 0.0})", "- ${formatCurrency(ie.iskontoTutari)}")
      }
      // The VAT row needs kdvDahil to be exactly true, so null counts as false, and a VAT amount
      // above zero.
      if (ie.kdvDahil == true && (ie.kdvTutari ?: 0.0) > 0.0) {
        DetailRow("KDV (%${ie.kdvOrani ?: 0.0})", formatCurrency(ie.kdvTutari))
      }
      HorizontalDivider()
      DetailRow(
        if (ie.kdvDahil == true) "Toplam (KDV Dahil)" else "Toplam",
        formatCurrency(ie.toplamTutar)
      )
      DetailRow("Ödenen", formatCurrency(ie.odenenTutar))
      DetailRow("Kalan", formatCurrency(ie.kalanTutar))
    }
  }
}
