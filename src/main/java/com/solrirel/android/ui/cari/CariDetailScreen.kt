/*
 * Renders the detail screen for one account. CariDetailScreen collects the view model's detay,
 * isLoading, error and success flows, asks it to load the account whenever cariId changes, and
 * chooses a loading, message or content layout from those values. The content is a stack of
 * private cards that each read the same MusteriDetayDto. User actions go back out as view model
 * calls (hareketSil, hareketEkle) or as NavController navigation. A local flag opens the movement
 * dialog, and a non-null success value is cleared 2000 ms after it appears.
 */
package com.solrirel.android.ui.cari

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.CariHareketCreateRequest
import com.solrirel.android.data.model.CariHareketTipi
import com.solrirel.android.data.model.MusteriDetayDto
import kotlinx.coroutines.delay

/**
 * Lists the account's vehicles, each with its plate in bold followed by its make/model. The header
 * count is the size of the full araclar list, and an empty list shows one placeholder line instead
 * of rows.
 */
@Composable
private fun AraclarCard(dto: MusteriDetayDto) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                text = "Araçlar (${dto.araclar.size})",
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            HorizontalDivider()

            // An empty list still gets the header and divider, so it reads "Araçlar (0)" above the
            // placeholder.
            if (dto.araclar.isEmpty()) {
                Text(text = "Bu müşteriye ait araç yok.", color = Color.Gray, fontSize = 13.sp)
            } else {
                for (arac in dto.araclar) {
                    Row {
                        Text(text = arac.plaka, fontWeight = FontWeight.Bold)
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = arac.markaModel, color = Color.Gray, fontSize = 13.sp)
                    }
                }
            }
        }
    }
}

/**
 * Shows the balance as a sentence whose wording and tint depend only on the sign of bakiye.
 */
@Composable
private fun BakiyeBanner(bakiye: Double) {
    // A positive value reads as "we owe". A negative one reads as "owed to us" and is printed as
    // its absolute value, so -1234.5 is formatted from 1234.5 with two decimals and the default
    // locale's grouping. Exactly 0.0 falls to the settled text in gray.
    val (text, color) = when {
        bakiye > 0 -> String.format("Biz %,.2f ₺ borçluyuz", bakiye) to Color(4292030255)
        bakiye < 0 -> String.format("Bize %,.2f ₺ borçlu", kotlin.math.abs(bakiye)) to Color(4281896508)
        else -> "Mahsup (0,00 ₺)" to Color.Gray
    }

    // The background is the chosen tint at 15% alpha, so the card's fill always matches its text
    // and icon.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = color.copy(alpha = 0.15f),
        ),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription leaves the icon unannounced, and the text beside it
            // carries the meaning.
            Icon(Icons.Default.Info, contentDescription = null, tint = color)
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                Text(text = "Cari Bakiye", color = Color.Gray, fontSize = 12.sp)
                Text(text = text, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Shows the contact and tax fields, putting "-" in place of each null. Chips mark whether the
 * account is a supplier, a customer, or both.
 */
@Composable
private fun BilgiCard(dto: MusteriDetayDto) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row {
                Text(text = "Bilgiler", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // The weighted spacer pushes the chips to the right end of the title row.
                Spacer(modifier = Modifier.weight(1f))
                // Chips only mark the account type; they do nothing when tapped
                if (dto.tedarikciMi) {
                    AssistChip(onClick = {}, label = { Text(text = "Tedarikçi") })
                    Spacer(modifier = Modifier.width(4.dp))
                }
                if (dto.musteriMi) {
                    AssistChip(onClick = {}, label = { Text(text = "Müşteri") })
                }
            }
            HorizontalDivider()

            InfoRow("Telefon", dto.telefon ?: "-")
            InfoRow("E-posta", dto.email ?: "-")
            InfoRow("Adres", dto.adres ?: "-")
            InfoRow("Vergi Dairesi", dto.vergiDairesi ?: "-")
            InfoRow("Vergi/TC No", dto.vergiNo ?: "-")
            // The discount row appears only for a positive rate, and toInt truncates it, so 12.7
            // shows as "%12".
            if (dto.iskontoOrani > 0) {
                InfoRow("İskonto", "%${dto.iskontoOrani.toInt()}")
            }
        }
    }
}

/**
 * The fixed 110 dp label width keeps the values lined up from row to row.
 */
@Composable
private fun InfoRow(label: String, value: String) {
    Row {
        Text(text = label, modifier = Modifier.width(110.dp), color = Color.Gray, fontSize = 13.sp)
        Text(text = value, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

/**
 * Three equal-width totals. A null total is shown as 0.00 ₺ rather than hidden.
 */
@Composable
private fun OzetCard(dto: MusteriDetayDto) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // weight(1f) on each column gives each card one third of the row's width, less the 8 dp
        // gaps.
        OzetCol("Ciro", dto.toplamCiro ?: 0.0, Color(4279858898), modifier = Modifier.weight(1f))
        OzetCol("Tahsilat", dto.toplamOdenen ?: 0.0, Color(4281896508), modifier = Modifier.weight(1f))
        OzetCol("Kalan", dto.toplamKalan ?: 0.0, Color(4294278144), modifier = Modifier.weight(1f))
    }
}

/**
 * The caller's modifier is applied to the Card, which is how the weight from OzetCard's Row
 * reaches it.
 */
@Composable
private fun OzetCol(title: String, value: Double, color: Color, modifier: Modifier) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = title, color = Color.Gray, fontSize = 11.sp)
            // Formats with two decimals and grouping from the default locale.
            Text(
                text = String.format("%,.2f ₺", value),
                color = color,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Lists the movements, each with a type chip, date, note, amount and delete button. Deletion is
 * only reported upward by movement id through onSilHareket, and the caller does the removal.
 */
@Composable
private fun HareketlerCard(dto: MusteriDetayDto, onSilHareket: (Int) -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The header count uses the full hareketler size, so it can exceed the 20 rows drawn
            // below.
            Text(
                text = "Cari Hareketler (${dto.hareketler.size})",
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            HorizontalDivider()

            if (dto.hareketler.isEmpty()) {
                Text(
                    text = "Henüz cari hareket yok",
                    modifier = Modifier.padding(8.dp),
                    color = Color.Gray,
                    fontSize = 13.sp,
                )
            } else {
                // Only the first 20 movements are listed
                for (hareket in dto.hareketler.take(20)) {
                    // Finds the enum entry by code. An unknown code gives null, and the chip then
                    // falls back to the movement's raw tip string.
                    val tipi = CariHareketTipi.entries.firstOrNull { it.code == hareket.tipKodu }
                    // Type codes 0 and 3 are shown in red, all others in green
                    val isAlacak = hareket.tipKodu == 0 || hareket.tipKodu == 3

                    Row(verticalAlignment = Alignment.Top) {
                        Column(modifier = Modifier.weight(1f)) {
                            AssistChip(
                                onClick = {},
                                label = { Text(text = tipi?.label ?: hareket.tip, fontSize = 11.sp) },
                                modifier = Modifier.height(24.dp),
                            )
                            // Null or blank dates are skipped entirely, and otherwise only the
                            // first 10 characters are shown.
                            hareket.tarih?.takeIf { it.isNotBlank() }?.let { tarih ->
                                Text(text = tarih.take(10), color = Color.Gray, fontSize = 11.sp)
                            }
                            hareket.aciklama?.takeIf { it.isNotBlank() }?.let { aciklama ->
                                Text(text = aciklama, color = Color.Gray, fontSize = 11.sp)
                            }
                        }
                        // The amount is printed as stored, with no sign added, so only the color
                        // separates the two groups. These are the same two tints BakiyeBanner uses
                        // for positive and negative balances.
                        Text(
                            text = String.format("%,.2f ₺", hareket.tutar),
                            color = if (isAlacak) Color(4292030255) else Color(4281896508),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        // The delete request goes out on the first tap, with no confirmation step
                        // in this composable.
                        IconButton(
                            onClick = { onSilHareket(hareket.id) },
                            modifier = Modifier.size(32.dp),
                        ) {
                            Icon(Icons.Default.Delete, contentDescription = "Sil")
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * Entry point for the screen. The default view model comes from Hilt through the aliased
 * hiltViewModel import.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CariDetailScreen(
    cariId: Int,
    navController: NavController,
    viewModel: CariDetailViewModel = viewModel(),
) {
    // Each collectAsState recomposes the screen whenever its flow emits a new value.
    val detay by viewModel.detay.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val success by viewModel.success.collectAsState()

    // remember keeps the dialog flag across recompositions, but it resets once the screen leaves
    // the composition.
    var showHareketDialog by remember { mutableStateOf(false) }

    // Keyed on cariId, so load runs on first composition and again only when the id changes, not
    // on every recomposition.
    LaunchedEffect(cariId) {
        viewModel.load(cariId)
    }

    // Keyed on success. A new non-null value starts the wait and then clears it, and if success
    // changes during the wait the effect is cancelled and restarted with the newer value.
    LaunchedEffect(success) {
        if (success != null) {
            delay(2000)
            viewModel.clearSuccess()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = detay?.adSoyad ?: "Cari Detay") },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Text(text = "<")
                    }
                },
                actions = {
                    if (viewModel.authManager.hasPermission("MusteriDuzenle")) {
                        // The edit and movement actions are shown only when authManager grants
                        // "MusteriDuzenle". Edit opens the form route with this account's id as a
                        // query argument.
                        IconButton(onClick = { navController.navigate("cariForm?id=$cariId") }) {
                            Text(text = "Düzenle")
                        }
                        // This only sets the flag, and the dialog itself is composed at the end of
                        // this function.
                        IconButton(onClick = { showHareketDialog = true }) {
                            Text(text = "Hareket")
                        }
                    }
                },
            )
        },
    ) { padding ->
        when {
            // The spinner shows only while loading with no data yet. A reload over existing data
            // keeps the old content on screen.
            isLoading && detay == null -> {
                Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            // With no data and no loading, the error text is shown if there is one, otherwise a
            // not-found message.
            detay == null -> {
                Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    Text(text = error ?: "Cari bulunamadı")
                }
            }
            detay != null -> {
                // A delegated property cannot be smart-cast, so !! restates the non-null check
                // this branch already made.
                val dto = detay!!
                Column(
                    modifier = Modifier
                        .padding(padding)
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // A null balance is treated as settled and passed on as 0.0.
                    BakiyeBanner(bakiye = dto.bakiye ?: 0.0)
                    BilgiCard(dto)
                    // The view model receives cariId along with the id of the movement to delete.
                    HareketlerCard(dto) { hareketId ->
                        viewModel.hareketSil(hareketId, cariId)
                    }
                    // Summary totals and vehicles are shown only for customer accounts, below the
                    // movements.
                    if (dto.musteriMi) {
                        OzetCard(dto)
                        AraclarCard(dto)
                    }
                }
            }
        }
    }

    // The dialog is composed outside the Scaffold content, so it does not depend on which load
    // state is showing.
    if (showHareketDialog) {
        // The arguments are positional. The first lambda closes the dialog. The second casts the
        // dialog's result to CariHareketCreateRequest, which throws ClassCastException for any
        // other type, and then hands it to hareketEkle with cariId.
        CariHareketDialogKt.CariHareketDialog(
            { showHareketDialog = false },
            { hareket ->
                viewModel.hareketEkle(cariId, hareket as CariHareketCreateRequest) {
                    // The flag is cleared only in hareketEkle's completion callback, so the dialog
                    // stays open until the view model invokes that callback.
                    showHareketDialog = false
                }
            },
            null, bridge.Bridge.composer(currentComposer), 0, 4,
        )
    }
}

// What the detail's lambdas do, under the names the decompiled dispatchers this package shares
// with the movement dialog and the form (NavigateLambda, FlagSetter, DeleteHareketAction) call.

/** The top bar's back button. */
@JvmName("onNavigate")
fun onDetailNavigate(navController: NavController): Any = navController.navigateUp()

/** The top bar's "Hareket" button. */
fun onStateClick(state: Q.Z_2): Any {
    // Opens the movement dialog by setting the shared flag to true, and returns Unit typed as Any.
    state.value = true
    return Unit
}

/**
 * Has the same effect as onStateClick: it sets the flag to true and returns Unit as Any.
 */
fun showDialogAction(state: Q.Z_2): Any {
    state.value = true
    return Unit
}

/** The movement dialog's dismiss. */
fun hideDialogAction(state: Q.Z_2): Any {
    // Closes the dialog by setting the same flag back to false.
    state.value = false
    return Unit
}

/** A movement's delete button. */
fun hareketClick(onSilHareket: K2.c_2, hareket: com.solrirel.android.data.model.CariHareketDto): Any = onSilHareket.invoke(hareket.id)

/** InfoRow composed again, as IdentifiedScreenContent's account case restarts a row. */
@Composable
fun renderInfoRow(label: String, value: String, changed: Int): Any {
    // Delegates to the private InfoRow so callers outside this file can draw the same label-value
    // row, and returns Unit as Any.
    InfoRow(label, value)
    return Unit
}
