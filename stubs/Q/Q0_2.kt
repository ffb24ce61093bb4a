// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.vector.PathBuilder, under the
// short names decompiled icons call (m moveTo, l lineToRelative, h curveToRelative ...). d is the
// builder's own node list, filled as the path grows.
@file:Suppress("ClassName")

package Q

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class Q0_2(capacity: Int) {
    @JvmField val real = PathBuilder()
    @JvmField val d: java.util.ArrayList<PathNode> = real.nodes as java.util.ArrayList<PathNode>

    fun f() { real.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun i(x: Float) { real.horizontalLineTo(x) }
    fun j(dx: Float) { real.horizontalLineToRelative(dx) }
    fun k(x: Float, y: Float) { real.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun m(x: Float, y: Float) { real.moveTo(x, y) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun q(y: Float) { real.verticalLineTo(y) }
    fun r(dy: Float) { real.verticalLineToRelative(dy) }
}
