package com.solrirel.android.ui.faturalar

import androidx.compose.runtime.Composable
import components.HtmlPrintPreview

/** The invoice's print preview: the HTML the server made for it, under the invoice number. */
@Composable
fun PrintDetailScreen(title: String, htmlContent: String, onDismiss: () -> Unit) {
    HtmlPrintPreview(title = title, html = htmlContent, onDismiss = onDismiss)
}
