/*
 * Renders the tax part of the form: a switch bound to kdvDahil and, while it is on, a decimal
 * field for the rate. Both controls take their displayed values from the passed states and send
 * every edit to the view model callbacks. The field also keeps its own raw text, so partial input
 * survives recomposition as long as it still matches the rate held in state.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class FinansalSectionCardContent(
    private val viewModel: IsEmriFormViewModel,
    private val kdvDahil: State<Boolean>,
    private val kdvOrani: State<Double>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "KDV Dahil",
                    modifier = Modifier.weight(1f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
                Switch(
                    checked = kdvDahil.value,
                    onCheckedChange = { viewModel.onKdvDahilChanged(it) },
                )
            }
            // The rate field exists only while kdvDahil is true; turning it off drops the field
            // together with its remembered text.
            if (kdvDahil.value) {
                // Raw typed text, kept so input such as "18," or "0." is not rewritten by
                // formatNum while the user is still typing.
                var kdvText by remember { mutableStateOf("") }
                // A comma is accepted as the decimal separator, and empty or unparsable text
                // counts as 0.0; "18,5" gives 18.5 and "abc" gives 0.0.
                val kdvTextValue = kdvText.replace(",", ".").toDoubleOrNull() ?: 0.0
                OutlinedTextField(
                    value = if (kdvTextValue == kdvOrani.value) kdvText
                    else if (kdvOrani.value == 0.0) "" else formatNum(kdvOrani.value),
                    onValueChange = {
                        kdvText = it
                        viewModel.onKdvOraniChanged(it.replace(",", ".").toDoubleOrNull() ?: 0.0)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("KDV Oranı") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp),
                )
            }
        }
    }
}
