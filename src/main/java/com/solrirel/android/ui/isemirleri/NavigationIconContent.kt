/*
 * Back arrow for a top bar. A click pops the navigation back stack once, returning to the previous
 * destination; the icon has no content description.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal class NavigationIconContent(
    private val navController: NavController,
) {
    @Composable
    operator fun invoke() {
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}
