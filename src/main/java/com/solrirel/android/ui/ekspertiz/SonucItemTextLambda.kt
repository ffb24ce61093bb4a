package com.solrirel.android.ui.ekspertiz

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solrirel.android.data.model.EkspertizSonuc

internal class SonucItemTextLambda(private val sonuc: EkspertizSonuc) {
    @Composable
    operator fun invoke() {
        // Each row shows the option's label, not its numeric code.
        Text(sonuc.label())
    }
}
