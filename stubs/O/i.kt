// Stand-in under an R8-obfuscated name: material3 PullToRefreshBox. It keeps the parameter list of
// the material3 one, so the changed and default masks that decompiled code passes mean the same.
@file:JvmMultifileClass
@file:JvmName("i")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package O

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bridge.ModifierRef
import bridge.lambda
import bridge.real

/** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("a")
@Composable
fun i_a(
    isRefreshing: Boolean,
    onRefresh: Function0<*>,
    modifier: Any? = null,
    state: Any? = rememberPullToRefreshState(),
    contentAlignment: Any? = Alignment.TopStart,
    indicator: Any? = null,
    content: Any?,
) {
    val pullState = real<PullToRefreshState>(state)
    PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, ModifierRef.real(modifier), pullState, real<Alignment>(contentAlignment),
        indicator?.let { lambda<@Composable BoxScope.() -> Unit>(it) }
            ?: { PullToRefreshDefaults.Indicator(pullState, isRefreshing, Modifier.align(Alignment.TopCenter)) },
        lambda<@Composable BoxScope.() -> Unit>(content))
}
