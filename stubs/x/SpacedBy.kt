// Stand-in under an R8-obfuscated name: Arrangement.spacedBy(space.dp).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import bridge.Ref

class SpacedBy(space: Float) : Ref(Arrangement.spacedBy(space.dp))
