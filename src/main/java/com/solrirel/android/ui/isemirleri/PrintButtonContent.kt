/*
 * Fills the print button with a small progress spinner while the print load is running, and with
 * the print icon otherwise.
 */
package com.solrirel.android.ui.isemirleri

import a.a_2
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PrintButtonContent(private val isPrintLoading: State<Boolean>) {
  @Composable
  operator fun invoke() {
    if (isPrintLoading.value) {
      // 20dp with a thin stroke keeps the spinner within the icon button's slot.
      CircularProgressIndicator(
        modifier = Modifier.size(20.dp),
        strokeWidth = 2.dp
      )
    } else {
      Icon(
        imageVector = a_2.y(),
        contentDescription = "Yazdır"
      )
    }
  }
}
