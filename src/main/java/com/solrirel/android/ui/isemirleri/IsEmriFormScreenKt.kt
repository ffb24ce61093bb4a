/*
 * Composables for a work-order form that render the selected vehicle card, a clear button for the
 * vehicle search text, and the discount inputs. Each one reads Compose State values handed in by
 * the caller and sends user actions to IsEmriFormViewModel. The discount fields send a parsed
 * number to the view model on every keystroke, and what they display is rebuilt from the rate and
 * amount states that come back. AracCardContent may only be composed while a vehicle is selected.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.ui.theme.Primary
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every read of selectedArac.value uses !!, so composing this card while the selection is null
 * throws a NullPointerException; the caller must guard it.
 */
@Composable
internal fun AracCardContent(viewModel: IsEmriFormViewModel, selectedArac: State<AracDto?>) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.DirectionsCar, contentDescription = null, modifier = Modifier.size(28.dp), tint = Primary)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            val arac = selectedArac.value!!
            Text(arac.plaka, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(
                "${selectedArac.value!!.marka ?: ""} ${selectedArac.value!!.model ?: ""}".trim(),
                color = Color.Gray,
                fontSize = 13.sp
            )
            // The customer row appears only when musteriAdi is non-null and not blank.
            selectedArac.value!!.musteriAdi?.takeIf { it.isNotBlank() }?.let { musteri ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.Gray)
                    Spacer(Modifier.width(2.dp))
                    Text(musteri, color = Color.Gray, fontSize = 12.sp)

                    // A null discount rate counts as 0.0, so the badge shows only for a positive
                    // rate. The badge prints the raw Double, so a rate of 10.0 reads "%10.0
                    // iskonto".
                    if ((selectedArac.value!!.musteriIskontoOrani ?: 0.0) > 0) {
                        Spacer(Modifier.width(6.dp))
                        Surface(shape = RoundedCornerShape(8.dp), color = Primary.copy(alpha = 0.15f)) {
                            Text(
                                "%${selectedArac.value!!.musteriIskontoOrani} iskonto",
                                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                                color = Primary,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                    }
                }
            }
        }
        Button(onClick = { viewModel.clearArac() }) { Text("") }
    }
}

@Composable
internal fun SearchClearButton(viewModel: IsEmriFormViewModel, searchText: State<String>) {
    // The clear button exists only while there is search text, so an empty field never shows it.
    if (searchText.value.isNotEmpty()) {
        IconButton(onClick = {
            (viewModel.aracSearchText as MutableStateFlow<String>).value = ""
            viewModel.searchArac()
        }) { Text("") }
    }
}

/**
 * Both fields parse the typed text the same way and push the result to the view model right away.
 * Only the rate field keeps its own copy of the typed text.
 */
@Composable
internal fun FinansalCardContent(viewModel: IsEmriFormViewModel, iskontoOrani: State<Double>, iskontoTutari: State<Double>) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("İskonto", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The rate field shows empty at 0.0, so clearing it is the same as entering zero. A
            // comma is turned into a dot before parsing, so "12,5" becomes 12.5. Text that won't
            // parse is sent as 0.0. The typed text stays on screen while it matches the rate.
            val oranText = remember { mutableStateOf("") }
            OutlinedTextField(
                value = if ((oranText.value.replace(",", ".").toDoubleOrNull() ?: 0.0) == iskontoOrani.value) oranText.value
                else if (iskontoOrani.value == 0.0) "" else formatNum(iskontoOrani.value),
                onValueChange = { txt ->
                    oranText.value = txt
                    viewModel.onIskontoOraniChanged(txt.replace(",", ".").toDoubleOrNull() ?: 0.0)
                },
                modifier = Modifier.weight(1f),
                label = { Text("Oran (%)") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                shape = RoundedCornerShape(10.dp)
            )

            // The amount field keeps no typed text. It always shows the iskontoTutari state, empty
            // at 0.0 and formatNum otherwise, so every keystroke is redrawn through that
            // formatting.
            OutlinedTextField(
                value = if (iskontoTutari.value == 0.0) "" else formatNum(iskontoTutari.value),
                onValueChange = { txt -> viewModel.onIskontoTutariChanged(txt.replace(",", ".").toDoubleOrNull() ?: 0.0) },
                modifier = Modifier.weight(1f),
                label = { Text("Tutar") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                shape = RoundedCornerShape(10.dp)
            )
        }
    }
}
