package com.solrirel.android.ui.randevular

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.Ref
import bridge.StateRef
import bridge.real
import bridge.slot
import com.solrirel.android.data.model.RandevuDto
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState
import com.solrirel.android.ui.components.StatusBadge
import theme.StatusColors
import util.DateTimeFormatter

/** The appointment statuses by code, as the filter offers them and the server names them. */
private val randevuDurumlari = listOf(0 to "Bekliyor", 1 to "Onaylandı", 2 to "Geldi", 3 to "Tamamlandı", 4 to "İptal")

/** A status colour by code, as the dashboard's appointment card picks it. */
private fun randevuDurumRengi(kod: Int?): Color = bridge.color(
    when (kod) {
        0 -> StatusColors.STATUS_0_COLOR
        1 -> StatusColors.STATUS_1_COLOR
        2 -> StatusColors.STATUS_2_COLOR
        3 -> StatusColors.FINAL_STATUS_COLOR
        else -> StatusColors.DEFAULT_STATUS_COLOR
    }
)

/**
 * Opens an appointment's form. The list content piece (RandevuFormStateAction, case 1) hands its
 * helper only the items, so the rows take the screen's navigation from here.
 */
private val LocalRandevuAcici = staticCompositionLocalOf<(Int) -> Unit> { {} }

private val listSingletons get() = `ComposableSingletons$RandevuListScreenKt`.INSTANCE

/** A decompiled callback as the material components take it. */
private fun action(callback: Function0<*>): () -> Unit = { callback.invoke() }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RandevuListScreen(
    navController: NavController,
    model: RandevuListViewModel = hiltViewModel()
) {
    // The app's controller is made as r_2 (see androidx.navigation.r_2), the type the callbacks take.
    val nav = navController as r_2
    val itemsState = model.items.collectAsState()
    val items = itemsState.value
    val isLoading by model.isLoading.collectAsState()
    val error by model.error.collectAsState()
    val selectedDurum by model.selectedDurum.collectAsState()

    // Back from the form (the list leaves composition while the form shows), the list reloads so
    // that a new appointment appears.
    LaunchedEffect(Unit) { model.loadItems() }

    val listState = rememberLazyListState()
    val reachedEnd by remember { derivedStateOf(RandevuScreenFunction(1, Ref(listState))) }
    // Runs once per false-to-true change, so one scroll to the end asks for one more page.
    LaunchedEffect(reachedEnd) {
        if (reachedEnd == true) model.loadMore()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(listSingletons.`getLambda_1$app_release`())!!,
                navigationIcon = {
                    IconButton(onClick = action(RandevuNavLambda(nav, 1)), content = slot(listSingletons.`getLambda_2$app_release`())!!)
                }
            )
        },
        floatingActionButton = {
            // Only users who may add appointments get the button.
            if (model.authManager.hasPermission("RandevuEkle")) {
                FloatingActionButton(
                    onClick = action(RandevuNavLambda(nav, 2)),
                    containerColor = MaterialTheme.colorScheme.primary,
                    content = slot(listSingletons.`getLambda_3$app_release`())!!
                )
            }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Durum filtresi
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                FilterChip(
                    selected = selectedDurum == null,
                    onClick = action(RandevuListViewModelLambda(model, 1)),
                    label = slot(listSingletons.`getLambda_4$app_release`())!!
                )
                randevuDurumlari.forEach { (kod, ad) ->
                    FilterChip(
                        selected = selectedDurum == kod,
                        onClick = { model.onDurumChanged(kod) },
                        label = { Text(ad) }
                    )
                }
            }

            when {
                // The error replaces the list only when nothing is loaded.
                error != null && items.isEmpty() -> ErrorState(error!!, onRetry = action(RandevuListViewModelLambda(model, 0)))
                !isLoading && items.isEmpty() -> EmptyState(Icons.Filled.Event, "Randevu Bulunamadı", "Bu durumda randevu yok.")
                else -> {
                    PullToRefreshBox(
                        isRefreshing = isLoading,
                        onRefresh = action(RandevuListViewModelLambda(model, 2)),
                        modifier = Modifier.fillMaxSize()
                    ) {
                        CompositionLocalProvider(LocalRandevuAcici provides { id -> navController.navigate("randevuForm?id=$id") }) {
                            val content = RandevuFormStateAction(StateRef.of(itemsState), 1)
                            LazyColumn(
                                state = listState,
                                contentPadding = PaddingValues(16.dp, 8.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                content.invoke(y.i(this))
                            }
                        }
                    }
                }
            }
        }
    }
}

/** One appointment: vehicle, customer and reason on the left; status, date and time on the right. */
@Composable
private fun RandevuKarti(randevu: RandevuDto) {
    val ac = LocalRandevuAcici.current
    val tarih = DateTimeFormatter.parseDate(randevu.randevuTarihi)?.let { DateTimeFormatter.formatDate(it) } ?: (randevu.randevuTarihi ?: "-")
    Card(
        modifier = Modifier.fillMaxWidth().clickable { ac(randevu.id) },
        shape = RoundedCornerShape(12.dp)
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(randevu.aracPlaka ?: "-", fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(randevu.musteriAdi ?: "-", color = Color.Gray, fontSize = 13.sp)
                if (!randevu.gelisNedeni.isNullOrBlank()) Text(randevu.gelisNedeni!!, color = Color.Gray, fontSize = 12.sp)
            }
            Spacer(modifier = Modifier.width(8.dp))
            Column(horizontalAlignment = Alignment.End) {
                StatusBadge(randevu.durum ?: "-", randevuDurumRengi(randevu.durumKodu))
                Spacer(modifier = Modifier.height(4.dp))
                Text(tarih, fontSize = 13.sp)
                Text(randevu.randevuSaati ?: "", fontSize = 13.sp)
            }
        }
    }
}

// The helpers below are what the decompiled pieces beside this file call (RandevuNavLambda,
// RandevuListViewModelLambda, RandevuFormStateAction, RandevuFormStringLambda,
// RandevuScreenFunction, araclar.ListScreenContent); they return a value because the pieces hand
// it on.

/** The list's content: one card per appointment, keyed by its id. */
@Suppress("UNCHECKED_CAST")
fun randevuListItems(items: Q.R0_2, scope: y.r_2): Any {
    val key = RandevuFormStringLambda(3)
    real<LazyListScope>(scope).items(items.value as List<RandevuDto>, key = { key.invoke(it)!! }) { randevu ->
        RandevuKarti(randevu)
    }
    return Unit
}

fun randevuKey(randevu: RandevuDto): Any = randevu.id

/** True once the last visible row is within three rows of the end of the list. */
@JvmName("shouldLoadMoreRandevular\$lambda\$13")
fun isNearRandevuListEnd(listState: y.z_2): Boolean {
    val info = real<LazyListState>(listState).layoutInfo
    val lastVisible = info.visibleItemsInfo.lastOrNull()
    return lastVisible != null && lastVisible.index >= info.totalItemsCount - 3
}

fun leaveRandevuList(navController: NavController): Any = navController.navigateUp()

fun openNewRandevu(navController: NavController): Any {
    navController.navigate("randevuForm?id=-1")
    return Unit
}

fun showAllRandevular(model: RandevuListViewModel): Any {
    model.onDurumChanged(null)
    return Unit
}

fun reloadRandevular(model: RandevuListViewModel): Any {
    model.loadItems()
    return Unit
}

/** RandevuListScreen composed again, as ListScreenContent's appointment case restarts it. */
@Composable
fun RandevuListScreenWithFlags(navController: NavController, model: RandevuListViewModel, changed: Int, defaults: Int): Any {
    RandevuListScreen(navController, model)
    return Unit
}
