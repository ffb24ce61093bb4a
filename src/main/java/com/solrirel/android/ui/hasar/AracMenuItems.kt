/*
 * Emits one menu item per vehicle in the list. Clicking an item stores its id in the view model's
 * aracId and collapses the shared expanded state.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.solrirel.android.data.model.AracDto

@Composable
fun ColumnScope.AracMenuItems(
    araclar: State<List<AracDto>>,
    viewModel: HasarFormViewModel,
    aracExpanded: MutableState<Boolean>,
) {
    araclarValue(araclar).forEach { arac ->
        DropdownMenuItem(
            onClick = remember(viewModel, arac) {
                {
                    viewModel.aracId.value = arac.id
                    setAracExpanded(aracExpanded, false)
                }
            },
            text = { AracItemText(arac) }
        )
    }
}
