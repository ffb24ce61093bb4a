/*
 * Draws the body of a manual material entry dialog. Two chips pick the type (0 for Parça, 1 for
 * İşçilik), text fields take the name, quantity and unit price, and a bold row shows the total.
 * Each field displays the State passed to the constructor, and each edit goes through a companion
 * helper into the matching IsEmriFormViewModel flow. The view model therefore holds the values,
 * and the screen shows whatever those States report. The total uses miktarVal and fiyatVal, which
 * are fixed at construction, so it changes only when the caller builds a new instance with new
 * numbers.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import util.formatCurrency

/**
 * The State parameters are read during composition, so a change to any of them recomposes the
 * dialog. miktarVal and fiyatVal are plain numbers that are never read from the text fields.
 */
internal class ManuelMalzemeDialogLambda(
    private val viewModel: IsEmriFormViewModel,
    private val tipiDelegate: State<Int>,
    private val adDelegate: State<String>,
    private val miktarDelegate: State<String>,
    private val birimFiyatDelegate: State<String>,
    private val miktarVal: Double,
    private val fiyatVal: Double,
) {

    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            val viewModel = viewModel
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Reading value here subscribes this row to tipiDelegate, so the chips recompose
                // when the type changes.
                val currentValue = tipiDelegate
                // Selected only for 0; any value other than 0 or 1 leaves both chips unselected.
                FilterChip(
                    selected = currentValue.value == 0,
                    onClick = {
                        selectTipiZero(viewModel)
                    },
                    label = { Text("Parça") },
                )
                val currentValue2 = tipiDelegate
                FilterChip(
                    selected = currentValue2.value == 1,
                    onClick = {
                        selectTipiOne(viewModel)
                    },
                    label = { Text("İşçilik") },
                )
            }
            val currentValue4 = adDelegate
            val viewModel2 = viewModel
            // Typed text shows on screen only once the adDelegate State reflects the write to
            // yeniMalzemeAd.
            OutlinedTextField(
                value = currentValue4.value,
                onValueChange = { it2 ->
                    onAdChanged(viewModel2, it2)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Malzeme Adı") },
                singleLine = true,
                shape = RoundedCornerShape(10.dp)
            )
            val viewModel3 = viewModel
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val currentValue7 = miktarDelegate
                // The Number keyboard is only a hint; the raw string is stored unchecked, so
                // non-numeric text can reach yeniMalzemeMiktar.
                OutlinedTextField(
                    value = currentValue7.value,
                    onValueChange = { it2 ->
                        onMiktarChanged(viewModel3, it2)
                    },
                    modifier = Modifier.weight(1f),
                    label = { Text("Miktar") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp)
                )
                val currentValue9 = birimFiyatDelegate
                val viewModel4 = viewModel
                // The Decimal keyboard allows a separator, but the text is stored without parsing,
                // just like the quantity.
                OutlinedTextField(
                    value = currentValue9.value,
                    onValueChange = { it2 ->
                        onBirimFiyatChanged(viewModel4, it2)
                    },
                    modifier = Modifier.weight(1f),
                    label = { Text("Birim Fiyat") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp)
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Toplam",
                    fontWeight = FontWeight.Bold
                )
                // For example, miktarVal 2.0 and fiyatVal 150.5 pass 301.0 to formatCurrency,
                // which decides the shown text.
                val totalText = formatCurrency(miktarVal * fiyatVal)
                Text(
                    text = totalText,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    /**
     * The helpers take the view model as a parameter instead of reading the instance field, so
     * each click lambda only forwards its captured viewModel.
     */
    companion object {

        @JvmStatic
        private fun selectTipiZero(viewModel: IsEmriFormViewModel) {
            // 0 matches the check that marks the Parça chip selected.
            val integer = 0
            val yeniMalzemeTipi = viewModel.yeniMalzemeTipi
            yeniMalzemeTipi.value = integer
        }

        @JvmStatic
        private fun selectTipiOne(viewModel: IsEmriFormViewModel) {
            // 1 matches the check that marks the İşçilik chip selected.
            val integer = 1
            val yeniMalzemeTipi = viewModel.yeniMalzemeTipi
            yeniMalzemeTipi.value = integer
        }

        @JvmStatic
        private fun onMiktarChanged(viewModel: IsEmriFormViewModel, it: String) {
            val yeniMalzemeMiktar = viewModel.yeniMalzemeMiktar
            // Stores every keystroke as typed, including an empty string when the field is
            // cleared.
            yeniMalzemeMiktar.value = it
        }

        @JvmStatic
        private fun onBirimFiyatChanged(viewModel: IsEmriFormViewModel, it: String) {
            val yeniMalzemeBirimFiyat = viewModel.yeniMalzemeBirimFiyat
            // The unit price is stored as typed as well; any conversion to a number happens
            // outside this class.
            yeniMalzemeBirimFiyat.value = it
        }

        @JvmStatic
        private fun onAdChanged(viewModel: IsEmriFormViewModel, it: String) {
            val yeniMalzemeAd = viewModel.yeniMalzemeAd
            yeniMalzemeAd.value = it
        }
    }
}
