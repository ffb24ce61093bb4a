@file:JvmName("EkspertizListScreenKt")

package com.solrirel.android.ui.ekspertiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FactCheck
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
// Hilt's view models need Hilt's factory, which a route's back stack entry does not give by default.
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.LifecycleOwnerRef
import bridge.StateRef
import bridge.slot
import com.solrirel.android.data.model.EkspertizDto
import com.solrirel.android.data.model.EkspertizSonuc
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState
import com.solrirel.android.ui.components.SearchField
import com.solrirel.android.ui.components.StatusBadge
import com.solrirel.android.ui.theme.Primary
import progress.LoadingIndicator
import theme.StatusBad
import theme.StatusGood
import theme.StatusMedium
import theme.StatusMild
import util.DateTimeFormatter

// The title, the back icon and the add icon are the decompiled singletons of this screen.
private val labels = `ComposableSingletons$EkspertizListScreenKt`.INSTANCE

/**
 * The inspection reports, newest first, with a search box (plate, make, model, customer); more
 * pages load near the end of the list. A row opens its report, + opens a new one.
 */
@Composable
fun EkspertizListScreen(navController: NavController, viewModel: EkspertizListViewModel = hiltViewModel()) {
    EkspertizList(navController as r_2, viewModel)
}

// The list is a function of its own, so that the compiler's classes for its lambdas do not take the
// names of the decompiled pieces (EkspertizListScreenKt$EkspertizListScreen$3$1 ...).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EkspertizList(navController: r_2, viewModel: EkspertizListViewModel) {
    val itemsState = viewModel.items.collectAsState()
    val items by itemsState
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val searchText by viewModel.searchText.collectAsState()

    val listState = rememberLazyListState()
    // Flips once the last rows show; the effect then asks for the next page.
    val reachedEnd by remember { derivedStateOf { EkspertizProviderLambda(2, bridge.Ref(listState)).invoke() as Boolean } }
    LaunchedEffect(reachedEnd) { if (reachedEnd) viewModel.loadMore() }
    // Back from a report or the form, the list loads again.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        EkspertizListFunctionLambda(LifecycleOwnerRef.of(lifecycleOwner), 1, viewModel).invoke(Q.H_2(this)) as DisposableEffectResult
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(labels.`getLambda_1$app_release`())!!,
                navigationIcon = {
                    IconButton(onClick = EkspertizNavScreenFactory(navController, 2)::invoke, content = slot(labels.`getLambda_2$app_release`())!!)
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = EkspertizNavScreenFactory(navController, 3)::invoke, containerColor = Primary,
                content = slot(labels.`getLambda_3$app_release`())!!)
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SearchField(value = searchText, onValueChange = EkspertizFormStringLambda(2, viewModel)::invoke, placeholder = "Plaka, marka, müşteri ara...")
            // The full-screen error and the empty state show only while nothing is listed.
            if (error != null && items.isEmpty()) {
                ErrorState(error!!, onRetry = EkspertizListActionLambda(viewModel, 0)::invoke)
            } else if (isLoading && items.isEmpty()) {
                LoadingIndicator()
            } else if (items.isEmpty()) {
                EmptyState(Icons.Default.FactCheck, "Ekspertiz bulunamadı", "Henüz ekspertiz raporu yok.")
            } else {
                PullToRefreshBox(isRefreshing = isLoading, onRefresh = EkspertizListActionLambda(viewModel, 1)::invoke) {
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(16.dp, 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        EkspertizListFunctionLambda(StateRef.of(itemsState), 0, navController).invoke(y.i(this))
                    }
                }
            }
        }
    }
}

/** One report: plate, vehicle, customer, date and result; a tap opens it. */
@Composable
private fun EkspertizRow(dto: EkspertizDto, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(12.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Default.FactCheck, null, Modifier.size(36.dp), tint = Primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(dto.plaka ?: "-", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(listOfNotNull(dto.marka, dto.model).joinToString(" "), color = Color.Gray, fontSize = 13.sp)
                Text(dto.musteriAdi ?: "-", color = Color.Gray, fontSize = 13.sp)
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                DateTimeFormatter.parse(dto.ekspertizTarihi)?.let { Text(DateTimeFormatter.format(it), color = Color.Gray, fontSize = 12.sp) }
                EkspertizSonuc.fromCode(dto.sonucKodu)?.let { StatusBadge(it.label, sonucColor(it)) }
            }
        }
    }
}

/** The badge colour of a result, as the report's detail gives it. */
private fun sonucColor(sonuc: EkspertizSonuc): Color = when (sonuc) {
    EkspertizSonuc.TEMIZ -> StatusGood
    EkspertizSonuc.HAFIF_HASARLI -> StatusMild
    EkspertizSonuc.ORTA_HASARLI -> StatusMedium
    EkspertizSonuc.AGIR_HASARLI, EkspertizSonuc.PERT -> StatusBad
}

/** The rows of the list (EkspertizListFunctionLambda's first case), keyed by id. */
@Suppress("UNCHECKED_CAST")
fun ekspertizItems(scope: y.r_2, items: Q.R0_2, navController: r_2) {
    val list = items.value as List<EkspertizDto>
    bridge.real<LazyListScope>(scope).items(list, key = { EkspertizStringMapper(4).invoke(it)!! }) { dto ->
        EkspertizRow(dto) { navController.navigate("ekspertiz/${dto.id}") }
    }
}

/** Whether the last visible row is within three of the end (EkspertizProviderLambda's third case). */
fun isListEndReached(listState: y.z_2): Boolean {
    val info = bridge.real<LazyListState>(listState).layoutInfo
    val last = info.visibleItemsInfo.lastOrNull() ?: return false
    return last.index >= info.totalItemsCount - 3
}

/** Loads the list again whenever the screen resumes (EkspertizListFunctionLambda's second case). */
fun observeLifecycle(lifecycleOwner: androidx.lifecycle.s_2, viewModel: EkspertizListViewModel, scope: Q.H_2): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.loadItems() }
    lifecycleOwner.lifecycle.addObserver(observer)
    return with(scope.real) { onDispose { lifecycleOwner.lifecycle.removeObserver(observer) } }
}

/** The restart entry araclar/ListScreenContent names for this screen (its case 4). */
fun recomposeScreen(navController: r_2, viewModel: EkspertizListViewModel, changed: Int, defaults: Int,
    composer: androidx.compose.runtime.Composer, force: Int): Any {
    val screen: @Composable () -> Unit = { EkspertizListScreen(navController, viewModel) }
    bridge.lambda<(androidx.compose.runtime.Composer, Int) -> Unit>(screen)(composer, force)
    return Unit
}
