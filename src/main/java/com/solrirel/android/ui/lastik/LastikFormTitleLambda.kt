/*
 * Screen title: "Lastik Düzenle" when isEdit is true, otherwise "Yeni Lastik", shown in bold.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
internal fun LastikFormTitleLambda(isEdit: Boolean) {
    Text(if (isEdit) "Lastik Düzenle" else "Yeni Lastik", fontWeight = FontWeight.Bold)
}
