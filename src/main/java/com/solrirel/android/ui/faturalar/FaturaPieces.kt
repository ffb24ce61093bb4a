package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.columnSlot
import com.solrirel.android.data.model.FaturaDto
import com.solrirel.android.ui.faturalar.`ComposableSingletons$FaturaDetailScreenKt` as DetailSingletons

// What the invoice screens share: the callback pieces (NavigationFunction0, FaturaListFunction0 ...)
// as the function types the composables take, and the parts of the detail that its pieces name
// without defining them (the sections of FaturaDetailContent, its colours, icon and error dialog).

/** A no-argument piece as the () -> Unit a composable takes. */
internal fun act(piece: Function0<*>): () -> Unit = { piece.invoke() }

/** A one-argument piece as the (T) -> Unit a composable takes. */
internal fun <T> act1(piece: Function1<Any?, *>): (T) -> Unit = { piece.invoke(it) }

/** The invoices' icon. */
internal val FaturaIcon: ImageVector get() = Icons.Default.Receipt

/** The approve and cancel buttons of a draft. */
internal val OnayColor = Color(0xFF2E7D32)
internal val IptalColor = Color(0xFFD32F2F)

/** The detail's fixed button contents, as the decompiled dialog and back buttons name them. */
internal object FaturaDetailScreenContents {
    /** The back arrow of the top bar. */
    val backButtonContent: Any get() = DetailSingletons.lambda_13

    /** "Sil" in red, the delete dialog's confirm button. */
    val confirmDeleteButtonContent: Any get() = DetailSingletons.lambda_9

    /** "Vazgeç", the delete dialog's dismiss button. */
    val dismissDeleteButtonContent: Any get() = DetailSingletons.lambda_10
}

/** The detail's cards, in FaturaDetailContent's order: heading, customer, lines, totals, notes. */
@Composable
internal fun ColumnScope.Section1(fatura: FaturaDto) = columnSlot(FaturaCardHeaderContent(fatura))(this)

@Composable
internal fun ColumnScope.Section2(fatura: FaturaDto) = columnSlot(FaturaCardCustomerContent(fatura))(this)

@Composable
internal fun Section3(fatura: FaturaDto) = FaturaDetailKalemlerCard(fatura)

@Composable
internal fun Section4(fatura: FaturaDto) = FaturaDetailTutarCard(fatura)

@Composable
internal fun Section5(fatura: FaturaDto) = FaturaDetailNotlarCard(fatura)

/** A failed load: the message, and a button that dismisses it (the caller retries). */
@Composable
internal fun ErrorDialog(message: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Tekrar Dene") } },
        title = { Text("Hata") },
        text = { Text(message) },
    )
}

/** The detail's delete action in its top bar; the dialog it opens does the deleting. */
@Composable
internal fun FaturaDeleteAction(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Default.Delete, contentDescription = "Faturayı Sil") }
}
