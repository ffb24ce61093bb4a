/*
 * Draws a padded, full-width column headed "Kalemler" that lists each entry of the FaturaDto's
 * kalemler as a row, with a divider between entries but none before the first. Each row has a
 * weighted left column holding the product name and a quantity line, and the line total on the
 * right. Null fields fall back to "-", 0 or an empty unit.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.FaturaDto
import util.Formatting

@Composable
fun FaturaDetailKalemlerCard(dto: FaturaDto) {
    Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
        Text("Kalemler", fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        // When kalemler is null or an empty list, only the heading and spacer are drawn.
        dto.kalemler?.forEachIndexed { i, k ->
            if (i > 0) Divider(Modifier.padding(vertical = 8.dp))
            Row {
                // weight(1f) gives this column all the width the total leaves free, so long names
                // wrap and the total stays at the right edge.
                Column(Modifier.weight(1f)) {
                    Text(k.urunAdi ?: "-", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    // For example, miktar 3 and birim "adet" give "3 adet x " followed by the
                    // formatted unit price. A null birim leaves two spaces before the x.
                    Text(
                        "${k.miktar ?: 0} ${k.birim ?: ""} x ${Formatting.format(k.birimFiyat)}",
                        fontSize = 12.sp, color = Color.Gray,
                    )
                }
                Text(Formatting.format(k.toplamTutar), fontWeight = FontWeight.Medium)
            }
        }
    }
}
