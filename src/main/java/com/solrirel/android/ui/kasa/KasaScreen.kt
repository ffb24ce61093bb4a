/*
 * Renders the cash-book screen from KasaViewModel's state flows: a summary card, type filter chips
 * and a paged, keyed list of cash movements, with a detail dialog and a delete confirmation
 * layered above it. Tapping a row stores it in local state, which opens the detail dialog, and the
 * delete confirmation reads that same stored row, so it must still be set when deletion runs. Data
 * reloads on every resume and on pull-to-refresh, and the next page loads as the list nears its
 * end. Permission checks through the view model's authManager decide whether the delete and add
 * controls appear. Top-level functions under fixed JVM names expose single callbacks and re-entry
 * points into the screen.
 */
package com.solrirel.android.ui.kasa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.TrendingDown
import androidx.compose.material.icons.filled.TrendingUp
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.KasaHareketiDto
import com.solrirel.android.data.model.KasaTip
import theme.ExpenseColor
import theme.IncomeColor
import theme.PrimaryColor
import util.formatCurrency

@Composable
private fun DetailRow(label: String, value: String) {
    // The label column has a fixed width of 120dp, so values in consecutive rows line up in one
    // column.
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.width(120.dp), color = Color.Gray, fontSize = 13.sp)
        Text(value, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KasaScreenBody(
    navController: NavController,
    viewModel: KasaViewModel = viewModel()
) {
    // Each collectAsState subscribes to a view-model flow, and every new emission recomposes the
    // parts of the body that read it.
    val hareketler by viewModel.hareketler.collectAsState()
    val ozet by viewModel.ozet.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val selectedTip by viewModel.selectedTip.collectAsState()
    val listState = rememberLazyListState()

    // Detail Dialog state
    var selectedHareket by remember { mutableStateOf<KasaHareketiDto?>(null) }
    // This flag is kept apart from selectedHareket, so the detail dialog stays composed while the
    // confirmation is open, and the confirmation appears on top of it.
    var showDeleteConfirm by remember { mutableStateOf(false) }

    // Detail Dialog
    selectedHareket?.let { h ->
        AlertDialog(
            onDismissRequest = { selectedHareket = null },
            title = { Text("Hareket Detay") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A tipKodu of 0 is shown as income and any other value as expense; the list
                    // rows use the same rule for their icon and colours.
                    DetailRow("Tip", if (h.tipKodu == 0) "Gelir" else "Gider")
                    DetailRow("Tutar", formatCurrency(h.tutar))
                    // A null date is shown as a dash instead of leaving the row empty.
                    DetailRow("Tarih", h.islemTarihi ?: "-")
                    // Optional fields are hidden when they are null or blank, and the
                    // isNullOrBlank contract smart-casts each one to String for DetailRow.
                    if (!h.kategoriAdi.isNullOrBlank()) DetailRow("Kategori", h.kategoriAdi)
                    if (!h.aciklama.isNullOrBlank()) DetailRow("Açıklama", h.aciklama)
                    if (!h.odemeYontemi.isNullOrBlank()) DetailRow("Ödeme Yöntemi", h.odemeYontemi)
                    if (!h.bankaHesabiAdi.isNullOrBlank()) DetailRow("Hesap", h.bankaHesabiAdi)
                    if (!h.belgeNo.isNullOrBlank()) DetailRow("Belge No", h.belgeNo)
                    if (!h.kisiFirma.isNullOrBlank()) DetailRow("Kişi/Firma", h.kisiFirma)
                }
            },
            confirmButton = {
                if (viewModel.authManager.hasPermission("KasaSil")) {
                    // Sil only opens the confirmation; nothing is deleted until Evet is pressed
                    // there.
                    TextButton(onClick = { showDeleteConfirm = true }) { Text("Sil") }
                }
            },
            dismissButton = { TextButton(onClick = { selectedHareket = null }) { Text("Kapat") } }
        )
    }

    // Delete confirmation
    if (showDeleteConfirm) {
        // Evet deletes the stored row by id before it clears selectedHareket. The order matters
        // because the let reads selectedHareket, and clearing it first would skip the delete.
        // Resetting both states afterwards closes both dialogs at once.
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            title = { Text("Silmek istiyor musunuz?") },
            text = { Text("Bu hareket silinecek.") },
            confirmButton = {
                TextButton(onClick = {
                    selectedHareket?.let { viewModel.deleteHareket(it.id) }
                    showDeleteConfirm = false
                    selectedHareket = null
                }) { Text("Evet") }
            },
            dismissButton = { TextButton(onClick = { showDeleteConfirm = false }) { Text("Hayır") } }
        )
    }

    // Reload everything whenever the screen is resumed
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on lifecycleOwner, so a new owner disposes the old observer and
    // registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        // A lifecycle replays its past events to a newly added observer, so if the screen is
        // already resumed, ON_RESUME arrives at once and also triggers the first load.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.loadAll()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops the lifecycle from holding this view model after
        // the screen leaves composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Load the next page once the last visible item is within 3 of the end
    val reachedEnd by remember {
        // derivedStateOf reads layout info on every scroll but notifies readers only when the
        // Boolean result actually flips.
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            // Example: the summary item, the chip row and 20 rows give 22 items, so the threshold
            // is 19 and index 19, the eighteenth row, triggers the load. The empty-list text also
            // counts as an item whenever it is shown.
            lastVisible != null && lastVisible.index >= listState.layoutInfo.totalItemsCount - 3
        }
    }
    // The effect relaunches only when reachedEnd changes, so loadMore runs once each time it turns
    // from false to true. If every item fits on screen, it stays true and no further page is
    // requested until it flips.
    LaunchedEffect(reachedEnd) {
        if (reachedEnd) viewModel.loadMore()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Kasa") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.ArrowBack, null) }
                },
                actions = {
                    if (viewModel.authManager.hasPermission("KasaEkle")) {
                        // The top-bar plus opens virmanForm, while the floating button opens
                        // kasaHareketForm; both need the KasaEkle permission.
                        IconButton(onClick = { navController.navigate("virmanForm") }) { Icon(Icons.Filled.Add, null) }
                    }
                }
            )
        },
        floatingActionButton = {
            if (viewModel.authManager.hasPermission("KasaEkle")) {
                FloatingActionButton(
                    onClick = { navController.navigate("kasaHareketForm") },
                    containerColor = PrimaryColor
                ) {
                    Icon(Icons.Filled.Add, null)
                }
            }
        }
    ) { padding ->
        // Main content
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = { viewModel.loadAll() },
            modifier = Modifier.padding(padding)
        ) {
            // Rows are keyed by id, and LazyColumn rejects duplicate keys, so the list must never
            // repeat an id. Keys also keep the scroll position stable when a new page is appended.
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(16.dp, 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Özet card
                item {
                    // The item is always emitted, even while ozet is null, so it holds index 0 and
                    // counts toward the end-of-list threshold.
                    ozet?.let { o ->
                        Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
                            Column(modifier = Modifier.padding(16.dp)) {
                                Text("Kasa Özeti", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                                Spacer(Modifier.height(12.dp))
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween
                                ) {
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        Text("Toplam Gelir", color = Color.Gray, fontSize = 12.sp)
                                        Text(formatCurrency(o.toplamGelir), color = IncomeColor, fontWeight = FontWeight.Bold)
                                    }
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        Text("Toplam Gider", color = Color.Gray, fontSize = 12.sp)
                                        Text(formatCurrency(o.toplamGider), color = ExpenseColor, fontWeight = FontWeight.Bold)
                                    }
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        Text("Net Bakiye", color = Color.Gray, fontSize = 12.sp)
                                        Text(formatCurrency(o.netBakiye), color = PrimaryColor, fontWeight = FontWeight.Bold)
                                    }
                                }
                            }
                        }
                    }
                }

                // Filter chips
                item {
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Tümü passes null, meaning no type filter, and shows as selected whenever
                        // selectedTip is null.
                        FilterChip(
                            selected = selectedTip == null,
                            onClick = { viewModel.onTipChanged(null) },
                            label = { Text("Tümü") }
                        )
                        // Each chip is matched to the current filter by its value, not by the enum
                        // entry itself.
                        KasaTip.entries.forEach { tip ->
                            FilterChip(
                                selected = selectedTip == tip.value,
                                onClick = { viewModel.onTipChanged(tip.value) },
                                label = { Text(tip.label) }
                            )
                        }
                    }
                }

                // Boş liste
                if (hareketler.isEmpty() && !isLoading) {
                    // The message is shown only when no load is running, so it does not flash
                    // while data is still arriving.
                    item { Text("Kayıt bulunamadı") }
                }

                // Hareket list
                items(
                    items = hareketler,
                    key = { it.id }
                ) { h ->
                    Card(
                        modifier = Modifier.fillMaxWidth().clickable { selectedHareket = h },
                        shape = RoundedCornerShape(12.dp)
                    ) {
                        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                if (h.tipKodu == 0) Icons.Filled.TrendingUp else Icons.Filled.TrendingDown,
                                contentDescription = null,
                                modifier = Modifier.size(32.dp),
                                tint = if (h.tipKodu == 0) IncomeColor else ExpenseColor
                            )
                            Spacer(Modifier.width(12.dp))
                            Column(modifier = Modifier.weight(1f)) {
                                // The title falls back from aciklama to kategoriAdi to a dash, but
                                // only on null. A blank non-null aciklama prints as blank here,
                                // whereas the detail dialog hides blank fields.
                                Text(h.aciklama ?: h.kategoriAdi ?: "-", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                                Text(h.islemTarihi ?: "-", color = Color.Gray, fontSize = 12.sp)
                                // The payment-method line appears only when the value is non-null
                                // and non-blank.
                                h.odemeYontemi?.takeIf { it.isNotBlank() }?.let { Text(it, color = Color.Gray, fontSize = 11.sp) }
                            }
                            // The amount takes the same tipKodu colour rule as the icon.
                            Text(
                                formatCurrency(h.tutar),
                                color = if (h.tipKodu == 0) IncomeColor else ExpenseColor,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The cash book: summary, movements by type, their details and delete, and the add buttons. */
@Composable
fun KasaScreen(navController: NavController, viewModel: KasaViewModel = viewModel()) {
    // The body has a name of its own: the compiler names a function's lambda classes after it
    // (KasaScreenKt$KasaScreen$N), and those names belong to the callback pieces' helper classes.
    KasaScreenBody(navController, viewModel)
}

// The callbacks of the decompiled KasaScreen that its pieces (KasaScreenAction,
// KasaViewModelSupplier) reach in this facade; the screen above does the same inline.

/** The detail dialog dismissed: no row chosen. */
@JvmName("KasaScreen\$lambda\$24\$lambda\$23")
fun dismissHareketDetail(selected: runtime.BooleanState): Any {
    // Sets the passed state's value to null and returns Unit typed as Any.
    selected.value = null
    return Unit
}

/** The delete confirmation dismissed. */
@JvmName("KasaScreen\$lambda\$30\$lambda\$29")
fun dismissDeleteConfirm(showDeleteConfirm: runtime.BooleanState): Any {
    // Setting false hides only the confirmation; the detail dialog stays open because its own
    // state is untouched.
    showDeleteConfirm.value = false
    return Unit
}

/** Whether the last visible row is within 3 of the end, the test that loads the next page. */
fun rememberNearListEnd(listState: lists.ListState): Any {
    // Obtains a LazyListState from the passed list state through bridge.real before reading its
    // layout info.
    val state = bridge.real<androidx.compose.foundation.lazy.LazyListState>(listState)
    val lastVisible = state.layoutInfo.visibleItemsInfo.lastOrNull()
    // This is the same end-of-list test as reachedEnd, computed once per call without
    // derivedStateOf, and its Boolean result is returned as Any.
    return lastVisible != null && lastVisible.index >= state.layoutInfo.totalItemsCount - 3
}

/** KasaScreen composed again, as ListScreenContent's cash-book case restarts it. */
@Composable
fun kasaScreenContent(navController: NavController, viewModel: KasaViewModel, changed: Int, defaults: Int): Any {
    // Forwards only the navigation controller and view model, so KasaScreen uses the supplied view
    // model instead of creating its default one.
    KasaScreen(navController, viewModel)
    return Unit
}

/** DetailRow composed again, as IdentifiedScreenContent's cash-book case restarts a row. */
@Composable
fun detailRowContent(label: String, value: String, changed: Int): Any {
    // Composes a single label/value row and returns Unit typed as Any.
    DetailRow(label, value)
    return Unit
}
