/*
 * Fills the status menu with one item per entry of IsEmriDurum.all(), in that order. Choosing an
 * item writes its id straight into viewModel.durum and then closes the menu.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solrirel.android.data.model.IsEmriDurum

@Composable
internal fun ColumnScope.DurumMenuItems(
    viewModel: IsEmriFormViewModel,
    durumExpanded: MutableState<Boolean>,
) {
    for (option in IsEmriDurum.all()) {
        // Keyed on viewModel and option, so each item keeps its own click lambda across
        // recompositions and gets a new one only when either key changes.
        val selectDurumAction = remember(viewModel, option) {
            {
                viewModel.durum.value = option.id
                durumExpanded.value = false
            }
        }
        DropdownMenuItem(
            text = { Text(option.label) },
            onClick = selectDurumAction,
        )
    }
}
