/*
 * Small pieces for the damage form's dropdown boxes: three fixed labels, the type menu's arrow and
 * items, and one-line readers and writers for the Compose states those boxes hold. The readers
 * take the State object rather than its value, so the .value read happens inside them. The writers
 * set MutableState values, which recomposes whatever read them.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.HasarTipi

// The small parts the form's dropdown boxes (AracDropdownBox, HasarTipiDropdownBox,
// SiddetiDropdownBox) call: their labels, the type menu, and reads and writes of their states.

@Composable
fun AracLabel() {
    Text("Araç *")
}

@Composable
fun TipiLabel() {
    Text("Hasar Tipi *")
}

@Composable
fun SiddetiLabel() {
    Text("Hasar Şiddeti *")
}

/** Arrow icon whose direction follows the tipExpanded state. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TipiTrailingIcon(tipExpanded: State<Boolean>) {
    // The arrow reads tipExpanded during composition, so it flips as soon as the menu opens or
    // closes.
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = isTipExpanded(tipExpanded))
}

/** One row per HasarTipi.all() entry; a tap stores its id and closes the menu. */
@Composable
fun ColumnScope.TipiMenuItems(
    viewModel: HasarFormViewModel,
    tipExpanded: MutableState<Boolean>,
) {
    // Each item's click handler is remembered per view model and type, so recomposition reuses it;
    // a click stores the type's id first and then closes the menu.
    HasarTipi.all().forEach { tipi ->
        DropdownMenuItem(
            onClick = remember(viewModel, tipi) {
                {
                    viewModel.hasarTipi.value = tipi.id
                    setTipExpanded(tipExpanded, false)
                }
            },
            text = { Text(tipi.label) }
        )
    }
}

fun araclarValue(araclar: State<List<AracDto>>): List<AracDto> = araclar.value

fun aracIdValue(aracId: State<Int?>): Int? = aracId.value

fun isAracExpanded(aracExpanded: State<Boolean>): Boolean = aracExpanded.value

fun setAracExpanded(aracExpanded: MutableState<Boolean>, value: Boolean) {
    aracExpanded.value = value
}

/**
 * hasarTipi is a plain Int, while aracId and hasarSiddeti are Int? and so can hold null.
 */
fun hasarTipiValue(hasarTipi: State<Int>): Int = hasarTipi.value

fun isTipExpanded(tipExpanded: State<Boolean>): Boolean = tipExpanded.value

fun setTipExpanded(tipExpanded: MutableState<Boolean>, value: Boolean) {
    tipExpanded.value = value
}

fun hasarSiddetiValue(hasarSiddeti: State<Int?>): Int? = hasarSiddeti.value

fun isSiddetExpanded(siddetExpanded: State<Boolean>): Boolean = siddetExpanded.value

fun setSiddetExpanded(siddetExpanded: MutableState<Boolean>, value: Boolean) {
    siddetExpanded.value = value
}
