/*
 * Emits one menu item per HasarSiddeti entry. Clicking an item writes its id to the view model's
 * hasarSiddeti and collapses the menu.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solrirel.android.data.model.HasarSiddeti

@Composable
fun ColumnScope.SiddetiMenuItems(
    viewModel: HasarFormViewModel,
    siddetExpanded: MutableState<Boolean>,
) {
    HasarSiddeti.all().forEach { siddeti ->
        DropdownMenuItem(
            onClick = remember(viewModel, siddeti) {
                {
                    viewModel.hasarSiddeti.value = siddeti.id
                    setSiddetExpanded(siddetExpanded, false)
                }
            },
            text = { SiddetiItemText(siddeti) }
        )
    }
}
