/*
 * Collects the field's interaction flow and passes each interaction to
 * LastikFormDepoEmitCollector, which can open the storage start date picker.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

internal suspend fun LastikFormDepoCollectSuspend(it: MutableInteractionSource, showDepoBaslangicPicker: MutableState<Boolean>) {
    it.interactions.collect(LastikFormDepoEmitCollector(showDepoBaslangicPicker))
}
