package com.solrirel.android.ui.lastik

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Warehouse
import androidx.compose.material.icons.filled.TireRepair
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import com.solrirel.android.data.model.LastikDto
import com.solrirel.android.data.model.LastikDurum
import com.solrirel.android.data.model.MevsimTipi
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState
import com.solrirel.android.ui.components.SearchField
import com.solrirel.android.ui.components.StatusBadge
import theme.StatusColors

// The list's callbacks are the pieces beside it: LastikNavigationActionFunction (back, new tyre),
// LastikStringCallback (search text), LastikActionCallback (stored tyres, season), the status
// chips' LastikPickerActionFunction, LastikViewModelAction (all seasons, retry, refresh),
// LastikNavCallback (the rows, the lifecycle observer), LastikFormActionFunction (near the end of
// the list) and LastikFieldMapperFunction (row keys); their helper statics are in
// LastikListScreenKt$LastikListScreen$N and below.

@Composable
fun LastikListScreen(navController: NavController, viewModel: LastikListViewModel = hiltViewModel()) {
    // The app's one controller is made as r_2, the name the pieces take it under.
    LastikList(navController as r_2, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (LastikListScreenKt$LastikListScreen$N), and those names belong to the pieces' helper classes.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LastikList(navController: r_2, viewModel: LastikListViewModel) {
    val items = viewModel.items.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val searchText by viewModel.searchText.collectAsState()
    val selectedDurum = viewModel.selectedDurum.collectAsState()
    val selectedMevsim by viewModel.selectedMevsim.collectAsState()
    val showDepo = viewModel.showDepo.collectAsState()
    val listState = rememberLazyListState()
    // Flips only when the end comes near, so the effect below asks for one page per approach.
    val reachedEnd by remember { derivedStateOf { LastikFormActionFunction(1, Ref(listState)).invoke() as Boolean } }
    LaunchedEffect(reachedEnd) { if (reachedEnd) viewModel.loadMore() }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        LastikNavCallback(LifecycleOwnerRef.of(lifecycleOwner), 1, viewModel).invoke(Q.H_2(this)) as DisposableEffectResult
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Lastik Yönetimi") },
                navigationIcon = {
                    IconButton(onClick = act(LastikNavigationActionFunction(navController, 2))) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
                    }
                },
            )
        },
        floatingActionButton = {
            if (viewModel.authManager.hasPermission("LastikDuzenle")) {
                FloatingActionButton(onClick = act(LastikNavigationActionFunction(navController, 3))) {
                    Icon(Icons.Default.Add, contentDescription = "Yeni Lastik")
                }
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SearchField(
                value = searchText,
                onValueChange = act1(LastikStringCallback(0, viewModel)),
                placeholder = "Marka, ebat, plaka ara...",
            )
            Row(
                Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                FilterChip(
                    selected = showDepo.value,
                    onClick = act(LastikActionCallback(viewModel, StateRef.of(showDepo), 0)),
                    label = { Text("Depodakiler") },
                    leadingIcon = { Icon(Icons.Default.Warehouse, null, Modifier.size(18.dp)) },
                )
                // The stored tyres are listed without status or season (the view model clears both).
                if (!showDepo.value) {
                    LastikDurum.all().forEach { durum ->
                        FilterChip(
                            selected = selectedDurum.value == durum.id(),
                            onClick = act(LastikPickerActionFunction(viewModel, durum, StateRef.of(selectedDurum), 4)),
                            label = { Text(durum.displayName()) },
                        )
                    }
                }
            }
            if (!showDepo.value) {
                Row(
                    Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    FilterChip(selected = selectedMevsim == null, onClick = act(LastikViewModelAction(viewModel, 0)), label = { Text("Tümü") })
                    MevsimTipi.entries.forEach { mevsim ->
                        FilterChip(
                            selected = selectedMevsim == mevsim.id,
                            onClick = act(LastikActionCallback(viewModel, mevsim, 1)),
                            label = { Text(mevsim.label) },
                        )
                    }
                }
            }
            Spacer(Modifier.size(8.dp))

            // The full-screen error shows only while nothing is loaded; a later failure leaves
            // the list in place.
            if (error != null && items.value.isEmpty()) {
                ErrorState(error!!, onRetry = act(LastikViewModelAction(viewModel, 1)))
            } else if (!isLoading && items.value.isEmpty()) {
                EmptyState(Icons.Default.TireRepair, "Lastik Bulunamadı", "Aramaya uyan lastik kaydı yok.")
            } else {
                PullToRefreshBox(isRefreshing = isLoading, onRefresh = act(LastikViewModelAction(viewModel, 2))) {
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(16.dp, 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        LastikNavCallback(StateRef.of(items), 0, navController).invoke(y.i(this))
                    }
                }
            }
        }
    }
}

/** The list's rows, one card per tyre; a card opens the tyre's detail. */
internal fun lastikRows(scope: LazyListScope, items: List<LastikDto>, navController: r_2) {
    val key = LastikFieldMapperFunction(6)
    scope.items(items, key = { key.invoke(it)!! }) { lastik ->
        LastikRow(lastik) { navController.navigate("lastik/${lastik.id}") }
    }
}

@Composable
private fun LastikRow(lastik: LastikDto, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(12.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Default.TireRepair, null, Modifier.size(36.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(listOfNotNull(lastik.marka, lastik.ebat).joinToString(" "), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(listOfNotNull(lastik.mevsimTipi, lastik.pozisyon).joinToString(" · "), color = Color.Gray, fontSize = 13.sp)
                val arac = listOfNotNull(lastik.plaka, lastik.musteriAdi).joinToString(" · ")
                if (arac.isNotEmpty()) Text(arac, fontSize = 13.sp)
                val depo = listOfNotNull(lastik.rafNo, lastik.depoKonumu).filter { it.isNotBlank() }.joinToString(" · ")
                if (depo.isNotEmpty()) Text("Raf: $depo", color = Color.Gray, fontSize = 12.sp)
            }
            StatusBadge(lastik.durum ?: "-", durumRengi(lastik.durumKodu))
        }
    }
}

/** The status badge's colour, as the detail screen gives it. */
private fun durumRengi(durumKodu: Int?): Color = when (durumKodu) {
    0 -> StatusColors.Primary
    1 -> StatusColors.Warning
    2 -> StatusColors.Good
    3 -> StatusColors.Bad
    else -> StatusColors.Neutral
}

/** Whether the last visible row is within three of the end; false while no row shows. */
fun shouldLoadMore(listState: y.z_2): Any {
    val state = Bridge.unwrap(listState) as LazyListState
    val last = state.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    return last.index >= state.layoutInfo.totalItemsCount - 3
}

/**
 * Loads the list again each time the screen resumes, so a tyre added, changed or deleted on the
 * other screens shows on return.
 */
fun registerLifecycleObserver(lifecycleOwner: androidx.lifecycle.s_2, viewModel: LastikListViewModel, scope: Q.H_2): Any {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) viewModel.loadItems()
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return scope.real.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

/** LastikListScreen composed again, as ListScreenContent's tyre case restarts it. */
@Composable
fun recomposeLastikListScreen(navController: NavController, viewModel: LastikListViewModel, changed: Int, defaults: Int): Any {
    LastikListScreen(navController, viewModel)
    return Unit
}

/** A no-argument piece as the () -> Unit a composable takes. */
private fun act(piece: Function0<*>): () -> Unit = { piece.invoke() }

/** A one-argument piece as the (T) -> Unit a composable takes. */
private fun <T> act1(piece: Function1<Any?, *>): (T) -> Unit = { piece.invoke(it) }
