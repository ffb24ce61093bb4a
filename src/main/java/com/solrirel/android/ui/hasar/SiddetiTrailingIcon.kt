/*
 * Draws the standard dropdown arrow for the severity picker, whose direction follows the shared
 * siddetExpanded state.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun SiddetiTrailingIcon(siddetExpanded: State<Boolean>) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = isSiddetExpanded(siddetExpanded))
}
