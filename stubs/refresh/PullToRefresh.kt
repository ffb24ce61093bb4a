// Stand-in under an R8-obfuscated name: material3 PullToRefreshBox, under the class name the
// decompiled lists in this package call. The function keeps the parameter list of the material3
// one, so the changed and default masks that decompiled code passes mean the same; O.i does the work.
@file:JvmMultifileClass
@file:JvmName("PullToRefresh")
@file:Suppress("FunctionName", "unused")
@file:OptIn(ExperimentalMaterial3Api::class)

package refresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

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
) = O.i_a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)
