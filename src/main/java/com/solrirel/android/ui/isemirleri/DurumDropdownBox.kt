/*
 * Renders the work-order status field as an exposed dropdown. A read-only text field shows the
 * label of the status whose id matches durum, and the menu lists the choices through
 * DurumMenuItems. The shared durumExpanded flag drives the field's arrow icon and the menu, and
 * both dismissal and selection clear it.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.solrirel.android.R
import com.solrirel.android.data.model.IsEmriDurum

@Composable
internal fun ExposedDropdownMenuBoxScope.DurumDropdownBox(
    durum: State<Int>,
    durumExpanded: MutableState<Boolean>,
    viewModel: IsEmriFormViewModel,
) {
    val selectedDurum = IsEmriDurum.all().firstOrNull { it.id == durum.value }
    // When no status has the current id, selectedDurum is null and the field shows the fixed
    // fallback text "Seçin" instead.
    val selectedLabel = selectedDurum?.label ?: "Seçin"
    OutlinedTextField(
        value = selectedLabel,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth()
            .menuAnchor(MenuAnchorType.PrimaryNotEditable),
        label = { Text(stringResource(R.string.action_choose)) },
        readOnly = true,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = durumExpanded.value) },
        shape = RoundedCornerShape(10),
    )
    val expandedFlag = durumExpanded.value
    // Dismissing the menu, for example by tapping outside it, only collapses it and leaves the
    // chosen status unchanged.
    val collapseDurumAction = remember { { durumExpanded.value = false } }
    ExposedDropdownMenu(expanded = expandedFlag, onDismissRequest = collapseDurumAction) {
        DurumMenuItems(viewModel, durumExpanded)
    }
}
