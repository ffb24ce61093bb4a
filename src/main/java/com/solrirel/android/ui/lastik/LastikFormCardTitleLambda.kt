/*
 * Renders a card heading with 12 dp padding at 13 sp, in the theme's onErrorContainer colour,
 * which Material pairs with error-container backgrounds.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun LastikFormCardTitleLambda(text: String) {
    Text(text, modifier = Modifier.padding(12.dp),
                            color = MaterialTheme.colorScheme.onErrorContainer, fontSize = 13.sp)
}
