/*
 * Draws the notes card body: a bold heading, a small gap and the note text in grey.
 * IsEmriDetailContent calls it only when notes are non-blank.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solrirel.android.data.model.IsEmriDto

/** Notlar kartının gövdesi — yalnız notları olan işler için çağrılıyor. */
@Composable
internal fun NotlarCardContent(ie: IsEmriDto) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text("Notlar", fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(4.dp))
        // The empty-string fallback only matters for callers that skip that non-blank check.
        Text(ie.notlar ?: "", color = Color.Gray)
    }
}
