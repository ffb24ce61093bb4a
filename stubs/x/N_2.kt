// Stand-in under an R8-obfuscated name: PaddingValues(start, top, end, bottom), in dp.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class N_2(start: Float, top: Float, end: Float, bottom: Float) :
    bridge.PaddingRef(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
