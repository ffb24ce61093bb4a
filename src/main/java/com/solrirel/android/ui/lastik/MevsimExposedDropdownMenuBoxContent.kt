/*
 * Draws the season picker inside an exposed dropdown menu box: a read-only outlined text field
 * labelled with the current season anchors a menu that lists every MevsimTipi entry. The field
 * text is derived by matching the mevsimTipi state against each entry's id. The expanded flag
 * drives both the trailing arrow and the menu's visibility. Choosing an entry goes through
 * selectMevsimTipi, which stores the entry's id on the view model and then closes the menu. invoke
 * must run inside an ExposedDropdownMenuBoxScope.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuAnchorType as ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solrirel.android.data.model.MevsimTipi

/**
 * The caller owns both state handles; this class reads them during composition and changes the
 * expanded flag only through setMevsimExpanded.
 */
internal class MevsimExposedDropdownMenuBoxContent(
    private val mevsimTipi: ComposeState<Int>,
    private val mevsimExpanded: BooleanState,
    private val viewModel: LastikFormViewModel
) {
    
    /**
     * Handles the menu's dismiss request by closing it, with no change to the chosen season.
     */
    private fun dismissMevsimDropdown(expanded: BooleanState) {
        setMevsimExpanded(expanded, false)
    }
    
    /**
     * Ignores typed text, since the read-only field changes only through menu selection.
     */
    private fun ignoreTextChange(it: String) {
    }
    
    /**
     * Stores the chosen entry's id, not the entry itself, on the view model before closing the
     * menu. The field later resolves that id back to a label.
     */
    private fun selectMevsimTipi(viewModel: LastikFormViewModel, tip: MevsimTipi, expanded: BooleanState) {
        viewModel.mevsimTipi.value = tip.id
        setMevsimExpanded(expanded, false)
    }
    
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(mevsimDropdown: ExposedDropdownMenuBoxScope) {
                            // If the stored id matches no MevsimTipi entry, the field falls back
                            // to the fixed text Yaz rather than staying blank.
                            OutlinedTextField(
                                value = MevsimTipi.entries.find { readMevsimTipi(mevsimTipi) == it.id }
                                    ?.label
                                    ?: "Yaz",
                                onValueChange = ::ignoreTextChange,
                                readOnly = true,
                                modifier = with(mevsimDropdown) {
                                    // PrimaryNotEditable anchoring lets a tap on the read-only
                                    // field open or close the menu.
                                    Modifier.menuAnchor(
                                        type = ExposedDropdownMenuAnchorType.PrimaryNotEditable,
                                        enabled = true
                                    )
                                }
                                    .fillMaxWidth(),
                                label = { Text(text = "Mevsim") },
                                trailingIcon = {
                                    ExposedDropdownMenuDefaults.TrailingIcon(
                                        expanded = readMevsimExpanded(mevsimExpanded)
                                    )
                                },
                                shape = RoundedCornerShape(10)
                            )
                            mevsimDropdown.ExposedDropdownMenu(
                                expanded = readMevsimExpanded(mevsimExpanded),
                                onDismissRequest = {
                                    dismissMevsimDropdown(mevsimExpanded)
                                }
                            ) {
                                // entries lists the enum constants in declaration order, so the
                                // menu shows every season in that order.
                                for (mevsim in MevsimTipi.entries) {
                                    // The click lambda is remembered per viewModel and season, so
                                    // recompositions reuse it until either key changes.
                                    DropdownMenuItem(
                                        text = { Text(text = mevsim.label) },
                                        onClick = remember(
                                            key1 = viewModel,
                                            key2 = mevsim
                                        ) {
                                            {
                                                selectMevsimTipi(viewModel, mevsim, mevsimExpanded)
                                            }
                                        }
                                    )
                                }
                            }
                        }
}
