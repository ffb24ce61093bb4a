/*
 * Fills a dropdown with one item per ParcaDurumMekanik entry, in declaration order. Choosing an
 * item stores that entry's value in the shared flow and closes the menu by clearing the shared
 * expanded state.
 */
package com.solrirel.android.ui.ekspertiz

import androidx.compose.runtime.Composable
import com.solrirel.android.data.model.ParcaDurumMekanik

@Composable
internal fun MekanikRowMenu(
    durumState: kotlinx.coroutines.flow.MutableStateFlow<Int?>,
    expanded: androidx.compose.runtime.MutableState<Boolean>
) {
    for (m in ParcaDurumMekanik.entries) {
        androidx.compose.material3.DropdownMenuItem(
            text = { MekanikRowItem(m) },
            onClick = { selectDurum(durumState, m, expanded) }
        )
    }
}

/**
 * It sets the value before closing the menu. This menu only ever stores an entry's value and never
 * puts the flow back to null.
 */
private fun selectDurum(
    durumState: kotlinx.coroutines.flow.MutableStateFlow<Int?>,
    m: ParcaDurumMekanik,
    expanded: androidx.compose.runtime.MutableState<Boolean>
) {
    durumState.value = m.value
    expanded.value = false
}
