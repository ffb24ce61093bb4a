/*
 * Fills an already open position menu with one item per LastikPozisyon entry, shown in declaration
 * order. Choosing an item stores that entry's id on the view model through selectPozisyon and then
 * closes the menu via setPozisyonExpanded. The menu box and anchor are drawn outside this class.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.solrirel.android.data.model.LastikPozisyon

internal class PozisyonExposedDropdownMenuContent(
    private val viewModel: LastikFormViewModel,
    private val pozisyonExpanded: BooleanState
) {
    
    /**
     * The id is written before the menu is closed, so the selection is already stored when the
     * menu goes away.
     */
    private fun selectPozisyon(
        viewModel: LastikFormViewModel,
        pozisyon: LastikPozisyon,
        expanded: BooleanState
    ) {
        viewModel.pozisyon.value = pozisyon.id
        setPozisyonExpanded(expanded, false)
    }
    
    @Composable
    operator fun invoke(pozisyonDropdown: ColumnScope) {
        for (pozisyon in LastikPozisyon.entries) {
            // Each item's click lambda is remembered per viewModel and position and is rebuilt
            // only when either key changes.
            DropdownMenuItem(
                text = { Text(text = pozisyon.label) },
                onClick = remember(
                    key1 = viewModel,
                    key2 = pozisyon
                ) {
                    {
                        selectPozisyon(viewModel, pozisyon, pozisyonExpanded)
                    }
                }
            )
        }
    }
}
