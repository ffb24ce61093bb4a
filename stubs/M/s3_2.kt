// Stand-in under an R8-obfuscated name: material3 Scaffold. The function keeps the parameter list
// of the material3 one, so the changed and default masks that decompiled code passes mean the
// same; stand-in values are unwrapped and decompiled content lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("s3_2")
@file:Suppress("FunctionName", "unused")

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

/** FabPosition by its value (Start 0, Center 1, End 2, EndOverlay 3) */
private fun fabPosition(value: Int) =
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)[value]

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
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
) = Scaffold(
    ModifierRef.real(modifier),
    slot(topBar) ?: {},
    slot(bottomBar) ?: {},
    slot(snackbarHost) ?: {},
    slot(floatingActionButton) ?: {},
    fabPosition(floatingActionButtonPosition),
    color(containerColor),
    color(contentColor),
    real<WindowInsets>(contentWindowInsets),
    lambda<@Composable (PaddingValues) -> Unit>(content),
)
