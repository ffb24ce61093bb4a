// Stand-in under an R8-obfuscated name: foundation's LazyColumn and the app's ErrorState
// (ui.components, called ErrorView here), which R8 moved into one class. Each function keeps the
// parameter list of the one it stands for, so the changed and default masks that decompiled code
// passes mean the same; stand-in values are unwrapped and decompiled lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("MediaTypeFactory")
@file:Suppress("FunctionName", "unused")

package widgets

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import bridge.ModifierRef
import bridge.real
import com.solrirel.android.ui.components.ErrorState

/** The app's ErrorState(message, modifier, onRetry) */
@JvmName("ErrorView")
@Composable
fun MediaTypeFactory_ErrorView(message: String, onRetry: Function0<*>, modifier: Any?) =
    ErrorState(message, ModifierRef.real(modifier)) { onRetry.invoke() }

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content); content gets the list scope as a
 * lazy.ScopeHolder.
 */
@JvmName("LazyColumn")
@Composable
fun MediaTypeFactory_LazyColumn(
    modifier: Any? = null,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Any? = Alignment.Start,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any?,
) {
    val fill = real<(Any?) -> Any?>(content)
    LazyColumn(
        ModifierRef.real(modifier), real<LazyListState>(state), real<PaddingValues>(contentPadding), reverseLayout,
        real<Arrangement.Vertical>(verticalArrangement), real<Alignment.Horizontal>(horizontalAlignment),
        real<FlingBehavior>(flingBehavior), userScrollEnabled,
    ) { fill(lazy.ScopeHolder(this)) }
}
