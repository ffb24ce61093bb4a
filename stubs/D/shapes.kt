// Stand-ins under R8-obfuscated names: RoundedCornerShape and CircleShape as decompiled code builds
// them.
@file:Suppress("ClassName")

package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A real Shape as a d_2. */
class ShapeRef(@JvmField val real: Shape) : d_2, shape.RoundedCornerShape, D.RoundedCornerShape, Shape by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ShapeRef && other.real == real
    override fun hashCode() = real.hashCode()
}

object e_2 {
    /** CircleShape */
    @JvmField val a: d_2 = ShapeRef(CircleShape)

    /** RoundedCornerShape(radius.dp) */
    @JvmStatic fun a(radius: Float): d_2 = ShapeRef(RoundedCornerShape(radius.dp))
}
