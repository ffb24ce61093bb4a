/*
 * Chooses the body of the tire detail screen from the observed loading, record and error states: a
 * centred spinner, an error view with a retry button, or the detail content. The spinner and the
 * detail content are padded by the scaffold's inner padding.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.solrirel.android.data.model.LastikDto
import com.solrirel.android.data.model.LastikIslemDto
import com.solrirel.android.ui.components.ErrorState as ErrorContent

@Composable
private fun LastikDetailBodyContent(innerPadding: PaddingValues, viewModel: LastikDetailViewModel, lastikId: Int, isLoading: State<Boolean>, lastik: State<LastikDto?>, error: State<String?>, islemler: State<List<LastikIslemDto>>) {
    // Branches are checked in order and the first match wins. Loading and error only take over
    // while no record is held, so a record that has already loaded stays visible during a later
    // reload or failure. With no loading, no error and no record, nothing is drawn.
    when {
        isLoading.value && lastik.value == null -> { Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        // Retry reloads the same id through loadDetail. The branch condition has already checked
        // that error is non-null.
        error.value != null && lastik.value == null -> { ErrorContent(message = error.value!!, onRetry = { viewModel.loadDetail(lastikId) }) }
        lastik.value != null -> { LastikDetailContent(lastik.value!!, islemler.value, Modifier.padding(innerPadding)) }
    }
}
