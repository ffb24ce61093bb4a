package com.solrirel.android.ui.ekspertiz

import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.ParcaDurumMekanik
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows the mechanical status as a read-only field. The label is read from durum, but picks are
 * written to durumState, so the label changes only once durum reflects the flow.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class MekanikRowDropdownMenuBoxLambda(
    private val durum: State<Int?>,
    private val expanded: MutableState<Boolean>,
    private val durumState: MutableStateFlow<Int?>,
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        // A null code, or one fromCode does not match, leaves mekanik null and shows the "Seçiniz"
        // placeholder.
        val mekanik = ParcaDurumMekanik.fromCode(durum.value)
        val displayLabel = mekanik?.label() ?: "Seçiniz"
        OutlinedTextField(
            value = displayLabel,
            onValueChange = {},
            readOnly = true,
            modifier = with(scope) {
                // The anchor is marked not editable to match readOnly, so the menu opens from taps
                // rather than typing.
                Modifier
                    .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                    .width(150.dp)
            },
            textStyle = TextStyle(fontSize = 12.sp),
            trailingIcon = { MekanikRowTrailingIcon(expanded) }
        )
        // Dismissing only collapses the menu and keeps the current value.
        scope.ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) { MekanikRowSelectionLambda(durumState, expanded)(this) }
    }
}
