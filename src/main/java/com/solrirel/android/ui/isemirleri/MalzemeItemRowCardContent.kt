/*
 * Draws one selected material line as card content: a header row with the name, a type tag, an
 * optional code, the line total and a remove button, then a row with a quantity stepper and the
 * unit price. The class keeps only the item and view model it was given. Every button goes through
 * a companion helper that forwards to the view model, so the list and its quantities are changed
 * there, not here.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.ui.theme.Primary
import util.formatCurrency

/**
 * Both constructor values are read on every composition, and nothing is cached between calls.
 */
class MalzemeItemRowCardContent(
    private val item: SelectedMalzemeItem,
    private val viewModel: IsEmriFormViewModel
) {

    /**
     * The helpers take the view model and item as arguments instead of using the instance fields,
     * so they can be called without building a row.
     */
    companion object {

        fun removeItem(
            viewModel: IsEmriFormViewModel,
            item: SelectedMalzemeItem
        ) {
            // Only item.id is passed, and the view model decides which entry that id matches.
            viewModel.removeMalzeme(item.id)
        }
        fun decrementMiktar(
            viewModel: IsEmriFormViewModel,
            item: SelectedMalzemeItem
        ) {
            // The new quantity comes from the item this row was built with, so miktar 3.0 sends
            // 2.0. Only the minus button's enabled flag below enforces the lower limit.
            viewModel.updateMiktar(item.id, item.miktar - 1)
        }
        fun incrementMiktar(
            viewModel: IsEmriFormViewModel,
            item: SelectedMalzemeItem
        ) {
            // No upper bound is applied, so 3.0 sends 4.0.
            viewModel.updateMiktar(item.id, item.miktar + 1)
        }

    }

    /**
     * The invoke operator lets a caller write rowContent(scope) inside a Column.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Content(scope)
    }

    @Composable
    private fun Content(scope: ColumnScope) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name column the width left after the total and the remove
                // button, which pushes them to the right edge.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = item.ad,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Malzeme tipine göre renklendirilen etiket
                        Surface(
                            shape = RoundedCornerShape(10),
                            color = (if (item.tipi == 0) Primary else Color(0xFFFF9800)).copy(alpha = 0.1f)
                        ) {
                            // Only tipi 0 gets the Parça label, and any other value gets İşçilik.
                            Text(
                                text = if (item.tipi == 0) "Parça" else "İşçilik",
                                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                                fontSize = 10.sp,
                                color = if (item.tipi == 0) Primary else Color(0xFFFF9800)
                            )
                        }
                        // The code is shown only when it is non-empty and is not the literal
                        // MANUAL, so an item with kod MANUAL shows just the type tag.
                        if (item.kod.length > 0 && item.kod != "MANUAL") {
                            Text(
                                text = item.kod,
                                color = Color.Gray,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
                // item.tutar is shown as given, and the row does not compute it from miktar and
                // birimFiyat.
                Text(
                    text = formatCurrency(item.tutar),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(modifier = Modifier.width(8.dp))
                IconButton(
                    onClick = {
                        removeItem(
                            viewModel,
                            item
                        )
                    },
                    modifier = Modifier.size(24.dp)
                ) {
                    Text(text = "X")
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "Adet:",
                    color = Color.Gray,
                    fontSize = 12.sp
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The button is enabled only while miktar is above 1.0. From 2.0 it can request
                // 1.0 and then disables itself, so the UI never asks for zero or a negative
                // quantity.
                IconButton(
                    onClick = {
                        decrementMiktar(
                            viewModel,
                            item
                        )
                    },
                    modifier = Modifier.size(28.dp),
                    enabled = item.miktar > 1.0
                ) {
                    Text(text = "-")
                }
                // toInt truncates, so a quantity of 2.7 is shown as 2.
                Text(
                    text = item.miktar.toInt().toString(),
                    modifier = Modifier.padding(horizontal = 8.dp),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                IconButton(
                    onClick = {
                        incrementMiktar(
                            viewModel,
                            item
                        )
                    },
                    modifier = Modifier.size(28.dp)
                ) {
                    Text(text = "+")
                }
                // The weighted spacer pushes the unit price to the right end of the row.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = "Fiyat: " + formatCurrency(item.birimFiyat),
                    color = Color.Gray,
                    fontSize = 12.sp
                )
            }
        }
    }
}
