package com.solrirel.android.ui.stok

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
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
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
import com.solrirel.android.data.model.ParcaDto
import com.solrirel.android.data.model.ParcaTipi
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState
import com.solrirel.android.ui.components.SearchField

// The list's callbacks are the pieces beside it: NavEntryAction (back, new part), FlagAction
// (search text), ListItemAction and ListModelAction (type filter, retry, refresh), ListNavAction
// (the rows, the lifecycle observer), ArgAction (near the end of the list) and ParcaAction (row
// keys); their helper statics are in StokListScreenKt$StokListScreen$N and below.

@Composable
fun StokListScreen(navController: NavController, viewModel: StokListViewModel = hiltViewModel()) {
    // The app's one controller is made as r_2, the name the pieces take it under.
    StokList(navController as r_2, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (StokListScreenKt$StokListScreen$N), and those names belong to the pieces' helper classes.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StokList(navController: r_2, viewModel: StokListViewModel) {
    val items = viewModel.items.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val searchText by viewModel.searchText.collectAsState()
    val selectedTipi by viewModel.selectedTipi.collectAsState()
    val listState = rememberLazyListState()
    // Flips only when the end comes near, so the effect below runs once per approach.
    val reachedEnd by remember { derivedStateOf { ArgAction(1, Ref(listState)).invoke() as Boolean } }
    LaunchedEffect(reachedEnd) { if (reachedEnd) viewModel.loadMore() }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        ListNavAction(LifecycleOwnerRef.of(lifecycleOwner), 1, viewModel).invoke(Q.H_2(this)) as DisposableEffectResult
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Stok Yönetimi") },
                navigationIcon = {
                    IconButton(onClick = act(NavEntryAction(navController, 4))) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
                    }
                },
            )
        },
        floatingActionButton = {
            if (viewModel.authManager.hasPermission("StokEkle")) {
                FloatingActionButton(onClick = act(NavEntryAction(navController, 5))) {
                    Icon(Icons.Default.Add, contentDescription = "Yeni Parça")
                }
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SearchField(
                value = searchText,
                onValueChange = act1(FlagAction(2, viewModel)),
                placeholder = "Parça kodu, adı, kategori ara...",
            )
            Row(
                Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                FilterChip(selected = selectedTipi == null, onClick = act(ListModelAction(viewModel, 0)), label = { Text("Tümü") })
                ParcaTipi.entries.forEach { tipi ->
                    FilterChip(
                        selected = selectedTipi == tipi.code,
                        onClick = act(ListItemAction(viewModel, tipi, 1)),
                        label = { Text(tipi.label) },
                    )
                }
            }
            Spacer(Modifier.size(8.dp))

            // The full-screen error shows only while nothing is loaded; a later failure leaves
            // the list in place.
            if (error != null && items.value.isEmpty()) {
                ErrorState(error!!, onRetry = act(ListModelAction(viewModel, 1)))
            } else if (!isLoading && items.value.isEmpty()) {
                EmptyState(Icons.Default.Inventory2, "Parça Bulunamadı", "Aramaya uyan stok kaydı yok.")
            } else {
                PullToRefreshBox(isRefreshing = isLoading, onRefresh = act(ListModelAction(viewModel, 2))) {
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(16.dp, 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        ListNavAction(StateRef.of(items), 0, navController).invoke(y.i(this))
                    }
                }
            }
        }
    }
}

/** The list's rows, one card per part; a card opens the part's detail. */
internal fun stokRows(scope: LazyListScope, items: List<ParcaDto>, navController: r_2) {
    val key = ParcaAction(2)
    scope.items(items, key = { key.invoke(it)!! }) { parca ->
        StokRow(parca) { navController.navigate("stok/${parca.id}") }
    }
}

@Composable
private fun StokRow(parca: ParcaDto, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(12.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Default.Inventory2, null, Modifier.size(36.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(parca.parcaAdi ?: "-", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(listOfNotNull(parca.parcaKodu, parca.kategori).joinToString(" · "), color = Color.Gray, fontSize = 13.sp)
                Text("Stok: ${miktarText(parca.stokMiktari)} ${parca.birim ?: ""}".trim(), fontSize = 13.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(util.Formatting.format(parca.satisFiyati), fontWeight = FontWeight.SemiBold)
                if (parca.kritikStok == true) {
                    Badge(containerColor = MaterialTheme.colorScheme.error) { Text("Kritik") }
                }
            }
        }
    }
}

/** Whether the last visible row is within three of the end; false while no row shows. */
fun isNearListEnd(listState: y.z_2): Any {
    val state = Bridge.unwrap(listState) as LazyListState
    val last = state.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    return last.index >= state.layoutInfo.totalItemsCount - 3
}

/**
 * Loads the list again each time the screen resumes, so a part added or changed in the form shows
 * on return. A new observer is brought up to the current state, so this also makes the first load.
 */
fun observeLifecycle(lifecycleOwner: androidx.lifecycle.s_2, viewModel: StokListViewModel, scope: Q.H_2): Any {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) viewModel.loadItems()
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return scope.real.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

/** StokListScreen composed again, as ListScreenContent's stock case restarts it. */
@Composable
fun recomposeStokListScreen(navController: NavController, viewModel: StokListViewModel, changed: Int, defaults: Int): Any {
    StokListScreen(navController, viewModel)
    return Unit
}
