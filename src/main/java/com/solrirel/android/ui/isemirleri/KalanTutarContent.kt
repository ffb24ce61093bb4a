/*
 * Shows the remaining amount on one row as a label and a currency-formatted value. The value is
 * drawn in the unpaid colour when it is above zero and in the paid colour otherwise.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import util.formatCurrency as formatMoney
import theme.PaidColor
import theme.UnpaidColor

internal class KalanTutarContent(
    private val kalanVal: Double,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text("Kalan Tutar", fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Text(
                text = formatMoney(kalanVal),
                color = if (kalanVal > 0) UnpaidColor else PaidColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
