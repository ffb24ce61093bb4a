/*
 * Labels a vehicle as plate, a dash, then customer name; a null name leaves nothing after the
 * dash.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solrirel.android.data.model.AracDto

@Composable
internal fun LastikFormAracItemLambda(dto: AracDto) {
    Text("${dto.plaka} - ${dto.musteriAdi ?: ""}")
}
