/*
 * Renders the complaint and completed-work text of a work order as a padded column under a bold
 * header, with each section shown only when its text has content.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.IsEmriDto

internal class IslemDetailsCardContent(private val ie: IsEmriDto) {
  @Composable
  operator fun invoke(cardScope: ColumnScope) {
    Column(
      modifier = Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      Text(
        text = "İşlem Detayları",
        fontWeight = FontWeight.Bold
      )
      // isNullOrBlank hides the section for null, empty and whitespace-only text such as "   "; if
      // both fields are empty, the card shows just its header.
      if (!ie.sikayetler.isNullOrBlank()) {
        Text(
          text = "Şikayetler",
          color = Color.Gray,
          fontSize = 12.sp
        )
        Text(
          text = ie.sikayetler
        )
      }
      // Same rule as the complaints block, applied independently.
      if (!ie.yapilanIslemler.isNullOrBlank()) {
        Text(
          text = "Yapılan İşlemler",
          color = Color.Gray,
          fontSize = 12.sp
        )
        Text(
          text = ie.yapilanIslemler
        )
      }
    }
  }
}
