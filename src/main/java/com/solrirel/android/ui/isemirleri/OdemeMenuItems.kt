/*
 * Fills the payment menu with one item per OdemeDurum.all() entry. Unlike the status menu, a click
 * passes the id to viewModel.onOdemeDurumChanged rather than setting state itself, and then closes
 * the menu.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solrirel.android.data.model.OdemeDurum

@Composable
internal fun ColumnScope.OdemeMenuItems(
    viewModel: IsEmriFormViewModel,
    odeExpanded: MutableState<Boolean>,
) {
    for (option in OdemeDurum.all()) {
        // Remembered per viewModel and option, so the lambda is rebuilt only when either of them
        // changes.
        val selectOdemeAction = remember(viewModel, option) {
            {
                viewModel.onOdemeDurumChanged(option.id)
                odeExpanded.value = false
            }
        }
        DropdownMenuItem(
            text = { Text(option.label) },
            onClick = selectOdemeAction,
        )
    }
}
