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
        // When g() returns null or an empty list, only the heading and spacer are drawn.
        dto.g()?.forEachIndexed { i, k ->
            if (i > 0) Divider(Modifier.padding(vertical = 8.dp))
            Row {
                Column(Modifier.weight(1f)) {
                    Text(k.e() ?: "-", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    Text(
                        "${k.c() ?: 0} ${k.a() ?: ""} x ${Formatting.format(k.b())}",
                        fontSize = 12.sp, color = Color.Gray,
                    )
                }
                Text(Formatting.format(k.d()), fontWeight = FontWeight.Medium)
            }
        }
    }
}
