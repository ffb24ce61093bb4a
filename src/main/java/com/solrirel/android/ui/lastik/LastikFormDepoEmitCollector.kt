/*
 * Turns touches on the storage start date field into a request to show its picker, by setting a
 * MutableState flag shared with the form.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Opens the storage start date picker when the field is pressed. */
internal class LastikFormDepoEmitCollector(private val showDepoBaslangicPicker: MutableState<Boolean>) : FlowCollector<Interaction> {
        override suspend fun emit(value: Interaction) {
                            // Only a finished press (Release) opens the picker, so a Press alone
                            // or a Cancel, as when the finger slides off the field, leaves it
                            // closed.
                            if (value is PressInteraction.Release) showDepoBaslangicPicker.value = true
                        }
    }
