/*
 * Content of the form's submit button. It shows a small progress spinner while loading; otherwise
 * it shows a label whose wording depends on whether an edit id was given.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal class SubmitButtonContent(
    private val editId: Int?,
    private val isLoading: State<Boolean>,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        if (isLoading.value) {
            // The spinner is sized to 24dp with a thin stroke, so it fits in the space the label
            // takes.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                strokeWidth = 2.dp,
            )
        } else {
            // A non-null editId, including 0, selects "Güncelle"; only null selects "Kaydet".
            Text(if (editId != null) "Güncelle" else "Kaydet", fontWeight = FontWeight.Medium)
        }
    }
}
