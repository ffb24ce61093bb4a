/*
 * Back button for the top bar: popping the navigation back stack leaves this form and returns to
 * the previous screen.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
internal fun LastikFormNavigateBackLambda(navController: NavHostController) {
    IconButton(onClick = { navController.popBackStack() }) { LastikFormBackIcon() }
}
