/*
 * Shows one vehicle row as plate, a dash and customer name, blank when null.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solrirel.android.data.model.AracDto

@Composable
fun AracItemText(arac: AracDto) {
    Text("${arac.plaka} - ${arac.musteriAdi ?: ""}")
}
