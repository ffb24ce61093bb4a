/*
 * Back arrow for the top bar's navigation slot, which calls navigateUp on the given controller.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
internal fun NavBackContent(navController: NavHostController) {
    IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.Default.ArrowBack, "Geri") }
}
