/*
 * Renders the card for the selected work order as one row with its number, plate, optional
 * customer and performed work on the left and a close button on the right. It reads only the DTO
 * fields and sends the close click to viewModel.clearIsEmri().
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import com.solrirel.android.data.model.IsEmriDto

internal class IsEmriSecimiSectionContent(
    private val viewModel: FaturaFormViewModel,
    private val ie: IsEmriDto,
) {
    // Content of the card that shows the selected work order
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight of 1 gives the text column all the width the close button leaves free, so
            // long texts wrap rather than push the button off the row.
            Column(modifier = Modifier.weight(1f)) {
                // A null work order number shows "-", but a null plate at the next Text shows an
                // empty string.
                Text(text = ie.isEmriNo ?: "-", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(text = ie.plaka ?: "", color = Color.Gray, fontSize = 12.sp)
                    // The bullet and the customer appear only when musteriAdi is non-null.
                    ie.musteriAdi?.let { Text(text = "• $it", color = Color.Gray, fontSize = 12.sp) }
                }
                // The performed-work line is only added when yapilanIslemler is non-null, so the
                // card gets shorter without it.
                ie.yapilanIslemler?.let { Text(text = it, color = Color.Gray, fontSize = 12.sp) }
            }
            IconButton(
                onClick = { viewModel.clearIsEmri() }
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Temizle"
                )
            }
        }
    }
}
