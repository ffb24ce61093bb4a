/*
 * Renders the vehicle and customer section of a work order card as a padded column: a bold header,
 * then label/value rows built with DetailRow from the wrapped IsEmriDto, with "-" substituted
 * whenever a field is missing.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.ui.araclar.DetailRow

internal class AracInfoCardContent(private val ie: IsEmriDto) {
  @Composable
  operator fun invoke(cardScope: ColumnScope) {
    Column(
      modifier = Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      Text(
        text = "Araç Bilgileri",
        fontWeight = FontWeight.Bold
      )
      DetailRow("Plaka", ie.plaka ?: "-")
      // Null parts are dropped before joining, so marka "Ford" with a null model gives "Ford", not
      // "Ford null"; when both are null the empty result falls back to "-" below.
      val markaModel = listOfNotNull(ie.marka, ie.model).joinToString(" ")
      DetailRow("Marka/Model", markaModel.ifBlank { "-" })
      DetailRow("Müşteri", ie.musteriAdi ?: "-")
      DetailRow("Telefon", ie.musteriTelefon ?: "-")
      DetailRow("Km", ie.girisKilometresi?.toString() ?: "-")
      DetailRow("Teknisyen", ie.teknisyen ?: "-")
    }
  }
}
