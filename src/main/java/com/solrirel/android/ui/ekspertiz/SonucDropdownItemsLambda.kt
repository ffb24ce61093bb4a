package com.solrirel.android.ui.ekspertiz

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solrirel.android.data.model.EkspertizSonuc
import kotlinx.coroutines.flow.MutableStateFlow

internal class SonucDropdownItemsLambda(
    private val state: MutableStateFlow<Int?>,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // One row per option, in the order all() returns.
        EkspertizSonuc.all().forEach { sonuc ->
            val proto = SonucItemOnClickLambda(state, sonuc, expanded)
            DropdownMenuItem(
                text = { SonucItemTextLambda(sonuc)() },
                onClick = remember(state, sonuc) { proto::invoke }
            )
        }
    }
}
