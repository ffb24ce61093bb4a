/*
 * Renders the payment-status field of the work-order form as an exposed dropdown, built like the
 * status field. A read-only text field shows the label of the OdemeDurum whose id matches
 * odemeDurum, and the menu lists the options through OdemeMenuItems. The odeExpanded flag drives
 * the arrow icon and the menu, and it is cleared on dismissal or selection.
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
import com.solrirel.android.data.model.OdemeDurum

@Composable
internal fun ExposedDropdownMenuBoxScope.OdemeDropdownBox(
    odemeDurum: State<Int>,
    odeExpanded: MutableState<Boolean>,
    viewModel: IsEmriFormViewModel,
) {
    val selectedOdeme = OdemeDurum.all().firstOrNull { it.id == odemeDurum.value }
    // An id that matches no payment status, such as one not yet chosen, leaves the label at the
    // fixed fallback text.
    val selectedOdemeLabel = selectedOdeme?.label ?: "Seçin"
    OutlinedTextField(
        value = selectedOdemeLabel,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth()
            .menuAnchor(MenuAnchorType.PrimaryNotEditable),
        label = { Text(stringResource(R.string.label_odeme)) },
        readOnly = true,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = odeExpanded.value) },
        shape = RoundedCornerShape(10),
    )
    val odeExpandedFlag = odeExpanded.value
    // Dismissal only closes the menu; in the shown code the payment status changes only through an
    // item click.
    val collapseOdemeAction = remember { { odeExpanded.value = false } }
    ExposedDropdownMenu(expanded = odeExpandedFlag, onDismissRequest = collapseOdemeAction) {
        OdemeMenuItems(viewModel, odeExpanded)
    }
}
