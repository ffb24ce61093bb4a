package com.solrirel.android.ui.araclar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import bridge.StateRef
import bridge.rowSlot
import bridge.slot
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.AracGecmisDto
import com.solrirel.android.ui.components.ErrorState
import com.solrirel.android.ui.araclar.`ComposableSingletons$AracDetailScreenKt` as ComposableSingletons

// The screen's fixed pieces (icons, dialog texts) are the ComposableSingletons$AracDetailScreenKt
// lambdas and its callbacks the NavEntryProvider, StateProvider and TargetActionProvider pieces;
// every composable lambda written here captures a value, so the compiler makes no singletons of
// its own under that name.

@Composable
fun AracDetailScreen(
    navController: NavController,
    aracId: Int,
    viewModel: AracDetailViewModel = hiltViewModel(),
) {
    AracDetail(navController, aracId, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (AracDetailScreenKt$AracDetailScreen$N), and those names belong to the pieces' helper classes.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AracDetail(navController: NavController, aracId: Int, viewModel: AracDetailViewModel) {
    val arac by viewModel.arac.collectAsState()
    val gecmis by viewModel.gecmis.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    // Held as the Q.Z_2 that StateProvider's callbacks set.
    val deleteDialog = remember { StateRef.of(mutableStateOf(false)) }

    // Runs again each time the screen comes back from the form, so an edit shows at once.
    LaunchedEffect(aracId) { viewModel.loadDetail(aracId) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(arac?.plaka ?: "Araç Detay") },
                navigationIcon = {
                    IconButton(onClick = action(NavEntryProvider(navController, 1)), content = slot(ComposableSingletons.lambda_5)!!)
                },
                actions = {
                    if (viewModel.authManager.hasPermission("AracDuzenle")) {
                        IconButton(onClick = action(TargetActionProvider(aracId, 0, navController)), content = slot(ComposableSingletons.lambda_6)!!)
                    }
                    if (viewModel.authManager.hasPermission("AracSil")) {
                        IconButton(onClick = action(StateProvider(deleteDialog, 1)), content = slot(ComposableSingletons.lambda_7)!!)
                    }
                },
            )
        },
    ) { padding ->
        val dto = arac
        when {
            dto != null -> AracDetailContent(dto, gecmis, error, Modifier.padding(padding))
            // Only a failed first load replaces the screen; a failed delete shows above the detail.
            error != null -> Box(Modifier.padding(padding)) {
                ErrorState(error!!, onRetry = action(TargetActionProvider(aracId, 1, viewModel)))
            }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (isLoading) CircularProgressIndicator()
            }
        }
    }

    if (deleteDialog.value == true) {
        AlertDialog(
            onDismissRequest = action(StateProvider(deleteDialog, 2)),
            confirmButton = {
                TextButton(
                    onClick = {
                        deleteDialog.value = false
                        viewModel.delete(aracId, action(NavEntryProvider(navController, 0)))
                    },
                    content = rowSlot(ComposableSingletons.lambda_1),
                )
            },
            dismissButton = {
                TextButton(onClick = action(StateProvider(deleteDialog, 0)), content = rowSlot(ComposableSingletons.lambda_2))
            },
            title = slot(ComposableSingletons.lambda_3),
            text = slot(ComposableSingletons.lambda_4),
        )
    }
}

@Composable
private fun AracDetailContent(arac: AracDto, gecmis: AracGecmisDto?, error: String?, modifier: Modifier) {
    Column(
        modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        DetailCard("Araç Bilgileri") {
            DetailRow("Plaka", arac.plaka ?: "-")
            DetailRow("Marka", arac.marka ?: "-")
            DetailRow("Model", arac.model ?: "-")
            DetailRow("Model Yılı", arac.modelYili?.toString() ?: "-")
            DetailRow("Renk", arac.renk ?: "-")
            DetailRow("Şase No", arac.saseNo ?: "-")
            DetailRow("Kilometre", arac.kilometre?.toString() ?: "-")
        }
        DetailCard("Müşteri") {
            DetailRow("Ad Soyad", arac.musteriAdi ?: "-")
            DetailRow("Telefon", arac.musteriTelefon ?: "-")
        }
        if (!arac.notlar.isNullOrBlank()) {
            DetailCard("Notlar") { Text(arac.notlar, fontSize = 14.sp) }
        }
        // The history the dashboard service keeps for the vehicle: its work orders, newest first as
        // the server sends them.
        val isEmirleri = gecmis?.isEmirleri.orEmpty()
        DetailCard("Geçmiş") {
            if (isEmirleri.isEmpty()) {
                Text("Kayıt yok", color = Color.Gray, fontSize = 14.sp)
            }
            isEmirleri.forEach { ie ->
                DetailRow(ie.isEmriNo ?: "-", listOfNotNull(ie.girisTarihi?.take(10), ie.durum).joinToString(" · "))
            }
        }
    }
}

/** A titled card of the detail. */
@Composable
private fun DetailCard(title: String, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            content()
        }
    }
}

/** One "label  value" line of a detail card. */
@Composable
fun DetailRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Color.Gray, fontSize = 14.sp)
        Text(value, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

/** DetailRow composed again, as IdentifiedScreenContent's first case restarts a row. */
@JvmName("invokeDetailRow")
@Composable
fun detailRowAgain(label: String, value: String, changed: Int): Any {
    DetailRow(label, value)
    return Unit
}

/** Clears the dialog flag, as StateProvider's third case does (a tap outside the dialog). */
fun clearDeleteDialogFlag(showDeleteDialog: Q.Z_2): Any {
    showDeleteDialog.value = false
    return Unit
}

/** A callback piece (a Java Function0 such as NavEntryProvider) as the () -> Unit composables take. */
@Suppress("UNCHECKED_CAST")
internal fun action(piece: Function0<*>): () -> Unit = piece as () -> Unit
