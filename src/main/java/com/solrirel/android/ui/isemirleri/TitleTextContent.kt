/*
 * Top bar title: "İş Emri Düzenle" when an edit id is given, "Yeni İş Emri" when it is null.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class TitleTextContent(
    private val editId: Int?,
) {
    @Composable
    operator fun invoke() {
        Text(if (editId != null) "İş Emri Düzenle" else "Yeni İş Emri")
    }
}
