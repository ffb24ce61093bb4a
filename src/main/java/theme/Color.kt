package theme

import androidx.compose.ui.graphics.Color

/** Tint of the delete icons, as a raw colour value (the decompiled list reads it from Java). */
@JvmField
val DeleteTint: Long = Color(0xFFD32F2F).value.toLong()
