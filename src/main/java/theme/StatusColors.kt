package theme

import androidx.compose.ui.graphics.Color

/**
 * Status colours. The dashboard's cards (Java) read them by status code as raw Color longs (0
 * waiting, 1 in progress or confirmed, 2 done or arrived, 3 handed over); FINAL_STATUS_COLOR marks
 * a closed record, DEFAULT_STATUS_COLOR any other code. The tyre detail reads them by meaning.
 */
object StatusColors {
    const val STATUS_0_COLOR: Long = 0xFFEF6C00L shl 32
    const val STATUS_1_COLOR: Long = 0xFF1565C0L shl 32
    const val STATUS_2_COLOR: Long = 0xFF2E7D32L shl 32
    const val STATUS_3_COLOR: Long = 0xFF6A1B9AL shl 32
    const val FINAL_STATUS_COLOR: Long = 0xFF616161L shl 32
    const val DEFAULT_STATUS_COLOR: Long = 0xFF9E9E9EL shl 32

    val Primary = Color(0xFF1565C0)
    val Good = Color(0xFF2E7D32)
    val Warning = Color(0xFFEF6C00)
    val Bad = Color(0xFFD32F2F)
    val Neutral = Color(0xFF9E9E9E)
}
