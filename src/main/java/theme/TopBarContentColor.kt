package theme

import androidx.compose.ui.graphics.Color
import com.solrirel.android.ui.theme.Primary

/** Text of the actions on a top bar (the form's "Kaydet"), in the brand colour. */
val TopBarContentColor: Color = Primary
