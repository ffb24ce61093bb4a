// Stand-ins under R8-obfuscated names: material3 Scaffold (s3_2), TopAppBar (C_2) and Surface (F3).
// Each function keeps the parameter list of the material3 one it stands for, so the changed and
// default masks that decompiled code passes mean the same; stand-in values are unwrapped and
// decompiled content lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("s3_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import bridge.ModifierRef
import bridge.color
import bridge.lambda
import bridge.raw
import bridge.real
import bridge.slot

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); the
 * position is FabPosition's value (0 Start, 1 Center, 2 End, 3 EndOverlay).
 */
@JvmName("a")
@Composable
fun s3_2_a(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.raw(),
    contentColor: Long = contentColorFor(color(containerColor)).raw(),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: Any?,
) = Scaffold(ModifierRef.real(modifier), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {},
    slot(floatingActionButton) ?: {},
    when (floatingActionButtonPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    },
    color(containerColor), color(contentColor), real<WindowInsets>(contentWindowInsets),
    lambda<@Composable (PaddingValues) -> Unit>(content))
