/*
 * Shows one vehicle inspection record as a scrollable column of section cards, with a print
 * preview that can take over the whole screen. The screen composable collects four flows from the
 * view model and asks it to load the record for the given id. On every recomposition it picks one
 * view: the print preview, loading, error, empty, or the detail cards. The detail sections use
 * small private row composables that skip missing values, and most sections appear only when their
 * sub-object is non-null. Printing is a round trip: the print icon asks the view model for HTML,
 * and the preview's close action clears it, which brings the scaffold back.
 */
package com.solrirel.android.ui.ekspertiz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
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
import com.solrirel.android.data.model.BoyaDurum
import com.solrirel.android.data.model.EkspertizSonuc
import com.solrirel.android.data.model.MekanikParcaDto
import com.solrirel.android.data.model.ParcaDurumMekanik
import com.solrirel.android.data.model.YapisalParcaDto
import components.EmptyState
import components.HtmlPrintPreview
import components.StatusBadge
import feedback.ErrorState
import progress.LoadingIndicator
import theme.StatusBad
import theme.StatusGood
import theme.StatusMedium
import theme.StatusMild
import theme.StatusUnknown
import util.formatCurrency

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EkspertizDetailScreen(
    navController: NavController,
    ekspertizId: Int,
    viewModel: EkspertizDetailViewModel = viewModel()
) {
    // Each collectAsState subscription recomposes the screen when its flow emits, so the view
    // chosen below always reflects the latest loading, error and record values together.
    val ekspertiz by viewModel.ekspertiz.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val printHtml by viewModel.printHtml.collectAsState()
    var showPrint by remember { mutableStateOf(false) }

    // The effect is keyed on ekspertizId, so it runs when the screen enters composition and again
    // only if the id changes; ordinary recompositions do not reload the record.
    LaunchedEffect(ekspertizId) { viewModel.loadDetail(ekspertizId) }

    // While a print document is loaded, the preview replaces the whole screen
    if (printHtml != null) {
        // A delegated local cannot be smart-cast, so printHtml needs !! even after the null check.
        // The title falls back to "Ekspertiz" when the record or its plate is null. The close
        // lambda clears the HTML, so the next recomposition shows the scaffold again.
        HtmlPrintPreview(
            ekspertiz?.plaka ?: "Ekspertiz",
            printHtml!!,
            { viewModel.clearPrintHtml() }
        )
        // Returning early means no Scaffold is composed while the preview is shown, so the top bar
        // and details leave composition until the HTML is cleared.
        return
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Ekspertiz Detayı") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
                    }
                },
                actions = {
                    if (ekspertiz != null) {
                        // The print action is offered only once a record is loaded. It requests
                        // HTML for the same id that was used to load the details.
                        IconButton(onClick = { viewModel.loadPrintHtml(ekspertizId) }) {
                            Icon(Icons.Default.Print, contentDescription = "Yazdır")
                        }
                    }
                }
            )
        }
    ) { padding ->
        when {
            // The order of these branches decides priority: if isLoading is true while an old
            // error is still set, the spinner wins. An error wins over a missing record.
            isLoading -> LoadingIndicator()
            // Retry repeats the same loadDetail call as the launch effect, with the same id.
            error != null -> ErrorState(error!!, { viewModel.loadDetail(ekspertizId) })
            ekspertiz == null -> EmptyState(a.a_2.v(), "Ekspertiz bulunamadı", "")
            else -> {
                // The record is copied into a plain local because the delegated property cannot be
                // smart-cast to non-null inside the branch.
                val dto = ekspertiz!!
                // Modifier order matters here: the scaffold padding is applied outside the scroll,
                // so it stays fixed, while the inner 16dp padding scrolls with the content.
                Column(
                    modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // 1. Araç Bilgileri
                    SectionCard("Araç Bilgileri") {
                        DetailRow("Plaka", dto.plaka)
                        // If both brand and model are null, the result is " ", which is blank, so
                        // DetailRow hides the row. If only the model is null, the row shows the
                        // brand followed by a trailing space.
                        DetailRow("Marka/Model", dto.marka.orEmpty() + " " + dto.model.orEmpty())
                        DetailRow("Model Yılı", dto.modelYili?.toString())
                        // toInt drops any fractional part, so a reading of 125000.7 is shown as
                        // "125000 km". A null kilometre leaves the row hidden.
                        DetailRow("Kilometre", dto.kilometre?.let { "${it.toInt()} km" })
                        DetailRow("Şasi No", dto.sasiNo)
                        DetailRow("Müşteri", dto.musteriAdi)
                        DetailRow("Tarih", dto.ekspertizTarihi)
                        DetailRow("Ekspertiz Yapan", dto.ekspertizYapan)
                    }

                    // 2. Sonuç
                    SectionCard("Sonuç") {
                        // fromCode may return null for an unrecognised code; then only the "Sonuç:
                        // " label is drawn, with no badge.
                        val sonuc = EkspertizSonuc.fromCode(dto.sonucKodu)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Sonuç: ", fontWeight = FontWeight.Normal)
                            if (sonuc != null) {
                                // This when is used as an expression over an enum without an else
                                // branch, so adding a new EkspertizSonuc value will not compile
                                // until it is given a colour here.
                                val color = when (sonuc) {
                                    EkspertizSonuc.TEMIZ -> StatusGood
                                    EkspertizSonuc.HAFIF_HASARLI -> StatusMild
                                    EkspertizSonuc.ORTA_HASARLI -> StatusMedium
                                    EkspertizSonuc.AGIR_HASARLI, EkspertizSonuc.PERT -> StatusBad
                                }
                                StatusBadge(sonuc.label, color)
                            }
                        }
                        DetailRow("Tahmini Değer", formatCurrency(dto.tahminiDeger))
                        // A null count turns into a null string and the row is hidden, but a count
                        // of 0 is shown as "0".
                        DetailRow("Boyalı Parça", dto.boyaliParcaSayisi?.toString())
                        DetailRow("Değişen Parça", dto.degisenParcaSayisi?.toString())
                    }

                    // 3. Boya Sonuçları
                    dto.boya?.let { boya ->
                        SectionCard("Boya Sonuçları") {
                            AracBoyaDiagramViewKt.AracBoyaDiagramView(boya, bridge.Bridge.composer(currentComposer), 0)
                        }
                    }

                    // 4. Mekanik Kontrol
                    dto.mekanik?.let { mek ->
                        SectionCard("Mekanik Kontrol") {
                            // MekanikRow returns without drawing anything for a null part. If
                            // every part is null, the card shows only its title.
                            MekanikRow("Motor", mek.motor)
                            MekanikRow("Şanzıman", mek.sanziman)
                            MekanikRow("Fren", mek.fren)
                            MekanikRow("Süspansiyon", mek.suspansiyon)
                            MekanikRow("Egzoz", mek.egzoz)
                        }
                    }

                    // 5. Yapısal Kontrol
                    dto.yapisal?.let { yap ->
                        SectionCard("Yapısal Kontrol") {
                            // Each null structural part is skipped in the same way as the
                            // mechanical rows.
                            YapisalRow("Şase Sol", yap.saseSol)
                            YapisalRow("Şase Sağ", yap.saseSag)
                            YapisalRow("Podye Sol", yap.podyeSol)
                            YapisalRow("Podye Sağ", yap.podyeSag)
                            YapisalRow("A Direk Sol", yap.aDirekSol)
                            YapisalRow("A Direk Sağ", yap.aDirekSag)
                            YapisalRow("B Direk Sol", yap.bDirekSol)
                            YapisalRow("B Direk Sağ", yap.bDirekSag)
                            YapisalRow("C Direk Sol", yap.cDirekSol)
                            YapisalRow("C Direk Sağ", yap.cDirekSag)
                        }
                    }

                    // 6. Lastik Diş Derinlikleri
                    dto.lastik?.let { las ->
                        SectionCard("Lastik Diş Derinlikleri (mm)") {
                            // The tyres are laid out as a 2x2 grid, with the front pair in the
                            // first row and the rear pair in the second.
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                                LastikItem("Sol Ön", las.solOn)
                                LastikItem("Sağ Ön", las.sagOn)
                            }
                            Spacer(modifier = Modifier.height(8.dp))
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                                LastikItem("Sol Arka", las.solArka)
                                LastikItem("Sağ Arka", las.sagArka)
                            }
                        }
                    }

                    // 7. Elektronik Kontrol
                    dto.elektronik?.let { elek ->
                        SectionCard("Elektronik Kontrol") {
                            // CheckRow treats a null flag like false, so an unrecorded item is
                            // shown with the red close icon.
                            CheckRow("Klima", elek.klimaCalisiyor)
                            CheckRow("Camlar", elek.camlarCalisiyor)
                            CheckRow("Merkezi Kilit", elek.merkeziKilitCalisiyor)
                            CheckRow("Farlar", elek.farlarCalisiyor)
                            CheckRow("Silecekler", elek.sileceklerCalisiyor)
                            CheckRow("Radyo", elek.radyoCalisiyor)
                            // WarningRow is the reverse of CheckRow: only true shows the warning
                            // icon, so a null flag is shown as a green check.
                            WarningRow("Airbag Uyarısı", elek.airbagUyarisi)
                            WarningRow("ABS Uyarısı", elek.absUyarisi)
                            WarningRow("Motor Arıza Lambası", elek.motorArizaLambasi)
                        }
                    }

                    // 8. Tramer Bilgileri
                    SectionCard("Tramer Bilgileri") {
                        // A null flag is shown as "Yok", the same as false. The amount and
                        // description rows are added only when the flag is exactly true.
                        DetailRow("Tramer Kaydı", if (dto.tramerKaydiVar == true) "Var" else "Yok")
                        if (dto.tramerKaydiVar == true) {
                            DetailRow("Tramer Tutarı", formatCurrency(dto.tramerTutari))
                            DetailRow("Açıklama", dto.tramerAciklama)
                        }
                    }

                    // 9. Notlar ve Öneriler
                    if (!dto.genelNotlar.isNullOrBlank() || !dto.oneriler.isNullOrBlank()) {
                        SectionCard("Notlar ve Öneriler") {
                            if (!dto.genelNotlar.isNullOrBlank()) {
                                Text("Genel Notlar:", fontSize = 13.sp, fontWeight = FontWeight.Normal)
                                // Text accepts this nullable property without !! because the
                                // isNullOrBlank contract lets Kotlin smart-cast it to non-null
                                // inside the branch.
                                Text(dto.genelNotlar, color = Color.Gray, fontSize = 13.sp)
                            }
                            if (!dto.oneriler.isNullOrBlank()) {
                                // The spacer is placed before the suggestions even when there are
                                // no general notes, which leaves a 4dp gap under the card title in
                                // that case.
                                Spacer(modifier = Modifier.height(4.dp))
                                Text("Öneriler:", fontSize = 13.sp, fontWeight = FontWeight.Normal)
                                Text(dto.oneriler, color = Color.Gray, fontSize = 13.sp)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SectionCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    // Content runs in ColumnScope after the bold title and an 8dp gap, so callers can use
    // column-scoped modifiers such as weight.
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(8.dp))
            content()
        }
    }
}

@Composable
private fun DetailRow(label: String, value: String?) {
    // Null, empty and whitespace-only values draw nothing at all, which is how the callers drop
    // missing fields without their own checks.
    if (!value.isNullOrBlank()) {
        Row(modifier = Modifier.padding(vertical = 2.dp)) {
            Text("$label: ", color = Color.Gray, fontSize = 13.sp)
            Text(value, fontSize = 13.sp)
        }
    }
}

@Composable
private fun CheckRow(label: String, value: Boolean?) {
    // Only true shows the green check; both false and null show the red close icon.
    Row(modifier = Modifier.padding(vertical = 2.dp)) {
        Icon(
            if (value == true) Icons.Default.Check else Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (value == true) StatusGood else StatusBad
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(label, fontSize = 13.sp)
    }
}

@Composable
private fun WarningRow(label: String, hasWarning: Boolean?) {
    Row(modifier = Modifier.padding(vertical = 2.dp)) {
        // The icon and tint are chosen together from the same flag, so true gives a red warning
        // and false or null gives a green check.
        Icon(
            if (hasWarning == true) Icons.Default.Warning else Icons.Default.Check,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (hasWarning == true) StatusBad else StatusGood
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(label, fontSize = 13.sp)
    }
}

@Composable
private fun LastikItem(label: String, value: Int?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, color = Color.Gray, fontSize = 12.sp)
        // A missing depth is shown as "-", so it is not mistaken for a measured 0.
        Text(value?.let { "$it mm" } ?: "-", fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
private fun MekanikRow(label: String, parca: MekanikParcaDto?) {
    // A null part draws nothing, so missing mechanical entries leave no empty row behind.
    if (parca == null) return
    // An unknown status code gives null here; the label is then drawn with no badge.
    val durum = ParcaDurumMekanik.fromCode(parca.durumKodu)
    Row(modifier = Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) pushes the badge to the row's right edge, because the label takes all the
        // width left over.
        Text("$label: ", modifier = Modifier.weight(1f), fontSize = 13.sp)
        if (durum != null) {
            // KOTU and DEGISMELI share the bad colour. As an exhaustive when, any new enum value
            // must be mapped here before the code compiles.
            val color = when (durum) {
                ParcaDurumMekanik.IYI -> StatusGood
                ParcaDurumMekanik.ORTA -> StatusMedium
                ParcaDurumMekanik.KOTU -> StatusBad
                ParcaDurumMekanik.DEGISMELI -> StatusBad
                ParcaDurumMekanik.KONTROL_EDILMEDI -> StatusUnknown
            }
            StatusBadge(durum.label, color)
        }
    }
}

@Composable
private fun YapisalRow(label: String, parca: YapisalParcaDto?) {
    if (parca == null) return
    // Structural parts are mapped through BoyaDurum, not a structural enum, so their labels and
    // colours come from that type.
    val durum = BoyaDurum.fromCode(parca.durumKodu)
    Row(modifier = Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("$label: ", modifier = Modifier.weight(1f), fontSize = 13.sp)
        if (durum != null) {
            // The colour comes from the enum's hex string, parsed on every recomposition;
            // parseColor throws IllegalArgumentException if the string is not a recognised colour.
            StatusBadge(durum.label, Color(android.graphics.Color.parseColor(durum.hexColor)))
        }
    }
}

/** DetailRow composed again, as IdentifiedScreenContent's third case restarts a row. */
@JvmName("invokeDetailRow")
@Composable
fun detailRowAgain(label: String, value: String, changed: Int): Any {
    // This delegates to the private DetailRow, so a blank value still draws nothing; returning
    // Unit satisfies the declared Any return type.
    DetailRow(label, value)
    return Unit
}

/** Closes the print preview, as EkspertizProviderLambda's second case does. */
fun invokeClearPrintHtml(viewModel: EkspertizDetailViewModel): Any {
    // Clearing the print HTML is what makes EkspertizDetailScreen leave the preview on its next
    // recomposition.
    viewModel.clearPrintHtml()
    return Unit
}

/**
 * The top bar's back button, as EkspertizNavScreenFactory's first case calls it (the compiler's
 * name for that lambda is this file's own class).
 */
fun invokeNavigateBack(navController: androidx.navigation.r_2): Any = navController.popBackStack()
