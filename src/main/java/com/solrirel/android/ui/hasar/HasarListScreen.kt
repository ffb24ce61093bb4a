/*
 * Shows a searchable, filterable, paged list of hasar entries whose data lives in
 * HasarListViewModel's state flows. The screen only reads those flows and sends user actions back
 * to the model: onSearchChanged, onTipChanged, loadItems and loadMore. Every flow emission
 * recomposes the screen. Loading starts from the lifecycle observer on resume, from
 * pull-to-refresh or the error retry, and from scrolling near the end of the list. Tapping a card
 * opens that entry's route, and the add button opens the form route.
 */
package com.solrirel.android.ui.hasar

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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.HasarTipi
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState
import com.solrirel.android.ui.components.SearchField
import com.solrirel.android.ui.components.StatusBadge
import com.solrirel.android.ui.icons.HasarIcon
import com.solrirel.android.ui.theme.Primary
import com.solrirel.android.ui.theme.Secondary
import com.solrirel.android.util.formatCurrency
import com.solrirel.android.util.parseColor

/**
 * The opt-in covers the experimental Material 3 APIs used here, TopAppBar and PullToRefreshBox.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HasarListScreen(
    navController: NavController,
    model: HasarListViewModel = viewModel()
) {
    // Each collectAsState keeps a subscription for as long as this composable stays in
    // composition, and any new value recomposes the screen.
    val items by model.items.collectAsState()
    val isLoading by model.isLoading.collectAsState()
    val error by model.error.collectAsState()
    val searchText by model.searchText.collectAsState()
    val selectedDurum by model.selectedDurum.collectAsState()
    val selectedTip by model.selectedTip.collectAsState()

    // The same list state is read by reachedEnd and attached to the LazyColumn below, so the
    // paging check sees the real scroll position.
    val listState = rememberLazyListState()
    // True once the last visible item is within three items of the end of the list
    val reachedEnd by remember {
        // Example: with 20 items and the last visible index at 17, the check 17 >= 20 - 3 is true.
        // With no visible items the result is false, for example while the error or empty branch
        // is shown and the LazyColumn is not composed.
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            lastVisible != null && lastVisible.index >= listState.layoutInfo.totalItemsCount - 3
        }
    }
    // Keyed on the Boolean, so loadMore runs only when reachedEnd flips to true, not on every
    // scroll frame. If appending a page pushes the threshold past the visible items, the value
    // turns false and can trigger again later.
    LaunchedEffect(reachedEnd) {
        if (reachedEnd) model.loadMore()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so the observer is re-registered if the owner changes. onDispose removes
    // it so the observer does not outlive the screen.
    DisposableEffect(lifecycleOwner) {
        // An observer added to an already resumed lifecycle also receives the ON_RESUME catch-up
        // event. So loadItems runs on first display and again each time the screen comes back into
        // view.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) model.loadItems()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Hasarlar") },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                    }
                }
            )
        },
        floatingActionButton = {
            if (model.authManager.hasPermission("HasarEkle")) {
                // The button exists only while hasPermission("HasarEkle") returns true at
                // composition time. Otherwise the slot stays empty. Tapping it navigates to the
                // form route with id -1.
                FloatingActionButton(
                    onClick = {
                        navController.navigate("hasarForm?id=-1")
                    },
                    containerColor = Primary
                ) {
                    Icon(Icons.Filled.Add, "Ekle")
                }
            }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Arama
            SearchField(
                value = searchText,
                onValueChange = { model.onSearchChanged(it) },
                placeholder = "Hasar no, plaka ara..."
            )

            // Filtreler - Hasar tipi chips
            Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The "Tümü" chip is selected exactly when selectedTip is null, and tapping it
                // passes null to clear the type filter.
                FilterChip(
                    selected = selectedTip == null,
                    onClick = { model.onTipChanged(null) },
                    label = { Text("Tümü") }
                )
                // Only the first five HasarTipi entries, in declaration order, get a chip. A
                // selected type outside those five leaves every chip unselected.
                HasarTipi.entries.take(5).forEach { tip ->
                    FilterChip(
                        selected = selectedTip == tip.id,
                        onClick = { model.onTipChanged(tip.id) },
                        label = { Text(tip.label) }
                    )
                }
            }

            when {
                // Branch order matters. An error is shown only when there are no items, and with
                // items present the list stays visible despite the error. An empty list while
                // loading is still true reaches the else branch, so the refresh indicator appears
                // over an empty list instead of the empty state.
                error != null && items.isEmpty() -> ErrorState(error!!, onRetry = { model.loadItems() })
                !isLoading && items.isEmpty() -> {
                    EmptyState(HasarIcon, "Hasar Kaydı Bulunamadı", "Henüz hasar kaydı yok.")
                }
                else -> {
                    // The indicator follows isLoading, so it shows during any load that sets that
                    // flag, not just pull-to-refresh.
                    PullToRefreshBox(
                        isRefreshing = isLoading,
                        onRefresh = { model.loadItems() }
                    ) {
                        LazyColumn(
                            state = listState,
                            contentPadding = PaddingValues(16.dp, 8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Using id as the key keeps item identity stable when pages are
                            // appended. Ids must be unique, because duplicate keys in a LazyColumn
                            // throw at runtime.
                            items(items, key = { it.id }) { hasar ->
                                Card(
                                    modifier = Modifier.fillMaxWidth().clickable {
                                        navController.navigate("hasar/${hasar.id}")
                                    },
                                    shape = RoundedCornerShape(12.dp)
                                ) {
                                    // The weighted text column takes the width left after the
                                    // icon, so the status badge stays at the right edge.
                                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                                        Icon(HasarIcon, null, modifier = Modifier.size(36.dp), tint = Secondary)
                                        Spacer(modifier = Modifier.width(12.dp))
                                        Column(modifier = Modifier.weight(1f)) {
                                            // Each nullable text field falls back to "-".
                                            Text(hasar.hasarNo ?: "-", fontSize = 15.sp, fontWeight = FontWeight.Bold)
                                            Text(hasar.plaka ?: "-", color = Color.Gray, fontSize = 13.sp)
                                            Text(hasar.hasarTipi ?: "-", color = Color.Gray, fontSize = 12.sp)
                                            Text(hasar.hasarTarihi ?: "-", color = Color.Gray, fontSize = 12.sp)
                                            // The cost line appears only for a non-null cost
                                            // greater than zero. Both null and zero hide it.
                                            if (hasar.toplamMaliyet != null && hasar.toplamMaliyet!! > 0) Text(formatCurrency(hasar.toplamMaliyet!!), color = Primary, fontSize = 12.sp)
                                        }
                                        // The badge text falls back to "-", while the raw
                                        // durumRenk value, even when null, goes to parseColor as
                                        // is.
                                        StatusBadge(hasar.durum ?: "-", parseColor(hasar.durumRenk))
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

/** HasarListScreen composed again, as ListScreenContent's damage case restarts it. */
@Composable
fun restartHasarListScreen(navController: NavController, model: HasarListViewModel, changed: Int, defaults: Int): Any {
    // Only navController and model are passed on. The changed and defaults arguments do not reach
    // HasarListScreen.
    HasarListScreen(navController, model)
    return Unit
}
