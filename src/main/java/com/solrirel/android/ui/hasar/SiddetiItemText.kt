/*
 * Shows one severity menu row, using the entry's label as its only text.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solrirel.android.data.model.HasarSiddeti

@Composable
fun SiddetiItemText(siddeti: HasarSiddeti) {
    Text(siddeti.label)
}
