/*
 * Builds the Compose invoice entry form and binds every entered value to a FaturaFormViewModel,
 * whose StateFlows own the customer fields, date, notes, selected work order, search queries,
 * results and invoice lines. Text fields write each edit straight into the model's
 * MutableStateFlows and read them back through collectAsState, while dialog visibility stays in
 * local remembered state. Searches store their query in the model and then call its search method,
 * and tapping a result hands it to the model, which updates kalemler. Totals are recomputed on
 * every recomposition from kalemler and the KDV text, and the screen pops itself once isSaved
 * turns true. Top-level wrappers at the end forward to the private composables and model methods
 * and return Unit typed as Any.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.r_2
import com.solrirel.android.data.model.FaturaKalemCreateRequest
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.data.model.ParcaDto
import kotlinx.coroutines.flow.MutableStateFlow
import com.solrirel.android.ui.theme.Danger
import com.solrirel.android.ui.theme.Primary
import com.solrirel.android.ui.theme.Success
import util.formatCurrency
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Public entry point. The model defaults to hiltViewModel(), which is scoped to the current
 * navigation back-stack entry, so returning to this destination reuses the same form state until
 * that entry is popped.
 */
@Composable
fun FaturaFormScreen(
    navController: NavHostController,
    model: FaturaFormViewModel = hiltViewModel(),
) {
    // Always passes a model, so FaturaForm's own viewModel() default is not used on this path.
    FaturaForm(navController, model)
}

// The body and its sections have names of their own: the compiler names a function's lambda
// classes after it (FaturaFormScreenKt$FaturaFormScreen$N, $KalemlerSection$N ...), and those names
// belong to the helper classes of the callback pieces (FaturaFormFunction0, FaturaKalemFunction1 ...).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FaturaForm(
    navController: NavHostController,
    model: FaturaFormViewModel = viewModel(),
) {
    // Each collectAsState subscribes to one model flow, and any emission recomposes this function
    // with the new value.
    val isLoading by model.isLoading.collectAsState()
    val isSaved by model.isSaved.collectAsState()
    val error by model.error.collectAsState()
    val kalemler by model.kalemler.collectAsState()
    val selectedFaturaTarihi by model.selectedFaturaTarihi.collectAsState()

    // Dialog visibility is local remembered state rather than model state, so it is lost when the
    // composable leaves composition, while the form fields survive in the model.
    var showDatePicker by remember { mutableStateOf(false) }
    var showKalemDialog by remember { mutableStateOf(false) }

    // Keyed on isSaved, the effect restarts whenever the value changes. It acts only on true, so
    // the initial false does nothing, and after a successful save the screen leaves the back
    // stack.
    LaunchedEffect(isSaved) {
        if (isSaved) {
            navController.popBackStack()
        }
    }

    // Tarih secici
    if (showDatePicker) {
        // The picker starts on the model's current invoice date. This state exists only while the
        // dialog branch is composed, so each reopening starts again from the model's date, not
        // from an earlier unconfirmed pick.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = selectedFaturaTarihi.time,
        )

        // Confirming writes a new Date only when a day is selected; with no selection the model
        // keeps its date, but the dialog still closes. Dismissing never touches the model.
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { selected ->
                        model.selectedFaturaTarihi.value = Date(selected)
                    }
                    showDatePicker = false
                }) {
                    Text("Tamam")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) {
                    Text("Iptal")
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Fatura") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            // Müşteri; the invoice number is given by the server when it is saved.
            FaturaTextField(
                label = "Müşteri Adı *",
                state = model.musteriAdi,
                singleLine = true,
            )
            // Each field is two-way bound to its own model flow through FaturaTextField.
            FaturaTextField(label = "Adres", state = model.musteriAdres)
            FaturaTextField(label = "Telefon", state = model.musteriTelefon, keyboardType = KeyboardType.Phone)
            FaturaTextField(label = "Vergi Dairesi", state = model.musteriVergiDairesi)
            // The keyboard types only change the soft keyboard, so these values stay free text.
            // For example, the KDV field can hold "18,5", which later parses to null and falls
            // back to 20.
            FaturaTextField(label = "Vergi No", state = model.musteriVergiNo, keyboardType = KeyboardType.Number)
            FaturaTextField(label = "KDV Oranı (%)", state = model.kdvOrani, keyboardType = KeyboardType.Number)

            // Fatura tarihi
            TextButton(onClick = { showDatePicker = true }) {
                // Shows the date as day.month.year with two-digit day and month and a four-digit
                // year, in the device locale. A new formatter is built on each recomposition.
                Text(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(selectedFaturaTarihi))
            }

            // Aciklama
            FaturaTextField(
                label = "Notlar",
                state = model.notlar,
                singleLine = false,
            )

            // Is Emri Secimi
            IsEmriSecimi(model)

            // Kalemler
            Kalemler(model) { showKalemDialog = true }

            // Toplam
            ToplamSection(model)

            // The error text is shown only while the model's error is non-null.
            error?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
            }

            // The spinner appears while the model reports loading, and the same flag disables the
            // save button below.
            if (isLoading) {
                CircularProgressIndicator()
            }

            // The model refuses a form without a customer or lines before it sends anything.
            Button(
                onClick = act(FaturaFormFunction0(model, 0)),
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
            ) {
                Text("Faturayı Kaydet")
            }
        }
    }

    // Manuel Kalem Dialog
    if (showKalemDialog) {
        // The rate is read once when the dialog composes. Non-integer text falls back to 20, so
        // "18" gives 18, but "18.5" or an empty field gives 20.
        val kdv = model.kdvOrani.value.toIntOrNull() ?: 20
        // On add, the line goes to the model first and then the dialog closes. Dismissing closes
        // without adding anything.
        ManuelKalem(
            kdvOrani = kdv,
            onAdd = { request ->
                model.addKalem(request)
                showKalemDialog = false
            },
            onDismiss = { showKalemDialog = false },
        )
    }
}

/**
 * Binds an OutlinedTextField to a MutableStateFlow<String>: the flow's value is displayed, and
 * each keystroke is written back and returns through collectAsState. Multiline fields start three
 * lines tall.
 */
@Composable
private fun FaturaTextField(
    label: String,
    state: MutableStateFlow<String>,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
) {
    val value by state.collectAsState()
    OutlinedTextField(
        value = value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        shape = RoundedCornerShape(10.dp),
    )
}

@Composable
private fun SectionHeader(title: String) {
    Text(
        title,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Has two modes. With a work order selected, it shows that order's card from
 * IsEmriSecimiSectionContent. Otherwise it shows a search field and one clickable card per result,
 * and a tap passes that result to model.selectIsEmri.
 */
@Composable
private fun IsEmriSecimi(model: FaturaFormViewModel) {
    val selectedIsEmri by model.selectedIsEmri.collectAsState()
    val isEmriSearchText by model.isEmriSearchText.collectAsState()
    val isEmriResults by model.isEmriResults.collectAsState()

    Row(verticalAlignment = Alignment.CenterVertically) {
        SectionHeader("İş Emri (Opsiyonel)")
        Spacer(modifier = Modifier.weight(1f))
        // The check icon appears in the header only while a work order is selected.
        if (selectedIsEmri != null) {
            Icon(
                Icons.Default.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = Success,
            )
        }
    }

    if (selectedIsEmri != null) {
        // A delegated property cannot be smart-cast, so the non-null value is taken with !! after
        // the null check above.
        val isEmri = selectedIsEmri!!
        Card(shape = RoundedCornerShape(8.dp)) {
            // The content returned for this order is invoked with the Card's scope as its
            // receiver.
            IsEmriSecimiSectionContent(model, isEmri)(this)
        }
    } else {
        // Every edit stores the query and then runs searchIsEmri, and the clear button does the
        // same with an empty string. The search therefore always follows the latest text.
        OutlinedTextField(
            value = isEmriSearchText,
            onValueChange = {
                model.isEmriSearchText.value = it
                model.searchIsEmri()
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Is Emri Ara") },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            trailingIcon = {
                if (isEmriSearchText.isNotEmpty()) {
                    IconButton(onClick = {
                        model.isEmriSearchText.value = ""
                        model.searchIsEmri()
                    }) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    }
                }
            },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
        )

        // Results are composed all at once inside the outer scrolling Column, not lazily, so every
        // result card exists at the same time.
        for (isEmri in isEmriResults) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { model.selectIsEmri(isEmri) },
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            ) {
                Row(
                    modifier = Modifier.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        // A missing number shows "-", and a missing plate shows as empty text.
                        Text(
                            isEmri.isEmriNo ?: "-",
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(
                                isEmri.plaka ?: "",
                                color = Color.Gray,
                                fontSize = 12.sp,
                            )
                            // The customer name is shown after a bullet only when present, so an
                            // order without one shows only its plate.
                            isEmri.musteriAdi?.let { aciklama ->
                                Text(
                                    "• $aciklama",
                                    color = Color.Gray,
                                    fontSize = 12.sp,
                                )
                            }
                        }
                    }
                    // The amount is converted to Double for formatCurrency, and an order without a
                    // total shows no amount.
                    isEmri.toplamTutar?.let {
                        Text(
                            formatCurrency(it.toDouble()),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders the stock search, its results, the current invoice lines and the manual-add button.
 * Tapping a stock result calls addStokAsKalem, and the manual button only calls onAddClick, which
 * the caller uses to open the dialog.
 */
@Composable
private fun Kalemler(model: FaturaFormViewModel, onAddClick: () -> Unit) {
    val kalemler by model.kalemler.collectAsState()
    val stokSearchText by model.stokSearchText.collectAsState()
    val stokResults by model.stokResults.collectAsState()
    val isSearchingStok by model.isSearchingStok.collectAsState()

    Row(verticalAlignment = Alignment.CenterVertically) {
        SectionHeader("Kalemler")
        Spacer(modifier = Modifier.weight(1f))
        // The count label is hidden when there are no lines.
        if (kalemler.isNotEmpty()) {
            Text("${kalemler.size} kalem", color = Color.Gray, fontSize = 12.sp)
        }
    }

    // Stok arama
    OutlinedTextField(
        value = stokSearchText,
        onValueChange = {
            model.stokSearchText.value = it
            model.searchStok()
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Stok Ara") },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
        trailingIcon = {
            if (isSearchingStok) {
                // While a stock search runs, the spinner takes the place of the clear button. The
                // clear button appears only when idle with non-empty text.
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else if (stokSearchText.isNotEmpty()) {
                // Clearing also runs searchStok, with the empty query stored first.
                IconButton(onClick = {
                    model.stokSearchText.value = ""
                    model.searchStok()
                }) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(10.dp),
    )

    // Each result card adds its part as an invoice line when tapped. This code does not clear the
    // query or the results afterwards.
    for (parca in stokResults) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { model.addStokAsKalem(parca) },
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        ) {
            Row(
                modifier = Modifier.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        parca.parcaAdi ?: "-",
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            parca.parcaKodu ?: "",
                            color = Color.Gray,
                            fontSize = 12.sp,
                        )
                        parca.kategori?.let { kod ->
                            Text(
                                "• $kod",
                                color = Color.Gray,
                                fontSize = 12.sp,
                            )
                        }
                    }
                }
                Column(horizontalAlignment = Alignment.End) {
                    parca.satisFiyati?.let {
                        Text(
                            formatCurrency(it.toDouble()),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                    // The stock figure is cut to an integer for display, but the colour uses the
                    // unrounded value. For example, 2.7 shows "Stok: 2", and 0.5 shows "Stok: 0"
                    // in the Success colour, because 0.5 > 0.
                    parca.stokMiktari?.let { stok ->
                        val stokMiktari = stok.toDouble()
                        Text(
                            "Stok: ${stokMiktari.toInt()}",
                            color = if (stokMiktari > 0.0) Success else Danger,
                            fontSize = 12.sp,
                        )
                    }
                }
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    Icons.Default.AddCircle,
                    contentDescription = "Ekle",
                    modifier = Modifier.size(24.dp),
                    tint = Primary,
                )
            }
        }
    }

    // Eklenen kalemler
    kalemler.forEachIndexed { index, kalem ->
        Card(shape = RoundedCornerShape(8.dp)) {
            // The index is passed along with the line, so the card content can refer to that
            // position in the model's list.
            KalemCardContent(kalem, model, index)(this)
        }
    }

    TextButton(onClick = onAddClick) {
        Text("Manuel Kalem Ekle")
    }
}

/**
 * A dialog that builds a FaturaKalemCreateRequest from free-text inputs and uses the KDV rate
 * given by the caller. It never touches the model directly; only the onAdd callback does.
 */
@Composable
private fun ManuelKalem(
    kdvOrani: Int,
    onAdd: (FaturaKalemCreateRequest) -> Unit,
    onDismiss: () -> Unit,
) {
    // These values are remembered only while the dialog is composed, so each reopening starts
    // empty, with quantity "1" and unit "Adet".
    var urunAdi by remember { mutableStateOf("") }
    var miktar by remember { mutableStateOf("1") }
    var fiyat by remember { mutableStateOf("") }
    var birim by remember { mutableStateOf("Adet") }

    // A comma is accepted as the decimal separator, so "2,5" becomes 2.5, and empty or unparsable
    // text becomes 0.0. The same rule applies to the price.
    val miktarVal = miktar.replace(",", ".").toDoubleOrNull() ?: 0.0
    val fiyatVal = fiyat.replace(",", ".").toDoubleOrNull() ?: 0.0

    // The confirm button is enabled only when the product name is non-blank. Quantity and price
    // are not checked, so an empty price adds a line priced 0.0.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onAdd(
                        FaturaKalemCreateRequest(
                            null, "",
                            urunAdi,
                            birim,
                            miktarVal,
                            fiyatVal,
                            kdvOrani, 0,
                        ),
                    )
                },
                enabled = urunAdi.isNotBlank(),
            ) {
                Text("Ekle")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Iptal")
            }
        },
        title = {
            Text("Manuel Kalem Ekle")
        },
        text = {
            Column {
                OutlinedTextField(
                    value = urunAdi,
                    onValueChange = { urunAdi = it },
                    label = { Text("Urun Adi") },
                )
                OutlinedTextField(
                    value = miktar,
                    onValueChange = { miktar = it },
                    label = { Text("Miktar") },
                )
                OutlinedTextField(
                    value = fiyat,
                    onValueChange = { fiyat = it },
                    label = { Text("Fiyat") },
                )
                OutlinedTextField(
                    value = birim,
                    onValueChange = { birim = it },
                    label = { Text("Birim") },
                )
            }
        },
    )
}

@Composable
private fun ToplamSection(model: FaturaFormViewModel) {
    val kalemler by model.kalemler.collectAsState()
    val kdvOrani by model.kdvOrani.collectAsState()

    // The totals are recomputed on every recomposition, and any change to kalemler or kdvOrani
    // triggers one. With no lines, all three totals are 0.0.
    var araToplam = 0.0
    for (kalem in kalemler) {
        araToplam += kalem.miktar * kalem.birimFiyat
    }
    // Uses the same fallback of 20 as the manual dialog, so a blank or non-integer rate taxes at
    // 20 percent.
    val kdvToplam = (kdvOrani.toIntOrNull() ?: 20) * araToplam / 100.0
    val genelToplam = araToplam + kdvToplam

    SectionHeader("Toplam")

    Card(shape = RoundedCornerShape(12.dp)) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text("Ara Toplam", color = Color.Gray, fontSize = 14.sp)
                Text(
                    formatCurrency(araToplam),
                    fontSize = 14.sp,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The label applies the same fallback, so the rate shown always matches the rate
                // used in kdvToplam.
                Text("KDV (%${kdvOrani.toIntOrNull() ?: 20})", color = Color.Gray, fontSize = 14.sp)
                Text(
                    formatCurrency(kdvToplam),
                    fontSize = 14.sp,
                )
            }
            HorizontalDivider()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text("Genel Toplam", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(
                    formatCurrency(genelToplam),
                    color = Primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/** A stock part taken as a line of the invoice (FaturaActionLambda's second case). */
fun addStokAsKalem(model: FaturaFormViewModel, parca: ParcaDto): Any {
    // Forwards to the model and returns Unit typed as Any.
    model.addStokAsKalem(parca)
    return Unit
}

/** A work order picked from the search: its customer and parts fill the form. */
fun onIsEmriSelected(model: FaturaFormViewModel, isEmri: IsEmriDto): Any {
    model.selectIsEmri(isEmri)
    return Unit
}

/** The manual line dialog's "Ekle": the line joins the invoice and the dialog closes. */
fun addKalemAndClose(model: FaturaFormViewModel, showKalemDialog: Q.Z_2, kalem: FaturaKalemCreateRequest): Any {
    // The line is handed to the model before the flag is cleared, so the dialog closes only after
    // the add call returns.
    model.addKalem(kalem)
    showKalemDialog.value = false
    return Unit
}

/** A text field's edit, written back to the model's flow (see FaturaTextField). */
fun onFaturaTextChanged(state: MutableStateFlow<String>, text: String): Any {
    // Writing the flow's value is what FaturaTextField's collectAsState picks up on the next
    // recomposition.
    state.value = text
    return Unit
}

/** The stock and work-order search fields: the text is stored, then the search runs on it. */
fun onStokSearchChanged(model: FaturaFormViewModel, text: String): Any {
    // searchStok takes no argument, so the query is stored first and the search runs after the new
    // text is in place.
    model.stokSearchText.value = text
    model.searchStok()
    return Unit
}

fun onIsEmriSearchChanged(model: FaturaFormViewModel, text: String): Any {
    // This follows the same order as the stock search: store the text, then call searchIsEmri.
    model.isEmriSearchText.value = text
    model.searchIsEmri()
    return Unit
}

/** A tap outside the date picker or the manual line dialog closes it. */
fun hideDatePicker(showDatePicker: runtime.MutableState): Any {
    // Clearing the flag removes the dialog branch from composition, which also drops its
    // remembered picker state.
    showDatePicker.value = false
    return Unit
}

fun hideKalemDialog(showKalemDialog: runtime.MutableState): Any {
    // Clearing this flag removes the manual line dialog and its remembered input values.
    showKalemDialog.value = false
    return Unit
}

/** The form's sections composed again, as their restart pieces (FaturaFormFunction2 ...) do it. */
@Composable
fun renderIsEmriSecimiSection(model: FaturaFormViewModel, changed: Int): Any {
    // The changed argument is not read, so the section always composes again from the model's
    // current state.
    IsEmriSecimi(model)
    return Unit
}

@Composable
fun renderKalemlerSection(model: FaturaFormViewModel, onAddClick: functions.Function0, changed: Int): Any {
    // As with the other section wrappers, changed is ignored, and the add callback is passed on to
    // Kalemler.
    Kalemler(model, act(onAddClick))
    return Unit
}

@Composable
fun renderToplamSection(model: FaturaFormViewModel, changed: Int): Any {
    // Recomputes the totals from the model's current lines and rate, ignoring changed.
    ToplamSection(model)
    return Unit
}

@Composable
fun renderSectionHeader(title: String, changed: Int): Any {
    // Only the title is used; changed is ignored.
    SectionHeader(title)
    return Unit
}

@Composable
fun renderManuelKalemDialog(
    kdvOrani: Int,
    onAdd: (FaturaKalemCreateRequest) -> Unit,
    onDismiss: () -> Unit,
    changed: Int,
): Any {
    // Forwards the rate and both callbacks unchanged, so the dialog behaves exactly as when
    // FaturaForm shows it.
    ManuelKalem(kdvOrani, onAdd, onDismiss)
    return Unit
}

/** FaturaFormScreen composed again, as ListScreenContent's invoice form case restarts it. */
@Composable
fun callFaturaFormScreen(navController: r_2, model: FaturaFormViewModel?, changed: Int, defaults: Int): Any {
    // A null model is replaced by hiltViewModel(), and changed and defaults are not read.
    FaturaFormScreen(navController, model ?: hiltViewModel())
    return Unit
}
