package com.solrirel.android.ui.faturalar

import android.widget.Toast
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.StateRef
import bridge.rowSlot
import bridge.slot
import com.solrirel.android.data.model.FaturaDto
import com.solrirel.android.ui.faturalar.`ComposableSingletons$FaturaDetailScreenKt` as ComposableSingletons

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

// The screen is its pieces: the dialogs' buttons ApproveFaturaDialogContent,
// DismissApproveFaturaDialogContent, CancelFaturaDialogContent, DeleteFaturaDialogContent and
// DismissFaturaDialogContent, the top bar's FaturaTitleText,
// FaturaBackButtonContent and FaturaTopBarContent, the content FaturaDetailContent with its cards,
// the fixed texts of ComposableSingletons$FaturaDetailScreenKt and the callbacks
// FaturaScreenFunction0Kt and FaturaScreenFunction0, whose helper statics are the
// FaturaDetailScreenKt$FaturaDetailScreen$N classes. Every composable lambda written here captures
// a value, so the compiler makes no singletons of its own under that name.

@Composable
fun FaturaDetailScreen(
    navController: NavController,
    faturaId: Int,
    viewModel: FaturaDetailViewModel = hiltViewModel(),
) {
    // The app's one controller is made as r_2, the name the pieces take it under.
    FaturaDetail(navController as r_2, faturaId, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (FaturaDetailScreenKt$FaturaDetailScreen$N), and those names belong to the pieces' helpers.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FaturaDetail(
    navController: r_2,
    faturaId: Int,
    viewModel: FaturaDetailViewModel = viewModel()
) {
    // The pieces read the states themselves, so they are held as states.
    val faturaState = viewModel.fatura.collectAsState()
    val fatura by faturaState
    val isLoadingState = viewModel.isLoading.collectAsState()
    val errorState = viewModel.error.collectAsState()
    val toastMessage by viewModel.toastMessage.collectAsState()   // Toast mesajları buradan gelir
    val printHTML by viewModel.printHTML.collectAsState()
    val isPrintLoadingState = viewModel.isPrintLoading.collectAsState()

    val showOnayDialog = remember { mutableStateOf(false) }
    val showIptalDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }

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

    // Every other message (approved, cancelled, a failed request) shows as a toast, then is
    // cleared so that the same message can show again.
    val context = LocalContext.current
    LaunchedEffect(toastMessage) {
        val message = toastMessage
        if (message != null && message != "silindi") {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.clearToast()
        }
    }

    // While print HTML is present, the print screen replaces this whole screen and the early
    // return skips the dialogs and the Scaffold. clearPrintHTML() brings them back.
    if (printHTML != null) {
        PrintDetailScreen(
            title = fatura?.faturaNo ?: "Fatura",
            htmlContent = printHTML!!,
            onDismiss = act(FaturaScreenFunction0(0, viewModel))
        )
        return
    }

    // ONAYLA, İPTAL, SİL DİALOGLARI
    if (showOnayDialog.value) {
        AlertDialog(
            onDismissRequest = act(FaturaScreenFunction0Kt(StateRef.of(showOnayDialog), 9)),
            confirmButton = { ApproveFaturaDialogContent(viewModel, faturaId, showOnayDialog)() },
            dismissButton = { DismissApproveFaturaDialogContent(showOnayDialog)() },
            title = slot(ComposableSingletons.lambda_3),
            text = slot(ComposableSingletons.lambda_4),
        )
    }
    if (showIptalDialog.value) {
        AlertDialog(
            onDismissRequest = act(FaturaScreenFunction0Kt(StateRef.of(showIptalDialog), 10)),
            confirmButton = { CancelFaturaDialogContent(viewModel, faturaId, showIptalDialog)() },
            dismissButton = {
                TextButton(onClick = act(FaturaScreenFunction0Kt(StateRef.of(showIptalDialog), 0)), content = rowSlot(ComposableSingletons.lambda_6))
            },
            title = slot(ComposableSingletons.lambda_7),
            text = slot(ComposableSingletons.lambda_8),
        )
    }
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = act(FaturaScreenFunction0Kt(StateRef.of(showDeleteDialog), 11)),
            confirmButton = slot(DeleteFaturaDialogContent(viewModel, faturaId, StateRef.of(showDeleteDialog)))!!,
            dismissButton = slot(DismissFaturaDialogContent(StateRef.of(showDeleteDialog))),
            title = slot(ComposableSingletons.lambda_11),
            text = slot(ComposableSingletons.lambda_12),
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(FaturaTitleText(StateRef.of(faturaState)))!!,
                navigationIcon = slot(FaturaBackButtonContent(navController))!!,
                actions = {
                    rowSlot(FaturaTopBarContent(viewModel, faturaId, StateRef.of(faturaState), StateRef.of(isPrintLoadingState)))(this)
                    // An approved invoice stays: it is cancelled, not deleted.
                    val dto = fatura
                    if (dto != null && dto.durumKodu != 1 && viewModel.authManager.hasPermission("FaturaDuzenle")) {
                        FaturaDeleteAction(onClick = { showDeleteDialog.value = true })
                    }
                }
            )
        },
    ) { padding ->
        // The pieces are called, not handed over: the compiler gives a class that implements a
        // composable function type no bridge for the runtime's call through that type.
        FaturaDetailContent(viewModel, faturaId, isLoadingState, errorState, faturaState, showOnayDialog, showIptalDialog)(padding)
    }
}

/** DetailRow for the pieces that pass the composer themselves (FaturaCardCustomerContent). */
internal fun DetailRow(label: String, value: String?, composer: Q.m_2, changed: Int) {
    val row: @Composable () -> Unit = { DetailRow(label, value) }
    bridge.lambda<(androidx.compose.runtime.Composer, Int) -> Unit>(row)(composer, changed)
}

/** DetailRow composed again, as FaturaScreenFunction2's first case restarts a row. */
@JvmName("recomposeDetailRow")
@Composable
fun detailRowAgain(label: String, value: String?, changed: Int): Any {
    DetailRow(label, value)
    return Unit
}

/** The screen composed again, as FaturaDetailFunction2 restarts it (with or without its model). */
@JvmName("recomposeFaturaScreen")
@Composable
fun faturaScreenAgain(navController: r_2, faturaId: Int, viewModel: FaturaDetailViewModel?, changed: Int, defaults: Int): Any {
    FaturaDetailScreen(navController, faturaId, viewModel ?: hiltViewModel())
    return Unit
}

@JvmName("recomposeFaturaScreenWithModel")
@Composable
fun faturaScreenWithModelAgain(navController: r_2, faturaId: Int, viewModel: FaturaDetailViewModel, changed: Int, defaults: Int): Any {
    FaturaDetailScreen(navController, faturaId, viewModel)
    return Unit
}

/** The print preview's dismissal (FaturaScreenFunction0's first case). */
fun clearPrintHtml(viewModel: FaturaDetailViewModel): Any {
    viewModel.clearPrintHTML()
    return Unit
}

/** A tap outside the approve, cancel or delete dialog closes it (FaturaScreenFunction0Kt 9 to 11). */
fun clearPrimaryDialog(showOnayDialog: runtime.MutableState): Any {
    showOnayDialog.value = false
    return Unit
}

fun clearIptalDialog(showIptalDialog: runtime.MutableState): Any {
    showIptalDialog.value = false
    return Unit
}

fun clearSecondaryDialog(showDeleteDialog: runtime.MutableState): Any {
    showDeleteDialog.value = false
    return Unit
}

/** The loaded invoice, as the top bar's pieces read it from its state. */
internal fun readFatura(fatura: Q.R0_2): FaturaDto? = fatura.value as FaturaDto?

/** Whether the print preview is loading, as the top bar's pieces read it. */
internal fun readPrintLoading(isPrintLoading: Q.R0_2): Boolean = isPrintLoading.value == true

/** Shows or hides the delete dialog, as its buttons' pieces set it. */
internal fun writeShowDeleteDialog(showDeleteDialog: Q.Z_2, show: Boolean) {
    showDeleteDialog.value = show
}
