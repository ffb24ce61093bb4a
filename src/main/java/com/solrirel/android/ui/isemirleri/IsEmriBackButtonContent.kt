/*
 * Draws a top bar back arrow that navigates up through the given NavController.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController

internal class IsEmriBackButtonContent(private val navController: NavController) {
  @Composable
  operator fun invoke() {
    // Keyed on navController so the click lambda keeps its identity across recompositions and is
    // rebuilt only when a different controller is passed.
    val navigateBack: () -> Unit = remember(navController) { { navController.navigateUp() } }
    IconButton(
      onClick = navigateBack
    ) {
      Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = null
      )
    }
  }
}
