/*
 * Draws the position picker's dropdown arrow, using the expanded state read through
 * readPozisyonExpanded to choose whether the arrow points open or closed.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable

internal class PozisyonTrailingIcon(
    private val pozisyonExpanded: BooleanState
) {
    
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = readPozisyonExpanded(pozisyonExpanded))
    }
}
