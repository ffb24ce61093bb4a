/*
 * Supplies the trailing clear button of the work order search field. It reads the text through a
 * State, so the button appears and disappears as the text changes.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class IsEmriSecimiSectionSearchLambda(
    private val viewModel: FaturaFormViewModel,
    private val searchText: androidx.compose.runtime.State<String>,
) {
    // Trailing icon of the work order search field
    @Composable
    operator fun invoke() {
        if (searchText.value.isNotEmpty()) {
            // The view model's search text is reset before searchIsEmri() is called, in that order
            // within one click.
            IconButton(
                onClick = {
                    viewModel.isEmriSearchText.value = ""
                    viewModel.searchIsEmri()
                }
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Temizle"
                )
            }
        }
    }
}
