// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.vector.PathNode, for the nodes
// that decompiled icon paths add themselves; ImageVector.Builder.addFilledPath unwraps them.
package vector

import androidx.compose.ui.graphics.vector.PathNode as RealPathNode

abstract class PathNode(@JvmField val real: RealPathNode) : bridge.Wrapped {
    override fun unwrap(): Any = real

    /** ArcTo(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, x, y): R8 folded the two constants in */
    class ArcTo(rx: Float, ry: Float, x: Float, y: Float, isPositiveArc: Boolean) :
        PathNode(RealPathNode.ArcTo(rx, ry, 0f, false, isPositiveArc, x, y))
}
