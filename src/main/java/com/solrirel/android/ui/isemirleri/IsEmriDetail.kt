// The work-order detail screen (route isEmri/{id}). Its JVM class is IsEmriDetailScreenKt, the name
// the route entry calls; the file has another name because the screen's decompiled Java texts
// already hold the class ComposableSingletons$IsEmriDetailScreenKt (its dialog titles and buttons).
@file:JvmName("IsEmriDetailScreenKt")

package com.solrirel.android.ui.isemirleri

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import bridge.rowSlot
import bridge.slot
import com.google.gson.Gson
import com.solrirel.android.data.model.IsEmriOdemeDto
import components.HtmlPrintPreview
import util.formatCurrency

/** The decompiled texts and icons of this screen (dialog titles, questions, buttons). */
private val texts get() = `ComposableSingletons$IsEmriDetailScreenKt`.INSTANCE

/**
 * One work order: its cards (IsEmriDetailContent), the top-bar actions (print, edit, delete), and
 * the dialogs they open: payment, payment delete, work-order delete and the print preview.
 */
@Composable
fun IsEmriDetailScreen(navController: NavHostController, id: Int, viewModel: IsEmriDetailViewModel = hiltViewModel()) {
    // Every view-model flow is collected into a State here. Most are passed down as State objects
    // rather than values to IsEmriTitleContent, IsEmriTopBarActions and IsEmriDetailContent, so
    // any new emission recomposes the screen.
    val isEmri = viewModel.isEmri.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val error = viewModel.error.collectAsState()
    val odemeler = viewModel.odemeler.collectAsState()
    val fotograflar = viewModel.fotograflar.collectAsState()
    val isUploading = viewModel.isUploading.collectAsState()
    val isPrintLoading = viewModel.isPrintLoading.collectAsState()
    val printHtml = viewModel.printHTML.collectAsState()
    val toastMessage = viewModel.toastMessage.collectAsState()
    // The three dialog triggers live only in this composition. showDeleteDialog opens the
    // work-order delete dialog and showOdemeDialog opens the payment dialog. A non-null
    // deleteOdemeId both picks the payment to delete and opens its dialog. remember keeps them
    // across recompositions but not after the screen leaves composition.
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showOdemeDialog = remember { mutableStateOf(false) }
    val deleteOdemeId = remember { mutableStateOf<Int?>(null) }
    val context = LocalContext.current

    // Keyed on id, so the detail loads once when the screen enters composition and again only when
    // the route supplies a different id.
    LaunchedEffect(id) { viewModel.loadDetail(id) }
    // Each message is shown once; clearing it lets the same text be shown again later.
    LaunchedEffect(toastMessage.value) {
        toastMessage.value?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.clearToast()
        }
    }

    // The top bar gets showDeleteDialog and the content gets showOdemeDialog and deleteOdemeId.
    // Writing those states from inside the scaffold is what makes the dialogs below appear.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { IsEmriTitleContent(isEmri)() },
                navigationIcon = { IsEmriBackButtonContent(navController)() },
                actions = { IsEmriTopBarActions(viewModel, id, navController, isEmri, isPrintLoading, showDeleteDialog)(this) },
            )
        },
    ) { padding ->
        IsEmriDetailContent(padding, viewModel, id, isLoading, error, isEmri, showOdemeDialog, odemeler, deleteOdemeId, fotograflar, isUploading)
    }

    // Tapping outside, back and the cancel button all only set the flag to false. The confirm
    // content gets the same flag together with the view model, the id and navController.
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { hideDeleteDialog(showDeleteDialog) },
            title = slot(texts.`getLambda_3$app_release`()),
            text = slot(texts.`getLambda_4$app_release`()),
            confirmButton = { DeleteDialogContent(viewModel, id, navController, showDeleteDialog) },
            dismissButton = { DismissDeleteIsEmriDialogContent(showDeleteDialog)() },
        )
    }

    // The captured odemeId is the payment marked when this dialog was composed. Confirming calls
    // odemeSil with that payment id and the work-order id, then clears the mark as soon as
    // odemeSil returns.
    deleteOdemeId.value?.let { odemeId ->
        AlertDialog(
            onDismissRequest = { clearDeleteOdemeId(deleteOdemeId) },
            title = slot(texts.`getLambda_7$app_release`()),
            text = slot(texts.`getLambda_8$app_release`()),
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.odemeSil(odemeId, id)
                        clearDeleteOdemeId(deleteOdemeId)
                    },
                    content = rowSlot(texts.`getLambda_5$app_release`()),
                )
            },
            dismissButton = { DismissDeleteOdemeDialogContent(deleteOdemeId)() },
        )
    }

    // The dialog needs the loaded work order for its remaining amount.
    val odemeIsEmri = isEmri.value
    // If the flag is set before the work order has loaded, nothing is shown and the flag stays
    // true, so the dialog appears once isEmri arrives. After a confirm, the dialog closes only
    // when odemeEkle invokes the lambda it is given.
    if (showOdemeDialog.value && odemeIsEmri != null) {
        IsEmriOdemeDialog(
            isEmri = odemeIsEmri,
            onDismiss = { hideOdemeDialog(showOdemeDialog) },
            onConfirm = { request -> viewModel.odemeEkle(id, request) { hideOdemeDialog(showOdemeDialog) } },
            model = hiltViewModel(),
        )
    }

    // A non-null printHTML shows the preview, titled with the work order's number or "İş Emri"
    // while that number is null. Closing it clears printHTML, which removes the preview on the
    // next recomposition.
    printHtml.value?.let { html ->
        HtmlPrintPreview(isEmri.value?.isEmriNo ?: "İş Emri", html) { clearPrintHtml(viewModel) }
    }
}

internal fun hideOdemeDialog(showOdemeDialog: MutableState<Boolean>) {
    showOdemeDialog.value = false
}

internal fun hideDeleteDialog(showDeleteDialog: MutableState<Boolean>) {
    showDeleteDialog.value = false
}

internal fun clearDeleteOdemeId(deleteOdemeId: MutableState<Int?>) {
    deleteOdemeId.value = null
}

/**
 * Only the view model holds printHTML, so hiding the preview goes through it rather than through a
 * local state like the dialog flags above.
 */
internal fun clearPrintHtml(viewModel: IsEmriDetailViewModel) {
    viewModel.clearPrintHTML()
}

/**
 * The parts and labour lines of a work order, from its kullanilanMalzemeler JSON (the list the form
 * saves). Text that is not such a list shows nothing.
 */
@Composable
internal fun MalzemelerSection(malzemelerJson: String) {
    // The JSON is parsed again only when its text changes. A thrown parse error and a null result
    // from Gson both end as an empty list.
    val items = remember(malzemelerJson) {
        runCatching { Gson().fromJson(malzemelerJson, Array<MalzemeItem>::class.java)?.toList() }.getOrNull().orEmpty()
    }
    // Returning before the Card means a work order without lines shows no empty card.
    if (items.isEmpty()) return
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Kullanılan Malzemeler", fontWeight = FontWeight.Bold)
            // Dividers go only before the second and later lines, so three lines get two dividers.
            items.forEachIndexed { index, item ->
                if (index > 0) HorizontalDivider(color = Color.Gray.copy(alpha = 0.2f))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(item.ad, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        // The line total is shown as stored in tutar, not recomputed. For example,
                        // miktar 2.0 and birimFiyat 150 give a subtitle ending in "2 x " and the
                        // formatted 150, because formatNum drops the ".0".
                        Text(
                            "${item.tipiText} • ${formatNum(item.miktar)} x ${formatCurrency(item.birimFiyat)}",
                            color = Color.Gray,
                            fontSize = 12.sp,
                        )
                    }
                    Text(formatCurrency(item.tutar), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}

/** One payment of the payment history: amount, date, method and account, and its delete button. */
@Composable
internal fun OdemeRow(odeme: IsEmriOdemeDto, canDelete: Boolean, onDelete: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(formatCurrency(odeme.tutar), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            // listOfNotNull drops missing parts, so no doubled separators appear. take(10) keeps
            // the first ten characters of the date, which is the date part when the text has the
            // yyyy-MM-dd'T'HH:mm:ss form.
            Text(
                listOfNotNull(odeme.odemeTarihi?.take(10), odeme.odemeYontemi, odeme.bankaHesabiAdi).joinToString(" • "),
                color = Color.Gray,
                fontSize = 12.sp,
            )
            // Null and blank descriptions add no third line.
            if (!odeme.aciklama.isNullOrBlank()) Text(odeme.aciklama, color = Color.Gray, fontSize = 12.sp)
        }
        // The delete button is shown only when the caller allows it, and the caller decides what
        // onDelete does.
        if (canDelete) {
            IconButton(onClick = onDelete, content = slot(texts.`getLambda_13$app_release`())!!)
        }
    }
}
