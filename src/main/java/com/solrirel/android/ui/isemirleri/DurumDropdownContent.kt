/*
 * Supplies the trailing arrow icon for a status dropdown; it reads the shared expanded flag so the
 * arrow follows whether the menu is open, and it never changes that flag.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class DurumDropdownContent(
    private val durumExpanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = durumExpanded.value)
    }
}
