/*
 * Draws Material 3's standard dropdown arrow, pointing according to expanded, and opts into the
 * experimental API it comes from.
 */
package com.solrirel.android.ui.ekspertiz

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MekanikRowExpandedIcon(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
}
