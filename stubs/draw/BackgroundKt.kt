// Stand-in under an R8-obfuscated name: androidx.compose.foundation.BackgroundKt, whose
// background(color, shape) takes a Color value class (its JVM name is mangled).
package draw

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import bridge.ModifierRef
import bridge.color

object BackgroundKt {
    /** modifier.background(color, shape) */
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): app.collect.Modifier =
        ModifierRef.of(ModifierRef.real(modifier).background(color(color), Bridge.unwrap(shape) as Shape))
}
