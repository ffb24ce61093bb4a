package com.solrirel.android.ui.ekspertiz

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.solrirel.android.data.model.EkspertizSonuc
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Result field. The label comes from sonucCode, while picks are written to state.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class SonucDropdownMenuBoxLambda(
    private val sonucCode: State<Int?>,
    private val expanded: MutableState<Boolean>,
    private val state: MutableStateFlow<Int?>,
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        // A null or unmatched code gives a null sonuc, and the "Seçiniz" placeholder is shown.
        val sonuc = EkspertizSonuc.fromCode(sonucCode.value)
        val displayLabel = sonuc?.label() ?: "Seçiniz"
        OutlinedTextField(
            value = displayLabel,
            onValueChange = {},
            readOnly = true,
            modifier = with(scope) {
                // A non-editable anchor matches the read-only field. fillMaxWidth spans the
                // parent, unlike the fixed 150 dp mechanical field.
                Modifier
                    .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                    .fillMaxWidth()
            },
            label = { Text("Sonuç") },
            trailingIcon = { SonucTrailingIconLambda(expanded)() }
        )
        // Closing without a pick only collapses the menu and leaves state unchanged.
        scope.ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) { SonucDropdownItemsLambda(state, expanded)(this) }
    }
}
