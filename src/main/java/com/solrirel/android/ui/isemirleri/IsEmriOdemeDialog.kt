/*
 * Shows a Compose dialog that records a payment against an isEmri and passes an
 * IsEmriOdemeCreateRequest to onConfirm. The remaining balance is worked out from the isEmri's
 * totals. The chosen payment method narrows the account list, which comes from HesaplarViewModel's
 * hesaplar state. Changing the method clears the chosen account. The Kaydet button calls onConfirm
 * only when the amount parses, is positive, does not exceed the balance, and an account is
 * selected. Dismissal is left to the caller through onDismiss.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.data.model.IsEmriOdemeCreateRequest
import com.solrirel.android.data.model.IsEmriOdemeYontemi
import com.solrirel.android.ui.cari.HesaplarViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * model defaults to the ViewModel scoped to the current ViewModelStoreOwner, so callers normally
 * pass only isEmri and the two callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IsEmriOdemeDialog(
    isEmri: IsEmriDto,
    onDismiss: () -> Unit,
    onConfirm: (IsEmriOdemeCreateRequest) -> Unit,
    model: HesaplarViewModel = viewModel(),
) {
    val hesaplar by model.hesaplar.collectAsState()
    // Defaults to today's date as yyyy-MM-dd. Locale.US keeps the digits ASCII whatever the device
    // locale is. The field is free text and is sent exactly as typed, with no date validation.
    var odemeTarihi by remember { mutableStateOf(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())) }
    var tutar by remember { mutableStateOf("") }
    var yontem by remember { mutableStateOf(IsEmriOdemeYontemi.NAKIT) }
    // Stays null until the user picks an account, and while it is null the confirm handler returns
    // without calling onConfirm.
    var seciliHesapId by remember { mutableStateOf<Int?>(null) }
    var aciklama by remember { mutableStateOf("") }
    var yontemMenuExpanded by remember { mutableStateOf(false) }
    var hesapMenuExpanded by remember { mutableStateOf(false) }

    // Missing totals count as zero; for example, toplamTutar 1000.0 and odenenTutar 250.0 give
    // 750.0. If the isEmri is already overpaid, kalan is negative and every amount fails the
    // confirm check.
    val kalan =
        (isEmri.toplamTutar ?: 0.0) - (isEmri.odenenTutar ?: 0.0)

    // account type code of the accounts usable with the chosen payment method
    val yontemTipi =
        when (yontem) {
            // The when has no else, so adding a constant to IsEmriOdemeYontemi stops compilation
            // until it is mapped here.
            IsEmriOdemeYontemi.NAKIT          -> 1
            IsEmriOdemeYontemi.HAVALE         -> 0
            IsEmriOdemeYontemi.KREDI_KARTI    -> 2
            IsEmriOdemeYontemi.POS            -> 3
        }

    // Recomputed on every recomposition. For example, HAVALE maps to 0, so only accounts whose
    // hesapTipiKodu is 0 remain.
    val uygunHesaplar = hesaplar.filter { it.hesapTipiKodu == yontemTipi }

    // Keyed on yontem, so it runs on first composition and again after each method change. It
    // drops an id that may not exist in the new filtered list.
    LaunchedEffect(yontem) {
        seciliHesapId = null
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Ödeme Al") },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text("İş Emri: ${isEmri.isEmriNo ?: "-"}", color = Color.Gray, fontSize = 12.sp)
                // String.format uses the default locale, so the grouping and decimal separators
                // follow the device settings.
                Text("Kalan: %,.2f ₺".format(kalan), color = Color(0xFFF57C00), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                OutlinedTextField(
                    value = odemeTarihi,
                    onValueChange = { odemeTarihi = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Ödeme Tarihi") },
                )

                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = tutar,
                        onValueChange = { tutar = it },
                        modifier = Modifier.weight(1f),
                        label = { Text("Tutar") },
                        suffix = { Text("₺") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    )
                    Spacer(Modifier.width(8.dp))
                    // Fills the amount with kalan to two decimals in the default locale. In a
                    // Turkish locale 750.5 becomes "750,50", which the confirm handler turns back
                    // into 750.50 by swapping the comma for a dot.
                    TextButton(onClick = { tutar = "%.2f".format(kalan) }) { Text("Tamamı") }
                }

                // The read-only text field serves only as the menu anchor; expansion is driven by
                // onExpandedChange.
                ExposedDropdownMenuBox(expanded = yontemMenuExpanded, onExpandedChange = { yontemMenuExpanded = it }) {
                    OutlinedTextField(
                        value = yontem.etiket,
                        onValueChange = {},
                        readOnly = true,
                        label = { Text("Ödeme Yöntemi") },
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = yontemMenuExpanded) },
                        modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryEditable),
                    )
                    ExposedDropdownMenu(expanded = yontemMenuExpanded, onDismissRequest = { yontemMenuExpanded = false }) {
                        // Lists every enum constant in declaration order and shows each one's
                        // etiket.
                        IsEmriOdemeYontemi.entries.forEach { y ->
                            DropdownMenuItem(
                                text = { Text(y.etiket) },
                                onClick = {
                                    yontem = y
                                    yontemMenuExpanded = false
                                },
                            )
                        }
                    }
                }

                // With no matching accounts there is no selector. seciliHesapId then stays null,
                // so Kaydet does nothing until another method is chosen.
                if (uygunHesaplar.isEmpty()) {
                    Text("Bu yöntem için tanımlı hesap yok.", color = Color(0xFFF57C00), fontSize = 11.sp)
                } else {
                    ExposedDropdownMenuBox(expanded = hesapMenuExpanded, onExpandedChange = { hesapMenuExpanded = it }) {
                        // The lookup runs against the filtered list, so an id left over from
                        // another method shows the placeholder instead of a wrong name.
                        val secili = uygunHesaplar.find { it.id == seciliHesapId }
                        OutlinedTextField(
                            value = secili?.hesapAdi ?: "— Seçin —",
                            onValueChange = {},
                            readOnly = true,
                            label = { Text("Hesap") },
                            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = hesapMenuExpanded) },
                            modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryEditable),
                        )
                        ExposedDropdownMenu(expanded = hesapMenuExpanded, onDismissRequest = { hesapMenuExpanded = false }) {
                            uygunHesaplar.forEach { h ->
                                DropdownMenuItem(
                                    text = { Text(h.hesapAdi ?: "—") },
                                    onClick = {
                                        seciliHesapId = h.id
                                        hesapMenuExpanded = false
                                    },
                                )
                            }
                        }
                    }
                }

                // May be left empty; it is passed to the request unchanged.
                OutlinedTextField(
                    value = aciklama,
                    onValueChange = { aciklama = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Açıklama") },
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    val d = tutar.replace(",", ".").toDoubleOrNull() ?: 0.0
                    if (!(d <= 0.0 || d > kalan + 0.01)) {
                        // Reached only when the amount is above 0 and at most kalan + 0.01. With
                        // kalan 750.0, "750,01" passes and "750,02" is rejected. Unparsable text,
                        // such as "1.250,00" (which becomes "1.250.00" after the comma swap),
                        // falls back to 0.0 and is rejected. The Elvis on seciliHesapId returns
                        // from the click lambda before onConfirm when no account is selected. The
                        // dialog is not closed here.
                        onConfirm(
                            IsEmriOdemeCreateRequest(
                                odemeTarihi,
                                d,
                                yontem.kod,
                                seciliHesapId ?: return@TextButton,
                                aciklama,
                            ),
                        )
                    }
                },
            ) { Text("Kaydet") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("İptal") } },
    )
}
