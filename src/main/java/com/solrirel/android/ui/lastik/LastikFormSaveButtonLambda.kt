/*
 * Content of the save button: a small spinner while isLoading returns true, otherwise the bold
 * "Kaydet" label in the top bar content colour.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.TopBarContentColor

@Composable
internal fun LastikFormSaveButtonLambda(isLoading: () -> Boolean) {
    // isLoading is read here as a lambda, so a change in loading state is picked up where it is
    // read.
    if (isLoading()) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    else Text("Kaydet", color = TopBarContentColor, fontWeight = FontWeight.Bold)
}
