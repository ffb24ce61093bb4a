package com.solrirel.android.ui.lastik

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TireRepair
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState

// The detail screen's failed-load and nothing-found views, as the app's shared components.

/** A failed load with its retry button. */
@Composable
internal fun ErrorView(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    ErrorState(message, modifier, onRetry)
}

/** Nothing to show: the tyre icon and the message. */
@Composable
internal fun EmptyView(message: String, modifier: Modifier = Modifier) {
    EmptyState(Icons.Default.TireRepair, message, "", modifier)
}
