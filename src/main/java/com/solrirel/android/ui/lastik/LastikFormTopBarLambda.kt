package com.solrirel.android.ui.lastik

import androidx.compose.material3.TextButton

/** Save action of the top app bar; disabled while a save is running. */
@androidx.compose.runtime.Composable
internal fun LastikFormTopBarLambda(viewModel: LastikFormViewModel, isLoading: () -> Boolean) {
    // A disabled button ignores taps, so a second save cannot start while one runs.
    TextButton(
                    onClick = { viewModel.save() },
                    enabled = !isLoading()
                ) { LastikFormSaveButtonLambda(isLoading) }
}
