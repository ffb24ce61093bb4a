/*
 * Builds the payment history card body from caller-owned state: a header with an optional add
 * button, then either an empty-state text or one OdemeRow per payment. Payments are never changed
 * here; clicks only set showOdemeDialog to true or store the chosen payment's id in deleteOdemeId.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.IsEmriOdemeDto

/**
 * Ödemeler kartının gövdesi: başlık, ödeme ekleme butonu ve ödeme satırları.
 * Son satırdan sonra ayraç çizilmez.
 */
@Composable
internal fun OdemelerCardContent(
    canEdit: Boolean,
    kalan: Double,
    showOdemeDialog: MutableState<Boolean>,
    odemeler: State<List<IsEmriOdemeDto>>,
    deleteOdemeId: MutableState<Int?>,
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "Ödeme Tarihçesi", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)

            // Ödeme Ekle butonu — yalnız yetkili kullanıcıya ve kalan tutar varken
            if (canEdit && kalan > 0.01) {
                // The 0.01 threshold absorbs rounding: a kalan of 0.005 hides the button, while
                // 0.02 shows it.
                Button(onClick = { showOdemeDialog.value = true }) {
                    Text("Ödeme Ekle")
                }
            }
        }

        if (odemeler.value.isEmpty()) {
            Text("Henüz ödeme kaydı yok", color = Color.Gray, fontSize = 12.sp)
        } else {
            // Delete is offered on each row whenever canEdit holds, regardless of kalan, and
            // clicking it records that payment's id.
            odemeler.value.forEach { odeme ->
                OdemeRow(
                    odeme = odeme,
                    canDelete = canEdit,
                    onDelete = { deleteOdemeId.value = odeme.id }
                )
                // The last row is found by comparing ids with the list's final element, so with
                // three payments only the first two get a divider after them.
                if (odeme.id != odemeler.value.last().id) {
                    HorizontalDivider(color = Color.Gray.copy(alpha = 0.2f))
                }
            }
        }
    }
}
