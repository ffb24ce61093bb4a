/*
 * Shows a read-only text field with the LastikDurum whose id matches durumState, and under it a
 * menu listing every entry from LastikDurum.all(). The caller owns durumExpanded, which both the
 * field's arrow icon and the menu read. Picking an item writes its id to viewModel.durum and
 * closes the menu, so the label changes once durumState carries that id.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.solrirel.android.data.model.LastikDurum

internal class DurumDropdownMenuBoxContent(
    private val durumState: State<Int>,
    private val durumExpanded: MutableState<Boolean>,
    private val viewModel: LastikFormViewModel
) {
    @Composable
    operator fun ExposedDropdownMenuBoxScope.invoke() {
        // If no entry's id equals durumState.value, selected is null and the field shows the fixed
        // fallback label.
        val selected = LastikDurum.all().find { it.id() == durumState.value }
        OutlinedTextField(
            value = selected?.displayName() ?: "Araçta",
            onValueChange = {},
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            enabled = false,
            label = { Text("Durum") },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = durumExpanded.value)
            },
            shape = RoundedCornerShape(10)
        )
        // Visibility depends only on durumExpanded, and a dismiss request resets it to false.
        ExposedDropdownMenu(
            expanded = durumExpanded.value,
            onDismissRequest = { durumExpanded.value = false }
        ) {
            LastikDurum.all().forEach { durum ->
                DropdownMenuItem(
                    text = { Text(durum.displayName()) },
                    onClick = {
                        viewModel.durum.value = durum.id()
                        durumExpanded.value = false
                    }
                )
            }
        }
    }
}
