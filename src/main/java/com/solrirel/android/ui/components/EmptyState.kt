/*
 * Lays out an empty list's placeholder as one centred column: a 64 dp grey icon, a bold 16 sp
 * title and a grey, centred 13 sp subtitle, spaced 8 dp apart.
 */
package com.solrirel.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** What a list shows when it has nothing to show: an icon, a title and a line below it. */
@Composable
fun EmptyState(icon: ImageVector, title: String, subtitle: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its settings wrap the full-size, 32 dp padded column
    // instead of replacing them.
    Column(
        modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null description keeps the icon out of what screen readers announce; the title carries
        // the meaning.
        Icon(icon, null, Modifier.size(64.dp), tint = Color.Gray)
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, fontSize = 13.sp, color = Color.Gray, textAlign = TextAlign.Center)
    }
}
