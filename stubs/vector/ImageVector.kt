// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.vector.ImageVector, with the
// Builder as material-icons' materialIcon(name, autoMirror) makes it (24dp, 24x24 viewport) and
// materialPath's filled path folded into addFilledPath.
package vector

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode as RealPathNode
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

class ImageVector(real: RealImageVector) : p0.e_2(real) {
    class Builder(name: String, autoMirror: Boolean) {
        @JvmField val real = RealImageVector.Builder(
            name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
            autoMirror = autoMirror,
        )

        fun build() = ImageVector(real.build())

        companion object {
            /** materialPath: the nodes as one path filled with [fill], no stroke */
            @JvmStatic
            fun addFilledPath(builder: Builder, nodes: java.util.ArrayList<*>, fill: graphics.SolidColor) {
                builder.real.addPath(
                    pathData = nodes.map { bridge.Bridge.unwrap(it) as RealPathNode },
                    pathFillType = DefaultFillType,
                    fill = fill.real,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f,
                )
            }
        }
    }
}
