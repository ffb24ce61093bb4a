package theme

import androidx.compose.ui.graphics.Color
import com.solrirel.android.ui.theme.Primary

/** The colours the decompiled More menu reads, as raw colour values (Java sees Color as a long). */
object AppColors {
    @JvmField
    val primary: Long = Primary.value.toLong()

    @JvmField
    val error: Long = Color(0xFFD32F2F).value.toLong()
}
