/*
 * Draws the standard dropdown arrow, whose direction follows the same expanded state that opens
 * the vehicle menu.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun AracTrailingIcon(aracExpanded: State<Boolean>) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = isAracExpanded(aracExpanded))
}
