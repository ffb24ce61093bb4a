/*
 * Turns touches on the delivery date field into a request to show its picker, by setting a
 * MutableState flag shared with the form.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Opens the delivery date picker when the field is pressed. */
internal class LastikFormTeslimEmitCollector(private val showTeslimTarihiPicker: MutableState<Boolean>) : FlowCollector<Interaction> {
        override suspend fun emit(value: Interaction) {
                            // Only a finished press (Release) opens the picker, so a Press alone
                            // or a Cancel, as when the finger slides off the field, leaves it
                            // closed.
                            if (value is PressInteraction.Release) showTeslimTarihiPicker.value = true
                        }
    }
