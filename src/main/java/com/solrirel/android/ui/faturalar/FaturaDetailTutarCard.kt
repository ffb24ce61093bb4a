/*
 * Lays out the FaturaDto's amounts as label and value rows: ara toplam, then KDV with its rate,
 * then a divider and a bold total in the theme's Primary colour. Every value is read as stored and
 * passed through Formatting.format, and nothing is calculated here.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.FaturaDto
import com.solrirel.android.ui.theme.Primary
import util.Formatting

@Composable
fun FaturaDetailTutarCard(dto: FaturaDto) {
    Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
        // SpaceBetween on a full-width row pushes the label to the left edge and the amount to the
        // right, so the amounts line up across all three rows.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Ara Toplam", color = Color.Gray)
            Text(Formatting.format(dto.araToplam))
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // toInt() drops any fraction, so a kdvOrani of 18.0 shows "KDV (%18)" while 8.5 would
            // show "KDV (%8)". A null rate shows %0.
            Text(
                "KDV (%${dto.kdvOrani?.toInt() ?: 0})",
                color = Color.Gray,
            )
            Text(Formatting.format(dto.kdvTutari))
        }
        Divider(Modifier.padding(vertical = 8.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Toplam", fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // The total comes straight from toplamTutar, not summed from the amounts above, so the
            // three rows can disagree.
            Text(
                Formatting.format(dto.toplamTutar),
                color = Primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
