package feedback

import androidx.compose.runtime.Composable

/** The shared error state with its retry action second, as the inspection detail calls it. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit) = com.solrirel.android.ui.components.ErrorState(message, onRetry = onRetry)
