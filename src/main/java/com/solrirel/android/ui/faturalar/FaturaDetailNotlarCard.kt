/*
 * Shows the FaturaDto's notlar in small gray text under a bold "Notlar" heading, inside a padded,
 * full-width column.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.FaturaDto

@Composable
fun FaturaDetailNotlarCard(dto: FaturaDto) {
    Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
        Text("Notlar", fontSize = 15.sp, fontWeight = FontWeight.Bold)
        // The 4dp gap is half the 8dp spacer in the kalemler card, so the note body sits closer to
        // its heading.
        Spacer(Modifier.height(4.dp))
        // Text takes a non-null String, and the heading is drawn whatever notlar holds, even if it
        // contains no characters.
        Text(
            dto.notlar.orEmpty(),
            color = Color.Gray,
            fontSize = 13.sp,
        )
    }
}
