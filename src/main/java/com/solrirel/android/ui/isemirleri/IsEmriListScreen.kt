/*
 * Shows the work-order list screen. It reads items, loading, error, search text and the status
 * filter from IsEmriListViewModel's state flows, and sends search and filter changes back to it.
 * It asks the view model for loadItems on resume and for loadMore when the list scrolls near its
 * end. Rows navigate to "isEmri/<id>" and the add button to "isEmriForm". isNearListEnd measures
 * the scroll position through a derived state, IsEmriListItem draws one row, and
 * recomposeListScreen runs the screen again with either the given view model or a fresh one.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.data.model.IsEmriDurum
import com.solrirel.android.ui.components.ErrorMessage
import com.solrirel.android.ui.components.LoadingView
import com.solrirel.android.ui.components.StatusBadge
import util.formatCurrency

/**
 * The work orders (tab "İş Emirleri", route isEmirleri): search, a status filter, the list itself
 * (the next page loads near its end), and a button for a new work order when the user may add one.
 */
@Composable
fun IsEmriListScreen(navController: NavController, viewModel: IsEmriListViewModel = hiltViewModel()) {
    // Each collectAsState turns a view-model flow into Compose state, so a new value recomposes
    // the parts that read it.
    val items by viewModel.items.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val searchText by viewModel.searchText.collectAsState()
    val selectedDurum by viewModel.selectedDurum.collectAsState()
    // The list state is held here rather than inside the LazyColumn so that isNearListEnd reads
    // the same scroll position the list writes.
    val listState = rememberLazyListState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Coming back from the form or a detail, the list is loaded again, so added, changed and
    // deleted work orders show as they are now (not while a load runs: the view model starts one).
    DisposableEffect(lifecycleOwner) {
        // Adding an observer to a lifecycle that is already resumed delivers ON_RESUME at once. So
        // this also loads the first time the screen shows, unless a load is already running.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !viewModel.isLoading.value) viewModel.loadItems()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the owner changes or the screen leaves composition stops a
        // screen that is gone from starting loads.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // derivedStateOf is recomputed on each scroll but only passes on a change of its true/false
    // result, so nearEnd changes rarely rather than every frame.
    val nearEnd by remember { derivedStateOf { isNearListEnd(listState) } }
    // The effect is also keyed on items.size. When a page arrives while the end is still in view,
    // nearEnd stays true but the size changes, so the effect restarts and asks for the next page.
    // While neither key changes, loadMore is not called again.
    LaunchedEffect(nearEnd, items.size) {
        if (nearEnd) viewModel.loadMore()
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text("İş Emirleri") }) },
        floatingActionButton = {
            if (viewModel.authManager.hasPermission("IsEmriEkle")) {
                FloatingActionButton(onClick = { navController.navigate("isEmriForm") }) {
                    Icon(Icons.Filled.Add, contentDescription = "Yeni İş Emri")
                }
            }
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Each keystroke goes to onSearchChanged. The field shows the view model's searchText,
            // so the text changes only once that flow emits.
            OutlinedTextField(
                value = searchText,
                onValueChange = { viewModel.onSearchChanged(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text("Plaka, müşteri veya iş emri no") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
                shape = RoundedCornerShape(10.dp),
            )
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Tümü stands for no filter (null) and is selected exactly when no status is
                // chosen.
                FilterChip(
                    selected = selectedDurum == null,
                    onClick = { viewModel.onDurumFilterChanged(null) },
                    label = { Text("Tümü") },
                )
                // There is one chip per status, matched by id. A selectedDurum that matches no
                // status's id leaves every chip unselected.
                IsEmriDurum.all().forEach { durum ->
                    FilterChip(
                        selected = selectedDurum == durum.id,
                        onClick = { viewModel.onDurumFilterChanged(durum.id) },
                        label = { Text(durum.label) },
                    )
                }
            }
            Box(modifier = Modifier.fillMaxSize()) {
                // The order matters: loading and error fill the area only while there are no
                // items, so a reload or a failed next page leaves the rows already shown in place.
                when {
                    isLoading && items.isEmpty() -> LoadingView()
                    // Retry calls loadItems, a full reload rather than loadMore.
                    error != null && items.isEmpty() -> ErrorMessage(error!!) { viewModel.loadItems() }
                    items.isEmpty() -> Text(
                        "İş emri bulunamadı",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.Gray,
                    )
                    else -> LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Keys are the ids, so rows keep their identity across reloads. Two items
                        // with the same id would make LazyColumn throw.
                        items(items, key = { it.id }) { isEmri ->
                            IsEmriListItem(isEmri) { navController.navigate("isEmri/${isEmri.id}") }
                        }
                    }
                }
            }
        }
    }
}

/** The screen again, as the shared restart dispatcher (araclar.ListScreenContent) calls it. */
fun recomposeListScreen(navController: NavController, viewModel: IsEmriListViewModel?, changed: Int, defaults: Int, composer: Composer, flags: Int): Any {
    // The view model is left to its default when (defaults and 2) != 0, and then, or when none is
    // given, hiltViewModel supplies one. Example: defaults = 2 gives
    // IsEmriListScreen(navController).
    compose(composer) { if (defaults and 2 != 0 || viewModel == null) IsEmriListScreen(navController) else IsEmriListScreen(navController, viewModel) }
    return Unit
}

/** Whether the list shows one of its last three rows, so the next page should load. */
internal fun isNearListEnd(listState: LazyListState): Boolean {
    val info = listState.layoutInfo
    // No visible row (an empty list, or before the first layout) counts as not near the end.
    val last = info.visibleItemsInfo.lastOrNull() ?: return false
    // Example: with 20 items, a last visible index of 17 gives 17 >= 17, which is true, while
    // index 16 gives false. With fewer than three items, any visible row passes.
    return last.index >= info.totalItemsCount - 3
}

@Composable
private fun IsEmriListItem(isEmri: IsEmriDto, onClick: () -> Unit) {
    Card(onClick = onClick, shape = RoundedCornerShape(12.dp), modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A missing number or status shows as "-", and durumColor picks the badge colour
                // from durumKodu.
                Text(isEmri.isEmriNo ?: "-", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                StatusBadge(isEmri.durum ?: "-", durumColor(isEmri.durumKodu))
            }
            Spacer(modifier = Modifier.height(4.dp))
            // Joins the plate and "marka model" with " • ", leaving out missing parts. Plaka "P1",
            // marka "Ford" and model null give "P1 • Ford". When all three are null the blank
            // inner string becomes null and the line is empty.
            Text(
                listOfNotNull(isEmri.plaka, listOfNotNull(isEmri.marka, isEmri.model).joinToString(" ").ifBlank { null })
                    .joinToString(" • "),
                fontSize = 14.sp,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 lets the customer name fill the rest of the row, which keeps the amount
                // at the right edge.
                Text(isEmri.musteriAdi ?: "", modifier = Modifier.weight(1f), color = Color.Gray, fontSize = 13.sp)
                Text(formatCurrency(isEmri.toplamTutar), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}
