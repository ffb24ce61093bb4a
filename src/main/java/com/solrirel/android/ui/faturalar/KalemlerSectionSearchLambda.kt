/*
 * Chooses the trailing content of the stock search field: a small spinner while a search runs,
 * otherwise a clear button when text has been entered, otherwise nothing. Both values are read
 * through State, so the icon recomposes when either changes.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class KalemlerSectionSearchLambda(
    private val viewModel: FaturaFormViewModel,
    private val isSearching: androidx.compose.runtime.State<Boolean>,
    private val stokSearchText: androidx.compose.runtime.State<String>,
) {
    // Trailing icon of the stock search field
    @Composable
    operator fun invoke() {
        // Searching is checked first, so no clear button is shown during a search even when text
        // is present.
        if (isSearching.value) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else if (stokSearchText.value.isNotEmpty()) {
            // The button only calls clearStokSearch() on the view model and changes no state
            // itself.
            IconButton(onClick = { viewModel.clearStokSearch() }) {
                Icon(
                    imageVector = Icons.Default.Clear,
                    contentDescription = "Temizle"
                )
            }
        }
    }
}
