/*
 * Renders the position picker: a read-only field labelled with the LastikPozisyon whose id equals
 * pozisyonState, anchoring a menu of all LastikPozisyon entries. pozisyonExpanded is state passed
 * in from outside and shared by the trailing icon and the menu. A click stores the chosen id in
 * viewModel.pozisyon and collapses the menu; the field reflects the choice only through
 * pozisyonState.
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
import com.solrirel.android.data.model.LastikPozisyon

internal class PozisyonDropdownMenuBoxContent(
    private val pozisyonState: State<Int>,
    private val pozisyonExpanded: MutableState<Boolean>,
    private val viewModel: LastikFormViewModel
) {
    @Composable
    operator fun ExposedDropdownMenuBoxScope.invoke() {
        // Found by a linear id search over all(); an id with no match gives null, and the literal
        // default is shown.
        val selected = LastikPozisyon.all().find { it.id() == pozisyonState.value }
        OutlinedTextField(
            value = selected?.displayName() ?: "Sol Ön",
            onValueChange = {},
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            enabled = false,
            label = { Text("Pozisyon") },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = pozisyonExpanded.value)
            },
            shape = RoundedCornerShape(10)
        )
        ExposedDropdownMenu(
            expanded = pozisyonExpanded.value,
            onDismissRequest = { pozisyonExpanded.value = false }
        ) {
            // Items appear in the order all() returns them; the onClick closes over each entry's
            // own id.
            LastikPozisyon.all().forEach { pozisyon ->
                DropdownMenuItem(
                    text = { Text(pozisyon.displayName()) },
                    onClick = {
                        viewModel.pozisyon.value = pozisyon.id()
                        pozisyonExpanded.value = false
                    }
                )
            }
        }
    }
}
