package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.FaturaDto

@Composable
private fun DetailRow(label: String, value: String?) {
    // Rows with a null or blank value are left out entirely rather than shown empty.
    if (!value.isNullOrBlank()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(vertical = 2.dp),
        ) {
            Text(label + ": ", color = Color.Gray, fontSize = 13.sp)
            Text(value, fontSize = 13.sp)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FaturaDetailScreen(
    navController: NavController,
    faturaId: Int,
    viewModel: FaturaDetailViewModel = viewModel()
) {
    val fatura by viewModel.fatura.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val toastMessage by viewModel.toastMessage.collectAsState()   // Toast mesajları buradan gelir
    val printHTML by viewModel.printHTML.collectAsState()
    val isPrintLoading by viewModel.isPrintLoading.collectAsState()

    var showOnayDialog by remember { mutableStateOf(false) }
    var showIptalDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Başlangıçta veriyi çek
    LaunchedEffect(faturaId) {
        // Keyed on faturaId, so the detail reloads whenever the id changes.
        viewModel.loadDetail(faturaId)
    }

    // toastMessage "silindi" olduğunda geri dön
    LaunchedEffect(toastMessage) {
        // Only the exact string "silindi" leaves the screen. The effect is keyed on the value, so
        // the same message arriving twice in a row does not run it again.
        if (toastMessage == "silindi") {
            navController.navigateUp()
        }
    }

    // While print HTML is present, the print screen replaces this whole screen and the early
    // return skips the dialogs and the Scaffold. clearPrintHTML() brings them back.
    if (printHTML != null) {
        PrintDetailScreen(
            title = fatura?.faturaNo ?: "Fatura",
            htmlContent = printHTML!!,
            onDismiss = { viewModel.clearPrintHTML() }
        )
        return
    }

    // ONAYLA, İPTAL, SİL DİALOGLARI
    if (showOnayDialog) {
        AlertDialog(
            onDismissRequest = { showOnayDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.confirmOnay(faturaId)
                    showOnayDialog = false
                }) { Text("Evet") }
            },
            dismissButton = {
                TextButton(onClick = { showOnayDialog = false }) { Text("Hayır") }
            },
            title = { Text("Onayla") },
            text = { Text("Faturayı onaylamak istediğinize emin misiniz?") },
        )
    }
    if (showIptalDialog) {
        AlertDialog(
            onDismissRequest = { showIptalDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.confirmIptal(faturaId)
                    showIptalDialog = false
                }) { Text("Evet") }
            },
            dismissButton = {
                TextButton(onClick = { showIptalDialog = false }) { Text("Hayır") }
            },
            title = { Text("İptal") },
            text = { Text("Faturayı iptal etmek istediğinize emin misiniz?") },
        )
    }
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteFatura(faturaId)
                    showDeleteDialog = false
                }) { Text("Evet") }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) { Text("Hayır") }
            },
            title = { Text("Sil") },
            text = { Text("Faturayı silmek istediğinize emin misiniz?") },
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(fatura?.faturaNo ?: "Fatura") },
                navigationIcon = {
                    TextButton(onClick = navController::navigateUp) { Text("←") }
                },
                actions = {
                    // Yazdırma sürerken ilerleme göstergesi, aksi halde print ikonu
                    if (isPrintLoading) {
                        // The spinner takes the print button's place, so a second print cannot
                        // start while one is running.
                        CircularProgressIndicator()
                    } else if (fatura != null) {
                        TextButton(onClick = { viewModel.printFatura(faturaId) }) { Text("🖨️") }
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // Loading, error and detail are checked separately, so a stale detail can stay visible
            // under an error or spinner.
            if (isLoading) CircularProgressIndicator()
            if (error != null) {
                // Same reason for !! as with printHTML.
                Text(error!!)
                TextButton(onClick = { viewModel.loadDetail(faturaId) }) { Text("Tekrar Dene") }
            }
            fatura?.let { f ->
                DetailRow("Fatura No", f.faturaNo)
                DetailRow("Fatura Tarihi", f.faturaTarihi)
                DetailRow("Durum", f.durum)
                DetailRow("Ara Toplam", f.araToplam)
                DetailRow("KDV Tutarı", f.kdvTutari)
                DetailRow("Müşteri Adres", f.musteriAdres)
                DetailRow("Müşteri Telefon", f.musteriTelefon)
                DetailRow("Müşteri Vergi Dairesi", f.musteriVergiDairesi)
                DetailRow("Müşteri Vergi No", f.musteriVergiNo)
                // Durum "O" ise iptal, değilse onay
                if (f.durum?.uppercase() == "O") {
                    TextButton(onClick = { showIptalDialog = true }) { Text("İptal") }
                } else {
                    TextButton(onClick = { showOnayDialog = true }) { Text("Onayla") }
                }
            }
        }
    }
}
