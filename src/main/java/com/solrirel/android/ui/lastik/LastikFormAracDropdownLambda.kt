/*
 * Fills the vehicle dropdown with one item per AracDto from araclar; clicking an item stores that
 * vehicle's id in the view model's aracId and closes the menu.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import com.solrirel.android.data.model.AracDto

@Composable
internal fun LastikFormAracDropdownLambda(araclar: () -> List<AracDto>, viewModel: LastikFormViewModel, aracExpanded: MutableState<Boolean>) {
    val select: (AracDto) -> Unit = { dto ->
                            viewModel.aracId.value = dto.id
                            aracExpanded.value = false
                        }
    // The list comes from calling araclar here, so the items follow whatever it returns when this
    // composable recomposes.
    for (dto in araclar()) {
        DropdownMenuItem(text = { LastikFormAracItemLambda(dto) }, onClick = { select(dto) })
    }
}
