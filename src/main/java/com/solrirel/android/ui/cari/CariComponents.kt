package com.solrirel.android.ui.cari

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

// The shared list pieces of ui.components, under the names and parameters the cari screens call.

/** The list's "nothing here" screen. */
@Composable
fun EmptyState(icon: ImageVector, title: String, message: String) =
    com.solrirel.android.ui.components.EmptyState(icon, title, message)

/** A failed load's message with a retry button. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit) = com.solrirel.android.ui.components.ErrorState(message, onRetry = onRetry)

/** The search box above the list. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String) =
    com.solrirel.android.ui.components.SearchField(value, onValueChange, placeholder)
