/*
 * Builds the cari form from two view models. CariFormViewModel holds the whole form as one
 * MusteriCreateRequest, together with its loading, error and saved state. CariDetailViewModel
 * fetches an existing record. A non-null id starts that fetch, and the fetched detail is copied
 * into the form. The change functions below turn an edit into a copy of the request with one value
 * replaced. Only the discount rate also keeps its raw text in local state. A non-null saved pops
 * the form off the back stack.
 */
package com.solrirel.android.ui.cari

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import bridge.slot
import com.solrirel.android.data.model.MusteriCreateRequest

// The form's labels and its back icon are the decompiled singletons of this file.
private val labels = `ComposableSingletons$CariFormScreenKt`.INSTANCE

/**
 * Creates a cari (id null) or edits one: the record is fetched through [detailViewModel] and
 * copied into the form. On save it goes back to where it came from.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CariFormScreen(
    navController: NavController,
    id: Int?,
    viewModel: CariFormViewModel = viewModel(),
    detailViewModel: CariDetailViewModel = viewModel(),
) {
    // form is the single request every field below reads, so each value on screen is whatever the
    // last update left in it.
    val form by viewModel.form.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val saved by viewModel.saved.collectAsState()
    val detay by detailViewModel.detay.collectAsState()

    // The rate is typed as text, so "12," or "" stay on screen while the form holds the number.
    var iskontoText by remember { mutableStateOf("") }

    // Keyed on id: the fetch runs once for a given id and again only when id changes. A null id
    // fetches nothing.
    LaunchedEffect(id) {
        if (id != null) detailViewModel.load(id)
    }
    // Runs whenever detay changes. A null detay does nothing; otherwise the detail is copied into
    // the form and the rate text is reset from it.
    LaunchedEffect(detay) {
        detay?.let {
            viewModel.loadFromDetay(it)
            // A rate of 12.5 shows as 12.5, while a rate of 0 or less leaves the field empty
            // rather than showing 0.0.
            iskontoText = if (it.iskontoOrani > 0) it.iskontoOrani.toString() else ""
        }
    }
    // Keyed on saved, so it fires once for each new saved value, and popBackStack takes this form
    // off the stack.
    LaunchedEffect(saved) {
        if (saved != null) navController.popBackStack()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = if (id == null) "Yeni Cari" else "Cari Düzenle") },
                navigationIcon = {
                    IconButton(onClick = NavigateLambda(navController, 1)::invoke, content = slot(labels.`getLambda_1$app_release`())!!)
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each field builds a KalemFieldChangeCallback with its own number and passes its
            // invoke as onValueChange, so each keystroke calls that callback with the whole new
            // text.
            OutlinedTextField(
                value = form.adSoyad,
                onValueChange = KalemFieldChangeCallback(viewModel, 0)::invoke,
                label = slot(labels.`getLambda_2$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            OutlinedTextField(
                value = form.telefon,
                onValueChange = KalemFieldChangeCallback(viewModel, 1)::invoke,
                label = slot(labels.`getLambda_3$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
            OutlinedTextField(
                value = form.email,
                onValueChange = KalemFieldChangeCallback(viewModel, 2)::invoke,
                label = slot(labels.`getLambda_4$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            OutlinedTextField(
                value = form.adres,
                onValueChange = KalemFieldChangeCallback(viewModel, 3)::invoke,
                label = slot(labels.`getLambda_5$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                minLines = 2,
            )
            OutlinedTextField(
                value = form.vergiDairesi,
                onValueChange = KalemFieldChangeCallback(viewModel, 5)::invoke,
                label = slot(labels.`getLambda_6$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            // KeyboardType.Number only chooses which keyboard opens; the text is not filtered, so
            // letters typed some other way still reach the form.
            OutlinedTextField(
                value = form.vergiNo,
                onValueChange = KalemFieldChangeCallback(viewModel, 4)::invoke,
                label = slot(labels.`getLambda_7$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            // Shows iskontoText, not the form's number. Each edit stores the raw text first, then
            // sends the same string on through callback 6.
            OutlinedTextField(
                value = iskontoText,
                onValueChange = {
                    iskontoText = it
                    KalemFieldChangeCallback(viewModel, 6).invoke(it)
                },
                label = slot(labels.`getLambda_8$app_release`()),
                supportingText = slot(labels.`getLambda_9$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
            // Both roles may be ticked; save refuses when neither is.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The two checkboxes send their new boolean through callbacks 8 and 9, one for
                // each role.
                Checkbox(checked = form.musteriMi, onCheckedChange = KalemFieldChangeCallback(viewModel, 8)::invoke)
                Text(text = "Müşteri")
                Spacer(modifier = Modifier.width(16.dp))
                Checkbox(checked = form.tedarikciMi, onCheckedChange = KalemFieldChangeCallback(viewModel, 9)::invoke)
                Text(text = "Tedarikçi")
            }
            // With minLines 3 and no singleLine, the notes field opens three lines tall and
            // accepts line breaks.
            OutlinedTextField(
                value = form.notlar,
                onValueChange = KalemFieldChangeCallback(viewModel, 7)::invoke,
                label = slot(labels.`getLambda_10$app_release`()),
                modifier = Modifier.fillMaxWidth(),
                minLines = 3,
            )
            // Drawn between the fields and the button only while error is non-null.
            error?.let {
                Text(text = it, color = MaterialTheme.colorScheme.error)
            }
            // Disabled while isLoading is true. Its label names the action: Kaydet when id is
            // null, Güncelle when editing.
            Button(
                onClick = CariScreenActionDispatcher(0, viewModel)::invoke,
                enabled = !isLoading,
                modifier = Modifier.fillMaxWidth().height(48.dp),
            ) {
                // The spinner takes the label's place for as long as isLoading stays true.
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text(text = if (id == null) "Kaydet" else "Güncelle")
                }
            }
        }
    }
}

// What the form's lambdas do, under the names its decompiled pieces (KalemFieldChangeCallback,
// CariFormRequestDispatcher, CariFormFlagDispatcher, CariScreenActionDispatcher, NavigateLambda)
// call. Each field change replaces the form with a copy that has the new value.

fun onUnvanChange(viewModel: CariFormViewModel, value: String): Any = viewModel.update { CariFormRequestDispatcher(value, 0).invoke(this) as MusteriCreateRequest }

/**
 * As in every one-value change here, update's block receives the current request. The dispatcher's
 * result is cast back, so any other type throws ClassCastException.
 */
fun onTelefonChange(viewModel: CariFormViewModel, value: String): Any = viewModel.update { CariFormRequestDispatcher(value, 1).invoke(this) as MusteriCreateRequest }

fun onEmailChange(viewModel: CariFormViewModel, value: String): Any = viewModel.update { CariFormRequestDispatcher(value, 2).invoke(this) as MusteriCreateRequest }

fun onAdresChange(viewModel: CariFormViewModel, value: String): Any = viewModel.update { CariFormRequestDispatcher(value, 3).invoke(this) as MusteriCreateRequest }

fun onVergiDairesiChange(viewModel: CariFormViewModel, value: String): Any = viewModel.update { CariFormRequestDispatcher(value, 4).invoke(this) as MusteriCreateRequest }

fun onVergiNoChange(viewModel: CariFormViewModel, value: String): Any = viewModel.update { CariFormRequestDispatcher(value, 5).invoke(this) as MusteriCreateRequest }

fun onNotChange(viewModel: CariFormViewModel, value: String): Any = viewModel.update { CariFormRequestDispatcher(value, 6).invoke(this) as MusteriCreateRequest }

/** The rate as typed, with a decimal comma allowed; text that is no number counts as 0. */
fun onIskontoChange(viewModel: CariFormViewModel, value: String): Any {
    // Turns a decimal comma into a point before parsing: 12,5 becomes 12.5, while an empty text,
    // abc or 12,5,0 all give 0.0.
    val oran = value.replace(',', '.').toDoubleOrNull() ?: 0.0
    // Mask 0x3bf clears only bit 6, so iskontoOrani takes oran. Every other field, the two
    // booleans included, keeps the request's value, and the false and null arguments are ignored.
    return viewModel.update { MusteriCreateRequest.`copy$default`(this, null, null, null, null, null, null, oran, false, false, null, 0x3bf) }
}

fun onMusteriMiChange(viewModel: CariFormViewModel, value: Boolean): Any = viewModel.update { CariFormFlagDispatcher(0, value).invoke(this) as MusteriCreateRequest }

fun onTedarikciMiChange(viewModel: CariFormViewModel, value: Boolean): Any = viewModel.update { CariFormFlagDispatcher(1, value).invoke(this) as MusteriCreateRequest }

// copy(field = value): the mask names the fields taken over from the request (bit n is the n-th
// field: adSoyad 1, telefon 2, email 4, adres 8, vergiDairesi 16, vergiNo 32, iskontoOrani 64,
// musteriMi 128, tedarikciMi 256, notlar 512).

fun updateFirstField(text: String, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, text, null, null, null, null, null, 0.0, false, false, null, 0x3fe)

/**
 * 0x3fd sets all ten bits except bit 1, so only telefon takes text. The 0.0, false and null
 * arguments fall in fields whose bits are set and are ignored.
 */
fun updateSecondField(text: String, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, text, null, null, null, null, 0.0, false, false, null, 0x3fd)

fun updateThirdField(text: String, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, null, text, null, null, null, 0.0, false, false, null, 0x3fb)

fun updateFourthField(text: String, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, null, null, text, null, null, 0.0, false, false, null, 0x3f7)

fun updateFifthField(text: String, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, null, null, null, text, null, 0.0, false, false, null, 0x3ef)

fun updateSixthField(text: String, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, null, null, null, null, text, 0.0, false, false, null, 0x3df)

/**
 * 0x1ff clears bit 9, the last field, so text goes to notlar even though this is the seventh text
 * function.
 */
fun updateSeventhField(text: String, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, null, null, null, null, null, 0.0, false, false, text, 0x1ff)

/**
 * 0x37f clears only bit 7, so flag becomes musteriMi, and tedarikciMi keeps its value despite the
 * false passed for it.
 */
fun updateFirstFlag(flag: Boolean, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, null, null, null, null, null, 0.0, flag, false, null, 0x37f)

/**
 * 0x2ff clears bit 8, so only tedarikciMi takes flag.
 */
fun updateSecondFlag(flag: Boolean, request: MusteriCreateRequest): MusteriCreateRequest =
    MusteriCreateRequest.`copy$default`(request, null, null, null, null, null, null, 0.0, false, flag, null, 0x2ff)

/** The save button. */
fun invokeFormAction(viewModel: CariFormViewModel): Any = viewModel.save()

/** The top bar's back button. */
@JvmName("onNavigate")
fun onFormNavigate(navController: NavController): Any = navController.navigateUp()
