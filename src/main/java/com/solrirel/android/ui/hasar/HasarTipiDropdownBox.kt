/*
 * Renders a read-only damage type picker. The field shows the label of the HasarTipi entry whose
 * id equals the current hasarTipi value, and TipiMenuItems lists the options to choose from. The
 * tipExpanded state is shared by the trailing icon, the dismiss handler and the menu items.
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
import com.solrirel.android.data.model.HasarTipi

@Composable
fun ExposedDropdownMenuBoxScope.HasarTipiDropdownBox(
    hasarTipi: State<Int>,
    tipExpanded: MutableState<Boolean>,
    viewModel: HasarFormViewModel,
) {
    val i = hasarTipiValue(hasarTipi)
    // An id that matches no entry shows an empty field instead of failing.
    OutlinedTextField(
        value = HasarTipi.all().find { it.id == i }?.label ?: "",
        onValueChange = {},
        readOnly = true,
        label = { TipiLabel() },
        trailingIcon = { TipiTrailingIcon(tipExpanded) },
        modifier = Modifier
                .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                .fillMaxWidth()
    )
    // Dismissing passes false to setTipExpanded, which closes the menu without changing the chosen
    // type.
    ExposedDropdownMenu(
        expanded = isTipExpanded(tipExpanded),
        onDismissRequest = { setTipExpanded(tipExpanded, false) }
    ) {
        TipiMenuItems(viewModel, tipExpanded)
    }
}
