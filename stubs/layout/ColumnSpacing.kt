// Stand-in under an R8-obfuscated name: Arrangement.spacedBy(space.dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ColumnSpacing(space: Int) : bridge.Ref(Arrangement.spacedBy(space.dp))
