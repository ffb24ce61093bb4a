/*
 * Shows a searchable, pull-to-refresh vehicle list backed by AracListViewModel's state flows,
 * which are collected into local values on each recomposition. The screen picks one of three
 * bodies: an error view, an empty view or the list. Scrolling near the end asks the model for more
 * items, while pull-to-refresh and every lifecycle resume reload from the start. Taps on cards and
 * the add button only navigate by route string. The public helpers below run the same actions for
 * callers that expect a plain function returning Any, and each returns Unit.
 */
package com.solrirel.android.ui.araclar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
// Hilt's view models need Hilt's factory, which a route's back stack entry does not give by default.
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.ui.theme.Primary
// The list's empty, error and search pieces are the shared components.
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState as ErrorMessage
import com.solrirel.android.ui.components.SearchField as SearchTextField

/**
 * The model defaults to Hilt's factory, so callers may pass their own instance instead, as
 * recomposeAracListScreen does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AracListScreen(navController: NavController, model: AracListViewModel = viewModel()) {
    val items by model.items.collectAsState()
    val isLoading by model.isLoading.collectAsState()
    val error by model.error.collectAsState()
    val searchText by model.searchText.collectAsState()
    val listState = rememberLazyListState()
    // derivedStateOf turns scroll and layout changes into a single Boolean, so this line only
    // causes recomposition when the flag actually flips, not on every scroll frame.
    val reachedEnd by remember { derivedStateOf { isNearListEnd(listState) } }
    // Keyed on the flag, this effect calls loadMore once each time it becomes true; it fires again
    // only after the flag falls back to false, for example when a new page raises the total count
    // and then the user scrolls down again.
    LaunchedEffect(reachedEnd) { if (reachedEnd) model.loadMore() }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new lifecycle owner disposes the old observer before a new one is
    // attached.
    DisposableEffect(lifecycleOwner) { observeResumeEvents(lifecycleOwner, model) }

    Scaffold(
        topBar = {
            TopAppBar(title = { Text("Araçlar") })
        },
        floatingActionButton = {
            if (model.authManager.hasPermission("AracEkle")) {
                FloatingActionButton(
                    onClick = { navController.navigate("aracForm?id=-1") },
                    containerColor = Primary,
                ) {
                    Icon(Icons.Default.Add, null)
                }
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SearchTextField(
                searchText,
                { model.onSearchChanged(it) },
                "Plaka, müşteri ara...",
            )

            Spacer(Modifier.height(8.dp))

            // The order matters: an error replaces the screen only when there is nothing to show,
            // so a failed reload keeps an already loaded list. The empty view needs loading to
            // have finished, so a first load falls through to the refresh box and shows its
            // indicator.
            if (error != null && items.isEmpty()) {
                // The `!!` is needed because a delegated `by` property cannot be smart-cast after
                // the null check.
                ErrorMessage(error!!) { model.loadItems() }
            } else if (!isLoading && items.isEmpty()) {
                EmptyState(Icons.Default.DirectionsCar, "Araç Bulunamadı", "Henüz araç kaydı yok.")
            } else {
                PullToRefreshBox(
                    isRefreshing = isLoading,
                    onRefresh = { model.loadItems() },
                ) {
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(16.dp, 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Keying by id keeps item state and positions stable across reloads;
                        // Compose rejects duplicate keys, so every id in the list must be unique.
                        items(items, key = { it.id }) { dto ->
                            Card(
                                Modifier.fillMaxWidth().clickable {
                                    navController.navigate("arac/${dto.id}")
                                },
                                shape = RoundedCornerShape(12.dp),
                            ) {
                                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                                    Icon(Icons.Default.DirectionsCar, null, Modifier.size(36.dp), tint = Primary)
                                    Spacer(Modifier.width(12.dp))
                                    Column(Modifier.weight(1f)) {
                                        Text(dto.plaka, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                                        Text(dto.markaModel, color = Color.Gray, fontSize = 13.sp)
                                        // A missing customer name is shown as "-".
                                        Text(dto.musteriAdi ?: "-", color = Color.Gray, fontSize = 13.sp)
                                    }
                                    val count = dto.isEmriSayisi
                                    // The badge appears only for a positive count; null or 0 hides
                                    // it.
                                    if (count != null && count > 0) {
                                        Badge(containerColor = Primary) { Text(count.toString()) }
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

private fun isNearListEnd(listState: LazyListState): Boolean {
    // With no visible items, for example before the first layout or with an empty list, this
    // returns false, so no extra page is requested.
    val last = listState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    // With 20 items, the result is true once the last visible index reaches 17 and false at 16.
    // With 2 items, index 1 is already at or past -1, so a short list asks for more as soon as it
    // is shown.
    return last.index >= listState.layoutInfo.totalItemsCount - 3
}

/** The same test for the list state as ListStateProvider holds it. */
fun isNearListEnd(listState: y.z_2): Boolean = isNearListEnd(bridge.real<LazyListState>(listState))

/** The + button's action as NavEntryProvider calls it: the form with id -1, a new vehicle. */
fun navigateToAddForm(navController: NavController): Any {
    // The route is the same one the floating button uses, so both paths open the same form.
    navController.navigate("aracForm?id=-1")
    return Unit
}

/** The search box's action as StringActionHandler calls it. */
fun updateSearchText(model: AracListViewModel, text: String): Any {
    // This goes through the same model entry point as the search field, so any filtering or reload
    // stays inside the model.
    model.onSearchChanged(text)
    return Unit
}

private fun DisposableEffectScope.observeResumeEvents(
    lifecycleOwner: LifecycleOwner,
    model: AracListViewModel,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // ON_RESUME also arrives when the screen is first shown and when it is returned to
            // from another screen, so both cases reload the list from the start.
            model.loadItems()
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    // Removing the observer on dispose stops a screen that has left composition from continuing to
    // reload the model.
    return onDispose {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

/** AracListScreen composed again, as ListScreenContent's vehicle case restarts it. */
@Composable
fun recomposeAracListScreen(navController: NavController, model: AracListViewModel, changed: Int, defaults: Int): Any {
    // Only the navigator and the given model are passed on; the composable itself does all the
    // work.
    AracListScreen(navController, model)
    return Unit
}
