/*
 * Picks the trailing control for the stock search field: a small spinner while a search is
 * running, a clear button when there is text, and nothing otherwise. Both states are read through
 * .value inside the composable, so Compose redraws it whenever either one changes.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Taking State objects instead of plain values keeps the reads here, during composition.
 */
class MalzemelerSectionSearchContent(
    private val viewModel: IsEmriFormViewModel,
    private val isSearching: State<Boolean>,
    private val stokSearchText: State<String>
) {

    companion object {

        fun clearSearch(viewModel: IsEmriFormViewModel) {
            viewModel.clearStokSearch()
        }

    }

    @Composable
    operator fun invoke() {
        Content()
    }

    @Composable
    private fun Content() {
        // Order matters here: while a search runs, the spinner replaces the clear button even if
        // text is present.
        when {
            isSearching.value ->
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    strokeWidth = 2.dp
                )

            stokSearchText.value.length > 0 ->
                IconButton(
                    onClick = { clearSearch(viewModel) }
                ) {
                    Text("Temizle")
                }

            else -> {}
        }
    }
}
