/*
 * Content for the save button's row: while the loading state is true it shows a small white
 * spinner, otherwise the bold white label; the two never appear together.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import O0.k_2
import j0.u_2

// Kaydet düğmesinin içeriği: yüklenirken ilerleme göstergesi, aksi halde metin.
private class SubmitButtonContent(
    private val isLoading: State<Boolean>,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        if (isLoading.value) {
            // A fixed 20 dp size with a 2 dp stroke keeps the spinner small inside the button, and
            // white matches the label colour.
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = Color.White,
                strokeWidth = 2.dp,
            )
        } else {
            Text("Kaydet", color = Color.White, fontWeight = FontWeight.Bold)
        }
    }
}
