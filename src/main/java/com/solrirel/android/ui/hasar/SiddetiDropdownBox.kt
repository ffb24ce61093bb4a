/*
 * Renders a read-only damage severity picker. The field text comes from HasarSiddeti.fromId
 * applied to the current severity id, and SiddetiMenuItems lists the options. The severity state
 * is nullable, and whenever fromId yields null the field stays empty.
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
import com.solrirel.android.data.model.HasarSiddeti

@Composable
fun ExposedDropdownMenuBoxScope.SiddetiDropdownBox(
    hasarSiddeti: State<Int?>,
    siddetExpanded: MutableState<Boolean>,
    viewModel: HasarFormViewModel,
) {
    // The Elvis fallback turns a null result from fromId into empty text, so the field never
    // displays "null".
    OutlinedTextField(
        value = HasarSiddeti.fromId(hasarSiddetiValue(hasarSiddeti))?.label ?: "",
        onValueChange = {},
        readOnly = true,
        label = { SiddetiLabel() },
        trailingIcon = { SiddetiTrailingIcon(siddetExpanded) },
        modifier = Modifier
                .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                .fillMaxWidth()
    )
    // Dismissing sets siddetExpanded to false through setSiddetExpanded, and the chosen severity
    // stays as it was.
    ExposedDropdownMenu(
        expanded = isSiddetExpanded(siddetExpanded),
        onDismissRequest = { setSiddetExpanded(siddetExpanded, false) }
    ) {
        SiddetiMenuItems(viewModel, siddetExpanded)
    }
}
