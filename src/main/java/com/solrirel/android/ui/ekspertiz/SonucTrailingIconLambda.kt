package com.solrirel.android.ui.ekspertiz

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class SonucTrailingIconLambda(private val expanded: MutableState<Boolean>) {
    @Composable
    operator fun invoke() {
        // The arrow follows expanded, so it flips when the menu opens or closes.
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
    }
}
