/*
 * Shows one damage record by id in a scrollable screen, reading every piece of state from
 * HasarDetailViewModel flows and sending loads, deletes and photo changes back to it. Loading
 * starts when the screen enters composition and runs again whenever hasarId changes. A "silindi"
 * toast message is the signal that the record was deleted, and the screen then pops itself off the
 * back stack. The record is split into titled cards built with SectionCard, and each field goes
 * through DetailRow, which leaves out null or blank values.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import androidx.compose.runtime.currentComposer
import com.solrirel.android.ui.components.EmptyState
import com.solrirel.android.ui.components.ErrorState as ErrorContent
import com.solrirel.android.ui.components.StatusBadge
import com.solrirel.android.ui.theme.Primary
import com.solrirel.android.ui.theme.Success
import com.solrirel.android.util.formatCurrency

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HasarDetailScreen(
    navController: NavController,
    hasarId: Int,
    viewModel: HasarDetailViewModel = viewModel()
) {
    val hasar by viewModel.hasar.collectAsState()
    val bolgeler by viewModel.bolgeler.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val toastMessage by viewModel.toastMessage.collectAsState()
    val fotograflar by viewModel.fotograflar.collectAsState()
    val isUploading by viewModel.isUploading.collectAsState()

    // Keyed on hasarId, so a new id loads again, but recomposition with the same id does not.
    LaunchedEffect(hasarId) { viewModel.loadDetail(hasarId) }

    // Keyed on the message value, so this runs each time the toast text changes. The exact string
    // "silindi" is the only value that leaves the screen.
    LaunchedEffect(toastMessage) {
        if (toastMessage == "silindi") navController.navigateUp()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Geri")
                    }
                },
                actions = {
                    if (viewModel.authManager.hasPermission("HasarSil")) {
                        IconButton(onClick = { viewModel.delete(hasarId) }) {
                            Icon(Icons.Filled.Delete, contentDescription = "Sil")
                        }
                    }
                }
            )
        }
    ) { padding ->
        when {
            // The order of the branches sets priority. A running load hides any error, and an
            // error hides the null-record case, so a failed load shows the retry view instead of
            // "not found".
            isLoading -> LoadingContent()
            // The error branch has already checked that error is not null, so the assertion holds
            // there. Retry calls the same loadDetail as the first launch.
            error != null -> ErrorContent(message = error!!, onRetry = { viewModel.loadDetail(hasarId) })
            hasar == null -> EmptyState(icon = Icons.Filled.Warning, title = "Hasar bulunamadı", subtitle = "")
            else -> {
                val h = hasar!!
                // This flag only decides whether a delete callback is passed to the photo section
                // below.
                val canEdit = viewModel.authManager.hasPermission("HasarDuzenle")
                Column(
                    modifier = Modifier
                        .padding(padding)
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Card(shape = RoundedCornerShape(12.dp)) {
                        Column(Modifier.padding(16.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    h.hasarNo ?: "-",
                                    modifier = Modifier.weight(1f),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                StatusBadge(text = h.durum ?: "-", color = statusColor(h.durumKodu))
                            }
                        }
                    }

                    SectionCard("Araç Bilgileri") {
                        DetailRow("Plaka", h.plaka)
                        // The two halves are joined with a space even when one is missing. For
                        // example, marka "Fiat" with model null gives "Fiat ". When both are null
                        // the result is " ", which is blank, so DetailRow hides the row.
                        DetailRow("Marka/Model", (h.marka ?: "") + " " + (h.model ?: ""))
                        DetailRow("Müşteri", h.musteriAdi)
                        DetailRow("Telefon", h.musteriTelefon)
                    }

                    SectionCard("Hasar Bilgileri") {
                        DetailRow("Hasar Tipi", h.hasarTipi)
                        DetailRow("Hasar Şiddeti", h.hasarSiddeti)
                        DetailRow("Hasar Tarihi", h.hasarTarihi)
                        DetailRow("Hasar Saati", h.hasarSaati)
                        DetailRow("Hasar Yeri", h.hasarYeri)
                        DetailRow("Açıklama", h.aciklama)
                    }

                    // Comparing with true makes a null flag behave like false, so the card appears
                    // only when the flag is explicitly set.
                    if (h.karsiTarafVar == true) {
                        SectionCard("Karşı Taraf") {
                            DetailRow("Plaka", h.karsiTarafPlaka)
                            DetailRow("Ad Soyad", h.karsiTarafAdSoyad)
                            DetailRow("Telefon", h.karsiTarafTelefon)
                            DetailRow("Sigorta Şirketi", h.karsiTarafSigortaSirketi)
                            DetailRow("Poliçe No", h.karsiTarafPoliceNo)
                            // toInt() drops any fraction rather than rounding, so a rate of 37.8
                            // shows as "37%". A null rate stays null and its row is hidden.
                            DetailRow("Kusur Oranı", h.kusurOrani?.let { "${it.toInt()}%" })
                        }
                    }

                    SectionCard("Sigorta Bilgileri") {
                        DetailRow("Sigorta Türü", h.sigortaTuru)
                        DetailRow("Sigorta Şirketi", h.sigortaSirketi)
                        DetailRow("Poliçe No", h.policeNo)
                    }

                    SectionCard("Maliyet Bilgileri") {
                        DetailRow("Parça Maliyeti", formatCurrency(h.tahminiParcaMaliyeti))
                        DetailRow("İşçilik Maliyeti", formatCurrency(h.tahminiIscilikMaliyeti))
                        DetailRow("Boya Maliyeti", formatCurrency(h.tahminiBoyaMaliyeti))
                        HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Text("Toplam Maliyet", fontWeight = FontWeight.Bold)
                            Text(formatCurrency(h.toplamMaliyet), color = Primary, fontWeight = FontWeight.Bold)
                        }
                        // The row appears only for a positive amount, so both null and 0 hide it.
                        // The property is read again with !! instead of relying on a smart cast
                        // from the check.
                        if (h.gerceklesenMaliyet != null && h.gerceklesenMaliyet!! > 0) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Text("Gerçekleşen Maliyet", fontWeight = FontWeight.SemiBold)
                                Text(
                                    formatCurrency(h.gerceklesenMaliyet!!),
                                    color = Success,
                                    fontWeight = FontWeight.SemiBold
                                )
                            }
                        }
                    }

                    // The region card is left out completely when there are no regions, rather
                    // than being drawn empty.
                    if (bolgeler.isNotEmpty()) {
                        SectionCard("Hasarlı Bölgeler") {
                            HasarBolgeMapViewKt.HasarBolgeMapView(bolgeler, bridge.Bridge.composer(currentComposer), 0)
                        }
                    }

                    // The upload callback passes the selected items together with hasarId to the
                    // view model. onDelete is null when the user lacks "HasarDuzenle", so no
                    // delete handler reaches the section.
                    FotografSection(
                        photos = fotograflar,
                        uploading = isUploading,
                        uploadPath = "/api/hasar",
                        onUpload = { viewModel.uploadFotograflar(hasarId, it) },
                        onDelete = if (canEdit) { index -> viewModel.deleteFotograf(index, hasarId) } else null
                    )

                    // The card is shown only for non-blank notes. The fallback to an empty string
                    // just satisfies the String type after the check.
                    if (!h.notlar.isNullOrBlank()) {
                        SectionCard("Notlar") { Text(h.notlar ?: "", color = Color.Gray, fontSize = 13.sp) }
                    }
                }
            }
        }
    }
}

/**
 * Wraps content in a rounded card with a bold title and an 8dp gap. The content runs inside a
 * full-width Column, so callers can stack rows directly.
 */
@Composable
private fun SectionCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
            Text(text = title, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            content()
        }
    }
}

@Composable
private fun DetailRow(label: String, value: String?) {
    // Null or blank values produce no output at all. A card whose fields are all empty therefore
    // shows only its title.
    if (!value.isNullOrBlank()) {
        Row(
            modifier = Modifier.padding(vertical = 2.dp)
        ) {
            // The label is shown gray with ": " added after it, and the value follows on the same
            // row at the same 13sp size.
            Text("$label: ", color = Color.Gray, fontSize = 13.sp)
            Text(value, fontSize = 13.sp)
        }
    }
}

/** DetailRow composed again, as IdentifiedScreenContent's damage case restarts a row. */
@Composable
fun invokeDetailRow(label: String, value: String, changed: Int): Any {
    DetailRow(label, value)
    return Unit
}
