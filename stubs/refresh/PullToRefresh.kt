// Stand-in under an R8-obfuscated name: material3 PullToRefreshBox. The function keeps the
// parameter list of the material3 one, so the changed and default masks that decompiled code
// passes mean the same; stand-in values are unwrapped and decompiled content lambdas wrapped on
// the way in.
@file:JvmMultifileClass
@file:JvmName("PullToRefresh")
@file:Suppress("FunctionName", "unused")
@file:OptIn(ExperimentalMaterial3Api::class)

package refresh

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
@JvmName("PullToRefreshBox")
@Composable
fun PullToRefresh_PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: Function0<*>,
    modifier: Any? = null,
    state: Any? = rememberPullToRefreshState(),
    contentAlignment: Any? = Alignment.TopStart,
    indicator: Any? = null,
    content: Any?,
) {
    val refreshState = real<PullToRefreshState>(state)
    // material3's default indicator when none is passed
    val indicatorSlot: @Composable BoxScope.() -> Unit = if (indicator != null) lambda(indicator) else {
        { PullToRefreshDefaults.Indicator(refreshState, isRefreshing, Modifier.align(Alignment.TopCenter)) }
    }
    PullToRefreshBox(
        isRefreshing,
        { onRefresh.invoke() },
        ModifierRef.real(modifier),
        refreshState,
        real<Alignment>(contentAlignment),
        indicatorSlot,
        lambda<@Composable BoxScope.() -> Unit>(content),
    )
}
