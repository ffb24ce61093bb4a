/*
 * Renders a read-only vehicle picker in an exposed dropdown box. The field shows the vehicle whose
 * id matches the selected id, and AracMenuItems lists every vehicle and writes the chosen id back
 * to the view model. The caller-owned aracExpanded state is shared by the trailing icon, the
 * dismiss handler and the menu items.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.solrirel.android.data.model.AracDto

@Composable
fun ExposedDropdownMenuBoxScope.AracDropdownBox(
    araclar: State<List<AracDto>>,
    aracId: State<Int?>,
    aracExpanded: MutableState<Boolean>,
    viewModel: HasarFormViewModel,
) {
    // When no vehicle in the list has that id, for example when the list is empty, selectedArac is
    // null and the field shows empty text.
    val selectedArac = araclarValue(araclar).find { it.id == aracIdValue(aracId) }
    // A null customer name still keeps the separator, so plate 34ABC with no name shows "34ABC -
    // ".
    OutlinedTextField(
        value = if (selectedArac != null) "${selectedArac.plaka} - ${selectedArac.musteriAdi ?: ""}" else "",
        onValueChange = {},
        readOnly = true,
        label = { AracLabel() },
        trailingIcon = { AracTrailingIcon(aracExpanded) },
        modifier = Modifier
                .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                .fillMaxWidth()
    )
    // Dismissing the menu passes false to setAracExpanded and leaves the selection unchanged.
    ExposedDropdownMenu(
        expanded = isAracExpanded(aracExpanded),
        onDismissRequest = { setAracExpanded(aracExpanded, false) }
    ) {
        AracMenuItems(araclar, viewModel, aracExpanded)
    }
}
