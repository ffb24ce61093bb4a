package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the damaged-region list (HasarBolgeMapView), as raw colour longs for the Java code:
 * one per severity, a fallback for an unknown one, and the cost text.
 */
object Palette {
    @JvmField val hafifColor = Color(0xFFF9A825).value.toLong()
    @JvmField val ortaColor = Color(0xFFEF6C00).value.toLong()
    @JvmField val agirColor = Color(0xFFC62828).value.toLong()
    @JvmField val defaultColor = Color.Gray.value.toLong()
    @JvmField val textColor = Color(0xFF1565C0).value.toLong()
}
