package com.solrirel.android.ui.lastik

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The arrow of the form's back button (LastikFormNavigateBackLambda). */
@Composable
internal fun LastikFormBackIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
}
