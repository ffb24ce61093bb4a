/*
 * Shows a mechanical condition's label as 12.sp text; MekanikRowMenu uses it for each item.
 */
package com.solrirel.android.ui.ekspertiz

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.solrirel.android.data.model.ParcaDurumMekanik

@Composable
internal fun MekanikRowItem(d: ParcaDurumMekanik) { Text(d.label, fontSize = 12.sp) }
