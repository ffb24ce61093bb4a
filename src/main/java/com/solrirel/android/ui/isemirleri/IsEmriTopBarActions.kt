/*
 * Builds the action icons of the work order detail top bar from state handed in by the screen.
 * Print appears once the order is loaded and calls the view model, edit navigates to the form
 * route, and delete only flips the shared showDeleteDialog flag so the screen can show its
 * confirmation dialog.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import com.solrirel.android.data.model.IsEmriDto

internal class IsEmriTopBarActions(
  private val viewModel: IsEmriDetailViewModel,
  private val id: Int,
  private val navController: NavController,
  private val isEmri: State<IsEmriDto?>,
  private val isPrintLoading: State<Boolean>,
  private val showDeleteDialog: MutableState<Boolean>
) {
  @Composable
  operator fun invoke(topAppBarScope: RowScope) {
    if (isEmri.value != null) {
      val loadPrintHtml: () -> Unit = remember(viewModel, id) { { viewModel.loadPrintHTML(id) } }
      // Disabled while the print load runs, so further taps cannot fire loadPrintHTML again until
      // isPrintLoading turns false.
      IconButton(
        onClick = loadPrintHtml,
        enabled = !isPrintLoading.value
      ) {
        PrintButtonContent(isPrintLoading)()
      }
    }
    // Edit and delete actions depend on the user's permissions
    if (viewModel.authManager.hasPermission("IsEmriDuzenle")) {
      // For id 42 this navigates to "isEmriForm?id=42".
      val navigateToEdit: () -> Unit = remember(navController, id) { { navController.navigate("isEmriForm?id=$id") } }
      IconButton(
        onClick = navigateToEdit
      ) {
        Icon(
          imageVector = Icons.Filled.Edit,
          contentDescription = "Düzenle"
        )
      }
    }
    if (viewModel.authManager.hasPermission("IsEmriSil")) {
      // Writing the shared MutableState recomposes whatever reads it; this button never shows the
      // dialog itself.
      val openDeleteDialog: () -> Unit = remember { { showDeleteDialog.value = true } }
      IconButton(
        onClick = openDeleteDialog
      ) {
        Icon(
          imageVector = Icons.Filled.Delete,
          contentDescription = "Sil"
        )
      }
    }
  }
}
