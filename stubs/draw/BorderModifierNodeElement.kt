// Stand-in under an R8-obfuscated name: androidx.compose.foundation.BorderModifierNodeElement
// (internal in foundation), i.e. Modifier.border(width.dp, brush, shape).
package draw

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.Bridge

/**
 * Unlike the foundation element, which is a node element itself, this delegates to a
 * Modifier.border chain.
 */
class BorderModifierNodeElement private constructor(private val real: Modifier) : Modifier by real, bridge.Wrapped {
    constructor(width: Float, brush: Any?, shape: Any?) :
        this(Modifier.border(width.dp, Bridge.unwrap(brush) as Brush, Bridge.unwrap(shape) as Shape))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is BorderModifierNodeElement && other.real == real
    override fun hashCode() = real.hashCode()
}
