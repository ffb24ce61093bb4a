/*
 * Renders one invoice line as a card with product name and code, line total, a delete button and
 * editable quantity and price fields. Edits are parsed and pushed to the view model by line index,
 * while each field keeps the user's raw text as long as it still parses to the stored value.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.FaturaKalemCreateRequest
import util.CurrencyFormat

internal class KalemCardContent(
    private val request: FaturaKalemCreateRequest,
    private val viewModel: FaturaFormViewModel,
    private val index: Int,
) {
    // Content of the card for one invoice line, with editable quantity and price
    @Composable
    operator fun invoke(scope: ColumnScope) {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = request.urunAdi, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    // An empty product code adds no second line.
                    if (request.urunKodu.isNotEmpty()) {
                        Text(text = request.urunKodu, color = Color.Gray, fontSize = 12.sp)
                    }
                }
                // The total comes from the stored request, not the typed text, e.g. unit price
                // 12.5 times quantity 2 gives 25.0 before CurrencyFormat formats it.
                val total = request.birimFiyat * request.miktar
                Text(text = CurrencyFormat.format(total), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.width(4.dp))
                // The index passed to removeKalem is the position given to this card when it was
                // built.
                IconButton(
                    onClick = { viewModel.removeKalem(index) },
                    modifier = Modifier.size(24.dp)
                ) {
                    Icon(imageVector = Icons.Default.Delete, contentDescription = "Sil")
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "Adet:", color = Color.Gray, fontSize = 12.sp)
                val q = request.miktar
                // The remembered text is keyed by index, so a card that gets a different index
                // starts again from the stored quantity. Unparseable input sends 1.0, so clearing
                // the field sends 1.0. If the stored quantity then becomes 1.0, the empty text
                // also falls back to 1.0 and stays on screen instead of turning into "1". A comma
                // is read as a decimal point, so "2,5" sends 2.5.
                var miktarText by remember(index) { mutableStateOf(if (q == q.toLong().toDouble()) "${q.toLong()}" else "$q") }
                // Whole numbers are shown without ".0", so 3.0 gives "3" and 2.5 stays "2.5". A
                // value outside the Long range fails the check and keeps its plain Double text.
                // Typed text is kept while it still matches the stored number, so "2." stays
                // "2.".
                OutlinedTextField(
                    value = if ((miktarText.replace(",", ".").toDoubleOrNull() ?: 1.0) == q) miktarText else if (q == q.toLong().toDouble()) "${q.toLong()}" else "$q",
                    onValueChange = { miktarText = it; viewModel.updateKalemMiktar(index, it.replace(",", ".").toDoubleOrNull() ?: 1.0) },
                    modifier = Modifier.width(60.dp).height(40.dp),
                    textStyle = LocalTextStyle.current.copy(fontSize = 13.sp),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                    shape = RoundedCornerShape(6.dp)
                )
                Text(text = "x", color = Color.Gray, fontSize = 12.sp)
                Text(text = "Fiyat:", color = Color.Gray, fontSize = 12.sp)
                val b = request.birimFiyat
                // The price field follows the same scheme, but unparseable input falls back to
                // 0.0. For example "12,50" sends 12.5 and keeps showing "12,50", and an empty
                // field sends 0.0.
                var fiyatText by remember(index) { mutableStateOf(if (b == b.toLong().toDouble()) "${b.toLong()}" else "$b") }
                OutlinedTextField(
                    value = if ((fiyatText.replace(",", ".").toDoubleOrNull() ?: 0.0) == b) fiyatText else if (b == b.toLong().toDouble()) "${b.toLong()}" else "$b",
                    onValueChange = { fiyatText = it; viewModel.updateKalemFiyat(index, it.replace(",", ".").toDoubleOrNull() ?: 0.0) },
                    modifier = Modifier.width(80.dp).height(40.dp),
                    textStyle = LocalTextStyle.current.copy(fontSize = 13.sp),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                    shape = RoundedCornerShape(6.dp)
                )
            }
        }
    }
}
