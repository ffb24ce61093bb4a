/*
 * Draws the dropdown's trailing arrow icon, which follows the menu's open or closed state by
 * reading aracExpanded.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun LastikFormAracExpandedLambda(aracExpanded: MutableState<Boolean>) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = aracExpanded.value)
}
