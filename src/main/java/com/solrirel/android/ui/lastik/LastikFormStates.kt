package com.solrirel.android.ui.lastik

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solrirel.android.data.model.AracDto

// The form's state holders under the names its dropdown pieces (AracExposedDropdownMenuBoxContent,
// MevsimExposedDropdownMenuBoxContent, PozisyonExposedDropdownMenuContent, PozisyonTrailingIcon)
// give them, and the reads and writes those pieces make through them.

/** A collected value the pieces only read (a view-model flow as state). */
internal typealias ComposeState<T> = State<T>

/** An open/closed flag of a dropdown. */
internal typealias BooleanState = MutableState<Boolean>

internal fun readAraclar(araclar: ComposeState<List<AracDto>>): List<AracDto> = araclar.value

internal fun readAracId(aracId: ComposeState<Int?>): Int? = aracId.value

internal fun readAracExpanded(expanded: BooleanState): Boolean = expanded.value

internal fun setAracExpanded(expanded: BooleanState, value: Boolean) {
    expanded.value = value
}

internal fun readMevsimTipi(mevsimTipi: ComposeState<Int>): Int = mevsimTipi.value

internal fun readMevsimExpanded(expanded: BooleanState): Boolean = expanded.value

internal fun setMevsimExpanded(expanded: BooleanState, value: Boolean) {
    expanded.value = value
}

internal fun readPozisyonExpanded(expanded: BooleanState): Boolean = expanded.value

internal fun setPozisyonExpanded(expanded: BooleanState, value: Boolean) {
    expanded.value = value
}
