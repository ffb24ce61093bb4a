package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.Bridge
import bridge.LifecycleOwnerRef
import bridge.Ref
import bridge.StateRef
import bridge.slot
import com.solrirel.android.data.model.FaturaDto
import com.solrirel.android.data.model.FaturaDurum
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState
import com.solrirel.android.ui.components.SearchField
import com.solrirel.android.ui.components.StatusBadge
import com.solrirel.android.ui.faturalar.`ComposableSingletons$FaturaListScreenKt` as ComposableSingletons
import util.Formatting

// The list's callbacks are the pieces beside it: NavigationFunction0 (back, new invoice),
// FaturaStringFunction1Kt (search text), FaturaActionLambda and FaturaListFunction0 (status
// filter, retry, refresh), FaturaCallbackLambda (the rows, the lifecycle observer),
// FaturaScreenFunction0 (near the end of the list) and FaturaStringFunction1 (row keys); their
// helper statics are in FaturaListScreenKt$FaturaListScreen$N. Its fixed title, icons and "Tümü"
// label are ComposableSingletons$FaturaListScreenKt; every composable lambda written here captures
// a value, so the compiler makes no singletons of its own under that name.

@Composable
fun FaturaListScreen(navController: NavController, viewModel: FaturaListViewModel = hiltViewModel()) {
    // The app's one controller is made as r_2, the name the pieces take it under.
    FaturaList(navController as r_2, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (FaturaListScreenKt$FaturaListScreen$N), and those names belong to the pieces' helper classes.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FaturaList(navController: r_2, viewModel: FaturaListViewModel) {
    val items = viewModel.items.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val searchText by viewModel.searchText.collectAsState()
    val selectedDurum by viewModel.selectedDurum.collectAsState()
    val listState = rememberLazyListState()
    // Flips only when the end comes near, so the effect below runs once per approach.
    val reachedEnd by remember { derivedStateOf { FaturaScreenFunction0(1, Ref(listState)).invoke() as Boolean } }
    LaunchedEffect(reachedEnd) { if (reachedEnd) viewModel.loadMore() }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        FaturaCallbackLambda(LifecycleOwnerRef.of(lifecycleOwner), 2, viewModel).invoke(Q.H_2(this)) as DisposableEffectResult
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(ComposableSingletons.lambda_1)!!,
                navigationIcon = {
                    IconButton(onClick = act(NavigationFunction0(navController, 2)), content = slot(ComposableSingletons.lambda_2)!!)
                },
            )
        },
        floatingActionButton = {
            if (viewModel.authManager.hasPermission("FaturaDuzenle")) {
                FloatingActionButton(onClick = act(NavigationFunction0(navController, 3)), content = slot(ComposableSingletons.lambda_3)!!)
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SearchField(
                value = searchText,
                onValueChange = act1(FaturaStringFunction1Kt(0, viewModel)),
                placeholder = "Fatura no, müşteri veya iş emri ara...",
            )
            Row(
                Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                FilterChip(
                    selected = selectedDurum == null,
                    onClick = act(FaturaListFunction0(viewModel, 0)),
                    label = slot(ComposableSingletons.lambda_4)!!,
                )
                FaturaDurum.entries.forEach { durum ->
                    FilterChip(
                        selected = selectedDurum == durum.code,
                        onClick = act(FaturaActionLambda(viewModel, durum, 0)),
                        label = { Text(durum.label) },
                    )
                }
            }
            Spacer(Modifier.size(8.dp))

            // The full-screen error shows only while nothing is loaded; a later failure leaves
            // the list in place.
            if (error != null && items.value.isEmpty()) {
                ErrorState(error!!, onRetry = act(FaturaListFunction0(viewModel, 2)))
            } else if (!isLoading && items.value.isEmpty()) {
                EmptyState(FaturaIcon, "Fatura Bulunamadı", "Aramaya ya da filtreye uyan fatura yok.")
            } else {
                PullToRefreshBox(isRefreshing = isLoading, onRefresh = act(FaturaListFunction0(viewModel, 1))) {
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(16.dp, 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        FaturaCallbackLambda(StateRef.of(items), 0, navController).invoke(y.i(this))
                    }
                }
            }
        }
    }
}

/** The list's rows, one card per invoice; a card opens the invoice's detail. */
internal fun faturaRows(scope: LazyListScope, items: List<FaturaDto>, navController: r_2) {
    val key = FaturaStringFunction1(1)
    scope.items(items, key = { key.invoke(it)!! }) { fatura ->
        FaturaRow(fatura) { navController.navigate("fatura/${fatura.id}") }
    }
}

@Composable
private fun FaturaRow(fatura: FaturaDto, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(12.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(fatura.faturaNo ?: "-", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(fatura.musteriAdi ?: "-", fontSize = 14.sp)
                Text(fatura.faturaTarihi?.let(::displayDate) ?: "-", color = Color.Gray, fontSize = 13.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(Formatting.format(fatura.toplamTutar), fontWeight = FontWeight.SemiBold)
                StatusBadge(fatura.durum ?: "-", durumColor(fatura.durumKodu))
            }
        }
    }
}

/** "2026-12-04T14:15:00" as 04.12.2026. */
private fun displayDate(tarih: String): String =
    tarih.take(10).split('-').takeIf { it.size == 3 }?.reversed()?.joinToString(".") ?: tarih

/** A status's colour, as the detail's heading shows it: draft orange, approved green, cancelled red. */
private fun durumColor(durumKodu: Int?): Color = bridge.color(
    when (durumKodu) {
        0 -> r2.a_2.e
        1 -> r2.a_2.c
        2 -> r2.a_2.d
        else -> r2.a_2.b
    },
)

/** Whether the last visible row is within three of the end; false while no row shows. */
fun isNearListEnd(listState: lazy.ListState): Any {
    val state = Bridge.unwrap(listState) as LazyListState
    val last = state.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    return last.index >= state.layoutInfo.totalItemsCount - 3
}

/**
 * Loads the list again each time the screen resumes, so an invoice added, changed or deleted
 * elsewhere shows on return. A new observer is brought up to the current state, so this also makes
 * the first load.
 */
fun observeLifecycleEffect(lifecycleOwner: androidx.lifecycle.s_2, viewModel: FaturaListViewModel, scope: Q.H_2): Any {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) viewModel.loadItems()
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return scope.real.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

/** FaturaListScreen composed again, as ListScreenContent's invoice case restarts it. */
@Composable
fun restartFaturaListScreen(navController: r_2, viewModel: FaturaListViewModel?, changed: Int, defaults: Int): Any {
    FaturaListScreen(navController, viewModel ?: hiltViewModel())
    return Unit
}
