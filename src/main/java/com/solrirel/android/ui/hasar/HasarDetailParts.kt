package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.solrirel.android.ui.theme.Primary
import com.solrirel.android.ui.theme.Secondary
import com.solrirel.android.ui.theme.Success

/** A spinner in the middle of the screen while the record loads. */
@Composable
fun LoadingContent() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The badge colour of a damage file's status (durumKodu): 1 open, 2 in repair, 3 closed. */
fun statusColor(durumKodu: Int?): Color = when (durumKodu) {
    1 -> Secondary
    2 -> Primary
    3 -> Success
    else -> Color.Gray
}
