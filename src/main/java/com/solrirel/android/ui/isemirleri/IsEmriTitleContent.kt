/*
 * Shows the loaded work order's number as the title, falling back to a fixed heading while the
 * state is still null.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.solrirel.android.data.model.IsEmriDto

internal class IsEmriTitleContent(private val isEmri: State<IsEmriDto?>) {
  @Composable
  operator fun invoke() {
    Text(
      text = isEmri.value?.isEmriNo ?: "İş Emri Detay"
    )
  }
}
