// Stand-in under an R8-obfuscated name: ImageVector.Builder as material icons use it (24 x 24 dp
// on a 24 x 24 viewport), with materialPath's addPath as a().
@file:Suppress("ClassName")

package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** materialPath: addPath(pathData, fill); the nodes may be stand-ins (p0.m_2 ...) */
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(pathData = nodes.map { bridge.Bridge.unwrap(it) as PathNode }, fill = bridge.Bridge.unwrap(fill) as Brush)
        }
    }
}
