/*
 * Insurance-type selector for the damage form: a read-only field shows the label of the
 * SigortaTuru entry whose id matches the given state, and an exposed dropdown lists all entries.
 * The expanded flag drives the trailing icon and the menu. Choosing an entry writes its id to the
 * view model and collapses the menu.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.solrirel.android.data.model.SigortaTuru

// Sigorta türü seçimi: salt okunur metin alanı ve altındaki açılır menü.
private class SigortaTuruField(
    private val sigortaTuru: State<Int>,
    private val sigortaExpanded: MutableState<Boolean>,
    private val viewModel: HasarFormViewModel,
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        // Linear search over the entries; an id with no matching entry gives null.
        val selected = SigortaTuru.entries.find { it.id == sigortaTuru.value }

        with(scope) {
            OutlinedTextField(
                value = selected?.label ?: "",
                onValueChange = { ignoreTextChange(it) },
                modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                readOnly = true,
                label = { Text("Sigorta Türü") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = sigortaExpanded.value) },
            )
            ExposedDropdownMenu(
                expanded = sigortaExpanded.value,
                onDismissRequest = { collapseSigortaMenu(sigortaExpanded) },
            ) {
                // Items follow the declaration order of SigortaTuru; inside this loop the loop
                // variable shadows the sigortaTuru state field.
                for (sigortaTuru in SigortaTuru.entries) {
                    DropdownMenuItem(
                        text = { Text(sigortaTuru.label) },
                        onClick = { selectSigortaTuru(viewModel, sigortaTuru, sigortaExpanded) },
                    )
                }
            }
        }
    }

    private companion object {
        private fun ignoreTextChange(ignored: String) = Unit

        private fun collapseSigortaMenu(sigortaExpanded: MutableState<Boolean>) {
            sigortaExpanded.value = false
        }

        private fun selectSigortaTuru(
            viewModel: HasarFormViewModel,
            sigortaTuru: SigortaTuru,
            sigortaExpanded: MutableState<Boolean>,
        ) {
            // The write goes to the view model, so the field's label changes only if the
            // sigortaTuru state passed in reflects this value.
            viewModel.sigortaTuru.value = sigortaTuru.id
            sigortaExpanded.value = false
        }
    }
}
