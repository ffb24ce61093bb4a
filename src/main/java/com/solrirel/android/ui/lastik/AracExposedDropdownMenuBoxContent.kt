/*
 * Draws the vehicle picker inside an exposed dropdown menu box: a read-only outlined text field
 * shows the chosen vehicle and anchors a menu listing every vehicle in araclar. The displayed text
 * comes from araclar and aracId, and the expanded flag controls both the trailing arrow and
 * whether the menu is visible. Choosing an item writes its id to the view model's aracId and
 * closes the menu. Dismissing the menu only closes it. invoke must run inside an
 * ExposedDropdownMenuBoxScope, which supplies menuAnchor and ExposedDropdownMenu.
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
import com.solrirel.android.data.model.AracDto

/**
 * The caller owns these state handles; this class reads them during composition and closes the
 * menu through setAracExpanded.
 */
internal class AracExposedDropdownMenuBoxContent(
    private val araclar: ComposeState<List<AracDto>>,
    private val aracId: ComposeState<Int?>,
    private val aracExpanded: BooleanState,
    private val viewModel: LastikFormViewModel
) {
    
    /**
     * Runs when the menu asks to be dismissed, for example after an outside tap, and leaves the
     * current selection unchanged.
     */
    private fun dismissAracDropdown(expanded: BooleanState) {
        setAracExpanded(expanded, false)
    }
    
    /**
     * Discards edits. Because the field is read-only, the shown value changes only through a menu
     * selection.
     */
    private fun ignoreTextChange(it: String) {
    }
    
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(aracDropdown: ExposedDropdownMenuBoxScope) {
                            // The field shows the vehicle whose id equals aracId as plaka, a dash
                            // and musteriAdi. When aracId is null or matches no vehicle, the field
                            // shows the prompt instead. A null musteriAdi becomes empty text, so
                            // the value ends with the plate followed by a bare dash.
                            OutlinedTextField(
                                value = readAraclar(araclar).find { readAracId(aracId) == it.id }
                                    ?.let { "${it.plaka} - ${it.musteriAdi.orEmpty()}" }
                                    ?: "Araç seçin",
                                onValueChange = ::ignoreTextChange,
                                readOnly = true,
                                modifier = with(aracDropdown) {
                                    // PrimaryNotEditable anchoring lets a tap on the non-editable
                                    // field toggle the menu.
                                    Modifier.menuAnchor(
                                        type = ExposedDropdownMenuAnchorType.PrimaryNotEditable,
                                        enabled = true
                                    )
                                }
                                    .fillMaxWidth(),
                                trailingIcon = {
                                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = readAracExpanded(aracExpanded))
                                },
                                shape = RoundedCornerShape(10)
                            )
                            aracDropdown.ExposedDropdownMenu(
                                expanded = readAracExpanded(aracExpanded),
                                onDismissRequest = {
                                    dismissAracDropdown(aracExpanded)
                                }
                            ) {
                                // Items keep the order of araclar and are labelled with plaka and
                                // markaModel, not with the customer name shown in the field.
                                for (arac in readAraclar(araclar)) {
                                    // remember, keyed on viewModel and arac, reuses the same click
                                    // lambda across recompositions and rebuilds it only when
                                    // either key changes.
                                    DropdownMenuItem(
                                        text = {
                                            Text(text = "${arac.plaka} - ${arac.markaModel}")
                                        },
                                        onClick = remember(
                                            key1 = viewModel,
                                            key2 = arac
                                        ) {
                                            {
                                                // The id is written straight to the view model, not
                                                // through the aracId handle, and then the menu
                                                // closes.
                                                viewModel.aracId.value = arac.id
                                                setAracExpanded(aracExpanded, false)
                                            }
                                        }
                                    )
                                }
                            }
                        }
}
