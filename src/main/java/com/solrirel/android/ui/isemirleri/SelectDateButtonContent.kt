/*
 * Date icon that opens the date picker by setting the shared flag to true. The dialog's confirm
 * and cancel buttons clear that same flag.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

internal class SelectDateButtonContent(
    private val showDatePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = s0.c_2.u(),
            contentDescription = "Tarih Seç",
            modifier = Modifier.clickable { showDatePicker.value = true },
        )
    }
}
