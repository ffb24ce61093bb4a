/*
 * Renders an İptal text button whose click clears the caller's shared deleteOdemeId state,
 * cancelling the payment delete dialog.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// Dismiss button of the payment delete dialog.
internal class DismissDeleteOdemeDialogContent(private val deleteOdemeId: MutableState<Int?>) {

    @Composable
    operator fun invoke() {
        TextButton(onClick = { clearDeleteOdemeId() }) {
            Text("İptal")
        }
    }

    /**
     * This state holds a nullable id rather than a Boolean, so cancelling means setting it to
     * null.
     */
    private fun clearDeleteOdemeId() {
        deleteOdemeId.value = null
    }
}
