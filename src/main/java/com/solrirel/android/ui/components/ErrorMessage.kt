/*
 * Centres a failed load's message in the theme's error colour above a Tekrar Dene button. The two
 * sit 12 dp apart in a 24 dp padded column that fills its space.
 */
package com.solrirel.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A failed load: the message and a button that tries again. */
@Composable
fun ErrorMessage(message: String, onRetry: () -> Unit) {
    // Takes no modifier, so the column always fills all the space it is given.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        // Each tap calls onRetry directly; nothing here disables the button while a retry runs.
        Button(onClick = onRetry) { Text("Tekrar Dene") }
    }
}
