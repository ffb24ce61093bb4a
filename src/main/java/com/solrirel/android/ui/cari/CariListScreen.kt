/*
 * Shows a searchable, filterable and paged list of MusteriDto rows and gets all of its data and
 * actions from CariListViewModel. The screen collects five view-model flows: items, loading,
 * error, search text and type filter. From these it builds a search field, four filter chips and a
 * pull-to-refresh LazyColumn of cards. Three things reload or extend the list: scrolling near the
 * end calls loadMore, every ON_RESUME calls loadItems, and pull, retry and resume all share that
 * same reload. A delete tap only stores the row in silinecek, and the confirmation dialog then
 * calls delete. The top-level functions at the end repeat single lambdas of the screen as
 * standalone functions that return Any.
 */
package com.solrirel.android.ui.cari

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.MusteriDto
import com.solrirel.android.ui.theme.Primary

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CariListScreen(
    navController: NavController,
    viewModel: CariListViewModel = viewModel()
) {
    // Each flow is collected as Compose state, so any new value recomposes the screen, and the
    // when branch below picks error, empty or list from these values.
    val items by viewModel.items.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val searchText by viewModel.searchText.collectAsState()
    val tipFilter by viewModel.tipFilter.collectAsState()

    val listState = rememberLazyListState()
    // This is evaluated again on every recomposition and only decides whether the delete icon is
    // drawn on each card.
    val canDelete = viewModel.authManager.hasPermission("MusteriSil")
    // Holds the row waiting for confirmation, and null means no dialog is shown. Because it uses
    // remember rather than rememberSaveable, a configuration change clears it.
    var silinecek by remember { mutableStateOf<MusteriDto?>(null) }
    // Listenin sonuna yaklaşınca sonraki sayfa yüklenir
    val reachedEnd by remember {
        // With derivedStateOf, readers recompose only when the Boolean flips, not on every scroll
        // frame. For example, with 20 rows the check is true at last visible index 17 (17 >= 20 -
        // 3) and false at 16. An empty list has no visible item, so it stays false.
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()
            last != null && last.index >= info.totalItemsCount - 3
        }
    }
    // Keyed on the Boolean, so loadMore runs once per false-to-true change. Once a page is
    // appended, totalItemsCount grows, reachedEnd turns false again, and the next approach to the
    // end triggers another call.
    LaunchedEffect(reachedEnd) { if (reachedEnd) viewModel.loadMore() }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is removed on dispose, or when the lifecycle owner changes, so it never
    // outlives the screen. A newly added observer is brought up to the current state, so loadItems
    // runs on first display as well as on every return to this screen.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModel.loadItems()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Cariler") }) },
        floatingActionButton = {
            if (viewModel.authManager.canAdd("MusteriEkle")) {
                FloatingActionButton(
                    onClick = { navController.navigate("cariForm?id=-1") },
                    containerColor = Primary
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Arama çubuğu
            SearchField(
                value = searchText,
                onValueChange = { viewModel.onSearchChanged(it) },
                placeholder = "Ad, telefon, e-posta ara..."
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Tip filtre chipleri
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Each chip is selected when tipFilter equals its string, and null stands for all
                // types. A tap only calls onTipChanged, and the highlight moves once the flow
                // emits the new value.
                FilterChip(selected = tipFilter == null, onClick = { viewModel.onTipChanged(null) }, label = { Text("Tümü") })
                FilterChip(selected = tipFilter == "musteri", onClick = { viewModel.onTipChanged("musteri") }, label = { Text("Müşteri") })
                FilterChip(selected = tipFilter == "tedarikci", onClick = { viewModel.onTipChanged("tedarikci") }, label = { Text("Tedarikçi") })
                FilterChip(selected = tipFilter == "ikisi", onClick = { viewModel.onTipChanged("ikisi") }, label = { Text("İkisi") })
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Order matters here. An error replaces the content only while no items are loaded, so
            // a failed refresh keeps the old list. The empty state needs loading to be false, so a
            // first load with no rows falls to the list branch and shows the refresh indicator.
            when {
                error != null && items.isEmpty() -> {
                    // The condition above has already checked that error is not null, which is why
                    // the !! is used here.
                    ErrorState(message = error!!, onRetry = { viewModel.loadItems() })
                }
                !isLoading && items.isEmpty() -> {
                    EmptyState(icon = Icons.Default.Person, title = "Cari Yok", message = "Henüz cari kaydı yok.")
                }
                else -> {
                    // Pulling down calls the same loadItems used by resume and retry, and the
                    // indicator follows isLoading.
                    PullToRefreshBox(isRefreshing = isLoading, onRefresh = { viewModel.loadItems() }) {
                        LazyColumn(
                            state = listState,
                            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Keying by id keeps each row's composition and the scroll position
                            // stable when pages are appended or a row disappears. LazyColumn
                            // throws if two items share a key, so ids must be unique across all
                            // loaded pages.
                            items(items = items, key = { it.id }) { cari ->
                                Card(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable { navController.navigate("cari/${cari.id}") },
                                    shape = RoundedCornerShape(12.dp)
                                ) {
                                    // The row, with a delete button for users who may delete accounts.
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        // weight(1f) gives the row text all the leftover width, so
                                        // the delete icon keeps its own size at the right edge.
                                        Box(modifier = Modifier.weight(1f)) {
                                    CariRow(dto = cari)
                                        }
                                        if (canDelete) {
                                            // Only marks the row here; the AlertDialog after the
                                            // Scaffold reads silinecek and does the actual delete
                                            // call.
                                            IconButton(onClick = { silinecek = cari }) {
                                                Icon(Icons.Default.Delete, contentDescription = "Sil")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Deleting asks first; the row goes once the server has deleted the account.
    silinecek?.let { cari ->
        AlertDialog(
            onDismissRequest = { silinecek = null },
            title = { Text("Cari Sil") },
            text = { Text("${cari.adSoyad} silinsin mi?") },
            confirmButton = {
                TextButton(onClick = { silinecek = null; viewModel.delete(cari.id) }) { Text("Sil") }
            },
            dismissButton = { TextButton(onClick = { silinecek = null }) { Text("İptal") } },
        )
    }
}

/**
 * Draws one card's content: the name, the phone if it is not blank, the type and discount chips,
 * and on the right the balance and, for customers, a vehicle count.
 */
@Composable
private fun CariRow(dto: MusteriDto) {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Default.Person, contentDescription = null, modifier = Modifier.size(36.dp), tint = Primary)
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = dto.adSoyad, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            // isNullOrBlank smart-casts telefon to a non-null String, so it can be passed to Text
            // directly.
            if (!dto.telefon.isNullOrBlank()) Text(text = dto.telefon, fontSize = 13.sp, color = Color.Gray)
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (dto.musteriMi) AssistChip(
                    onClick = {},
                    label = { Text(text = "Müşteri", fontWeight = FontWeight.Bold) },
                    modifier = Modifier.height(22.dp)
                )
                if (dto.tedarikciMi) AssistChip(
                    onClick = {},
                    label = { Text(text = "Tedarikçi", fontWeight = FontWeight.Bold) },
                    modifier = Modifier.height(22.dp)
                )
                // toInt truncates the value, so a discount of 12.75 is shown as "%12" and 0.4
                // shows no chip at all, because the check is > 0.
                if (dto.iskontoOrani > 0) AssistChip(
                    onClick = {},
                    label = { Text(text = "%${dto.iskontoOrani.toInt()}", fontSize = 10.sp) },
                    modifier = Modifier.height(22.dp)
                )
            }
        }
        // A null balance is treated as 0.0, which shows as a zero amount in gray.
        val b = dto.bakiye ?: 0.0
        Column(horizontalAlignment = Alignment.End) {
            // The sign of the balance only picks the color, because the amount below is shown as
            // an absolute value. For example, -150.5 and 150.5 print the same number and differ
            // only in color.
            val bColor = if (b > 0) Color(0xFFD32F2F) else if (b < 0) Color(0xFF388E3C) else Color.Gray
            // %,.2f groups digits and places the decimal mark by the device's default locale. In
            // an English locale, 1234.5 prints as "1,234.50 ₺".
            Text(text = String.format("%,.2f ₺", kotlin.math.abs(b)), fontSize = 14.sp, color = bColor, fontWeight = FontWeight.SemiBold)
            // A null vehicle count counts as 0, so the line appears only for customer rows with at
            // least one vehicle.
            if (dto.musteriMi && (dto.aracSayisi ?: 0) > 0) Text(text = "🚗 ${dto.aracSayisi}", fontSize = 11.sp, color = Color.Gray)
        }
    }
}

// What the list's lambdas do, under the names the decompiled dispatchers this package shares with
// the movement dialog and the form (NavigateLambda, CariHareketDialogDispatcher,
// CariSelectionDispatcher, CariScreenActionDispatcher) call.

/** The add button. */
@JvmName("onNavigate")
fun onListNavigate(navController: NavController): Any = navController.navigate("cariForm?id=-1")

/** The search field. */
fun onTextChange(viewModel: CariListViewModel, text: String): Any = viewModel.onSearchChanged(text)

/** The key of a list row. */
fun fromCustomer(dto: MusteriDto): Any = dto.id

/** Whether the last visible row is within 3 of the end. */
fun checkListState(state: y.z_2): Any {
    // Repeats the reachedEnd rule outside derivedStateOf and reads layoutInfo from the
    // LazyListState that bridge.real returns for state.
    val info = bridge.real<androidx.compose.foundation.lazy.LazyListState>(state).layoutInfo
    val last = info.visibleItemsInfo.lastOrNull()
    // Uses the same threshold of 3 as reachedEnd, so a change to one should be made to both. The
    // Boolean is returned as Any.
    return last != null && last.index >= info.totalItemsCount - 3
}

/** CariListScreen composed again, as ListScreenContent's account case restarts it. */
@Composable
fun recomposeCariListScreen(navController: NavController, viewModel: CariListViewModel, changed: Int, defaults: Int): Any {
    // changed and defaults are not read. Passing viewModel explicitly means the hiltViewModel
    // default is not used here.
    CariListScreen(navController, viewModel)
    // Unit is returned to fit the Any return type, since the composable call has no value of its
    // own.
    return Unit
}
