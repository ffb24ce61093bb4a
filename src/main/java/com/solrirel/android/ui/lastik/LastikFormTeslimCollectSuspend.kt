/*
 * Collects the field's interaction flow and passes each interaction to
 * LastikFormTeslimEmitCollector, which can open the delivery date picker.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

internal suspend fun LastikFormTeslimCollectSuspend(it: MutableInteractionSource, showTeslimTarihiPicker: MutableState<Boolean>) {
    it.interactions.collect(LastikFormTeslimEmitCollector(showTeslimTarihiPicker))
}
