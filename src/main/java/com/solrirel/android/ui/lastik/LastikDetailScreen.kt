/*
 * Shows one tyre's detail screen. The private body collects the view model's tyre, history,
 * loading, error and toast flows, loads the given id, and picks a spinner, an error view, an empty
 * view or the scrolling card content. Delete, delivery and storage run only after a confirm in a
 * local dialog, which then calls the view model. After a delete, the screen goes back only when
 * the toast flow emits "silindi". The content and row composables just draw the DTOs they receive,
 * and the storage dialog keeps its own text fields and checks the fee before confirm is enabled.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.LastikDto
import com.solrirel.android.data.model.LastikIslemDto
import com.solrirel.android.ui.components.LoadingView
import com.solrirel.android.ui.components.StatusBadge
import theme.StatusColors
import util.DateTimeFormatter
import util.formatPrice

// ──────────────────────────────────────────────────────────────────────────────
//  Lastik Detay Ekranı
// ──────────────────────────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LastikDetail(
    navController: NavController,
    lastikId: Int,
    viewModel: LastikDetailViewModel = hiltViewModel()
) {
    // Each delegate reads the flow's current value, so any new emission recomposes the screen; the
    // casts give the tyre and history their nullable and list types.
    val lastik by viewModel.lastik.collectAsState() as State<LastikDto?>
    val islemler by viewModel.islemler.collectAsState() as State<List<LastikIslemDto>>
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val toastMessage by viewModel.toastMessage.collectAsState()
    // These three flags live only in this composition and decide which dialog, if any, is drawn
    // above the Scaffold.
    var showDeleteConfirm by remember { mutableStateOf(false) }
    var showDepoDialog by remember { mutableStateOf(false) }
    var showTeslimConfirm by remember { mutableStateOf(false) }

    // Keyed on the id, so loading runs on first composition and again whenever a different id
    // arrives; the refresh action calls the same method by hand.
    LaunchedEffect(lastikId) { viewModel.loadDetail(lastikId) }
    // Runs each time the toast value changes, but only the value "silindi" leaves the screen, so
    // other messages keep the user here.
    LaunchedEffect(toastMessage) { if (toastMessage == "silindi") navController.popBackStack() }

    if (showDeleteConfirm) {
        // Each confirm button clears its flag before calling the view model, so the dialog closes
        // at once, whatever the call's outcome.
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            confirmButton = { TextButton(onClick = { showDeleteConfirm = false; viewModel.delete(lastikId) }) { Text("Sil") } },
            dismissButton = { TextButton(onClick = { showDeleteConfirm = false }) { Text("İptal") } },
            title = { Text("Lastiği Sil") },
            text = { Text("Lastik silinsin mi?") }
        )
    }
    if (showTeslimConfirm) {
        AlertDialog(
            onDismissRequest = { showTeslimConfirm = false },
            confirmButton = { TextButton(onClick = { showTeslimConfirm = false; viewModel.teslimEt(lastikId) }) { Text("Teslim Et") } },
            dismissButton = { TextButton(onClick = { showTeslimConfirm = false }) { Text("İptal") } },
            title = { Text("Teslim Et") },
            text = { Text("Lastik teslim edilsin mi?") }
        )
    }
    if (showDepoDialog) {
        // The callback hides the dialog first, which also discards the dialog's remembered field
        // values, then passes the three entered values on with the id.
        DepoyaAlDialog(
            onDismiss = { showDepoDialog = false },
            onConfirm = { rafNo, depoKonumu, ucret ->
                showDepoDialog = false
                viewModel.depoyaAl(lastikId, rafNo, depoKonumu, ucret)
            }
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Lastik Detayı") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Geri")
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.loadDetail(lastikId) }) {
                        Icon(Icons.Filled.Refresh, contentDescription = "Yenile")
                    }
                    if (lastik?.durumKodu == 0) {
                        IconButton(onClick = { showTeslimConfirm = true }) {
                            Icon(Icons.Filled.Done, contentDescription = "Teslim Et")
                        }
                    } else {
                        IconButton(onClick = { showDepoDialog = true }) {
                            Icon(Icons.Filled.Home, contentDescription = "Depoya Al")
                        }
                    }
                    if (viewModel.authManager.hasPermission("LastikDuzenle")) {
                        IconButton(onClick = { navController.navigate("lastikForm?id=$lastikId") }) {
                            Icon(Icons.Filled.Edit, contentDescription = "Düzenle")
                        }
                    }
                    IconButton(onClick = { showDeleteConfirm = true }) {
                        Icon(Icons.Filled.Delete, contentDescription = "Sil")
                    }
                }
            )
        }
    ) { padding ->
        when {
            // Branch order matters: the spinner shows only while nothing is loaded, so a refresh
            // over existing data keeps the content visible, and an error takes precedence over old
            // data.
            isLoading && lastik == null -> LoadingView(Modifier.padding(padding))
            error != null -> ErrorView(error!!, { viewModel.loadDetail(lastikId) }, Modifier.padding(padding))
            lastik == null -> EmptyView("Lastik bulunamadı", modifier = Modifier.padding(padding))
            else -> {
                // A delegated property does not smart-cast, so the assertion is needed even though
                // the branches above already ruled out null.
                LastikDetailContent(lastik!!, islemler, Modifier.padding(padding))
            }
        }
    }
}

@Composable
internal fun LastikDetailContent(
    data: LastikDto,
    islemler: List<LastikIslemDto>,
    modifier: Modifier = Modifier
) {
    // Scrolling is applied before padding, so the 16dp inset scrolls with the cards instead of
    // framing a fixed viewport.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Ana Bilgiler
        Card(shape = RoundedCornerShape(12.dp)) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                SectionTitle("Lastik Bilgileri")
                DetailRow("Marka", data.marka ?: "-")
                DetailRow("Ebat", data.ebat ?: "-")
                DetailRow("Mevsim Tipi", data.mevsimTipi ?: "-")
                DetailRow("Pozisyon", data.pozisyon ?: "-")

                // Diş Derinliği
                data.disDerinligi?.let { derinlik ->
                    val renk = when {
                        // Thresholds are strict less-than: 2.5 is Bad, 4.0 is Warning, 5.0 and
                        // above are Good. The row is omitted entirely when the depth is null.
                        derinlik < 3.0 -> StatusColors.Bad
                        derinlik < 5.0 -> StatusColors.Warning
                        else -> StatusColors.Good
                    }
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text("Diş Derinliği", fontSize = 14.sp, color = Color.Gray)
                        Text("${derinlik}mm", fontSize = 14.sp, fontWeight = FontWeight.Bold, color = renk)
                    }
                }

                DetailRow("DOT No", data.dotNo ?: "-")
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("Durum", fontSize = 14.sp, color = Color.Gray)
                    // Codes 0 to 3 each get a color; null or any other code falls back to Neutral,
                    // while the badge text comes from the separate durum string.
                    val durumRenk = when (data.durumKodu) {
                        0 -> StatusColors.Primary
                        1 -> StatusColors.Warning
                        2 -> StatusColors.Good
                        3 -> StatusColors.Bad
                        else -> StatusColors.Neutral
                    }
                    StatusBadge(data.durum ?: "-", durumRenk)
                }
            }
        }

        // Bağlı Bilgiler
        if (data.plaka != null || data.musteriAdi != null) {
            Card(shape = RoundedCornerShape(12.dp)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    SectionTitle("Araç / Müşteri")
                    DetailRow("Plaka", data.plaka ?: "-")
                    DetailRow("Müşteri", data.musteriAdi ?: "-")
                    DetailRow("Araç", data.aracMarkaModel ?: "-")
                }
            }
        }

        // Depolama Bilgileri
        if (data.durumKodu == 0 || data.rafNo != null || data.depoKonumu != null) {
            Card(shape = RoundedCornerShape(12.dp)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    SectionTitle("Depo Bilgileri")
                    DetailRow("Raf No", data.rafNo ?: "-")
                    DetailRow("Depo Konumu", data.depoKonumu ?: "-")
                    data.depolamaUcreti?.let {
                        DetailRow("Depolama Ücreti", it.formatPrice())
                    }
                    data.depolamaBaslangic?.let {
                        DetailRow("Depolama Başlangıç", formatDateStr(it))
                    }
                    data.teslimTarihi?.let {
                        DetailRow("Teslim Tarihi", formatDateStr(it))
                    }
                }
            }
        }

        // Blank notes are treated like missing ones, so whitespace-only text produces no card.
        if (!data.notlar.isNullOrBlank()) {
            Card(shape = RoundedCornerShape(12.dp)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    SectionTitle("Notlar")
                    Text(data.notlar, fontSize = 14.sp)
                }
            }
        }

        // İşlem Geçmişi
        if (islemler.isNotEmpty()) {
            Card(shape = RoundedCornerShape(12.dp)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    SectionTitle("İşlem Geçmişi")
                    // Entries are drawn in the order the list arrives; no sorting happens here.
                    islemler.forEach { islem ->
                        IslemRow(islem)
                    }
                }
            }
        }

        // Kayıt Tarihi
        data.kayitTarihi?.let {
            Text(
                "Kayıt: ${formatDateStr(it)}",
                color = Color.Gray,
                fontSize = 12.sp,
                modifier = Modifier.padding(start = 4.dp)
            )
        }

        // Extra empty space at the end of the scroll keeps the last item away from the screen
        // edge.
        Spacer(modifier = Modifier.height(32.dp))
    }
}

@Composable
private fun IslemRow(islem: LastikIslemDto) {
    // History entries carry status names as strings, unlike the numeric code used for the tyre
    // itself; unknown or null names get Neutral.
    val durumColor = when (islem.yeniDurum) {
        "Depoda" -> StatusColors.Warning
        "Aracta" -> StatusColors.Primary
        "Hurda" -> StatusColors.Bad
        "TeslimEdildi" -> StatusColors.Good
        else -> StatusColors.Neutral
    }

    Row(verticalAlignment = Alignment.Top) {
        // The top padding sits inside the fixed 12dp size, which lowers the dot toward the first
        // text line.
        Icon(
            Icons.Default.Circle,
            contentDescription = null,
            tint = durumColor,
            modifier = Modifier.size(12.dp).padding(top = 4.dp)
        )
        Spacer(Modifier.width(8.dp))
        Column {
            Text(islem.aciklama ?: "-", fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The arrow part appears only when a previous status exists, so a first entry
                // shows just the new status.
                islem.oncekiDurum?.let { Text("$it →", fontSize = 12.sp, color = Color.Gray) }
                islem.yeniDurum?.let { Text(it, fontSize = 12.sp, color = durumColor) }
            }
            islem.islemTarihi?.let { Text(formatDateStr(it), fontSize = 11.sp, color = Color.Gray) }
        }
    }
}

@Composable
private fun SectionTitle(title: String) {
    Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = StatusColors.Primary)
}

@Composable
private fun DetailRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontSize = 14.sp, color = Color.Gray)
        Text(value, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

@Composable
fun DepoyaAlDialog(
    onDismiss: () -> Unit,
    onConfirm: (String, String, Double) -> Unit
) {
    // Remembered only while the dialog is composed; the parent removes it on close, so each
    // opening starts with empty fields.
    var rafNo by remember { mutableStateOf("") }
    var depoKonumu by remember { mutableStateOf("") }
    var ucret by remember { mutableStateOf("") }
    // Recomputed on every keystroke: blank input is 0.0, "12,5" becomes 12.5, and text such as
    // "abc" gives null, which disables confirm and marks the fee field as an error.
    val ucretDegeri = ucret.trim().replace(',', '.').let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(enabled = ucretDegeri != null, onClick = { ucretDegeri?.let { onConfirm(rafNo, depoKonumu, it) } }) {
                Text("Onayla")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("İptal") } },
        title = { Text("Depoya Al") },
        text = {
            Column {
                TextField(
                    value = rafNo,
                    onValueChange = { rafNo = it },
                    label = { Text("Raf No") }
                )
                TextField(
                    value = depoKonumu,
                    onValueChange = { depoKonumu = it },
                    label = { Text("Depo Konumu") }
                )
                TextField(
                    value = ucret,
                    onValueChange = { ucret = it },
                    label = { Text("Depolama Ücreti") },
                    isError = ucretDegeri == null
                )
            }
        }
    )
}

// The route's entry point. The body above has a name of its own: the compiler names a function's
// lambda classes after it, and the names LastikDetailScreenKt$LastikDetailScreen$N belong to the
// helper classes of the callback pieces (LastikNavigationActionFunction ...).
@Composable
fun LastikDetailScreen(navController: NavController, lastikId: Int, viewModel: LastikDetailViewModel = hiltViewModel()) {
    // The public route entry forwards every argument unchanged to the private body.
    LastikDetail(navController, lastikId, viewModel)
}

/** LastikDetailScreen composed again, as NavScreenContent's tyre case restarts it. */
@Composable
fun invokeLastikDetailScreen(navController: NavController, lastikId: Int, viewModel: LastikDetailViewModel, changed: Int, defaults: Int): Any {
    // Composes the screen with the given arguments and then returns Unit as the declared Any
    // result.
    LastikDetailScreen(navController, lastikId, viewModel)
    return Unit
}

/** The detail's cards composed again, as ScreenLambdaDispatcher's tyre case restarts them. */
@Composable
fun invokeLastikDetailContent(data: LastikDto, islemler: List<LastikIslemDto>, modifier: app.collect.q_2?, changed: Int, defaults: Int): Any {
    // Wraps the given modifier before composing the cards, then returns Unit as the declared Any
    // result.
    LastikDetailContent(data, islemler, bridge.ModifierRef.real(modifier))
    return Unit
}

// ── Helpers ──────────────────────────────────────────────────────────────────

// Falls back to the first 10 characters when the date cannot be parsed
private fun formatDateStr(dateStr: String?): String {
    // Null, empty or whitespace-only input yields "-" before any parsing.
    if (dateStr.isNullOrBlank()) return "-"
    // A date that fails to parse but has fewer than 10 characters is returned whole, since take
    // stops at the string's end.
    return DateTimeFormatter.parse(dateStr)?.let { DateTimeFormatter.format(it) } ?: dateStr.take(10)
}
