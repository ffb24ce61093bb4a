// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.PaddingKt, whose
// padding(all) takes a Dp value class (its JVM name is mangled).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import bridge.ModifierRef

object PaddingKt {
    /** modifier.padding(all.dp) */
    @JvmStatic fun padding(modifier: Any?, all: Float): app.collect.Modifier = ModifierRef.of(ModifierRef.real(modifier).padding(all.dp))

    /** modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): app.collect.Modifier =
        ModifierRef.of(ModifierRef.real(modifier).padding(horizontal.dp, vertical.dp))
}
