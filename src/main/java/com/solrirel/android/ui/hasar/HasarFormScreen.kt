/*
 * Builds a damage report form in Jetpack Compose. The field values live in HasarFormViewModel
 * flows, while dropdown and dialog visibility lives in local remembered state. HasarFormScreen
 * collects the view model flows, shows the date and time dialogs when their flags are set, and
 * passes everything down to HasarFormContent. HasarFormContent renders the fields and writes each
 * pick straight back into the view model, so the next emission redraws the form. Free-text fields
 * go through HasarTextField, which routes edits through HasarFormDispatcher by a numeric selector.
 * Saving calls viewModel.save(), and a change of isSaved to true pops the screen.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.HasarSiddeti
import com.solrirel.android.data.model.HasarTipi
import com.solrirel.android.data.model.SigortaTuru
import java.util.Date
import kotlinx.coroutines.flow.StateFlow
import util.DateTimeFormatter

/**
 * Hasar form ekranı.
 */
@Composable
fun HasarFormScreen(
    navController: NavController,
    caseId: Int = -1,
    viewModel: HasarFormViewModel = viewModel()
) {
    // Each collectAsState subscribes to a view model flow and recomposes the screen when it emits,
    // so the form always shows the view model's current values rather than local copies.
    val isLoading by viewModel.isLoading.collectAsState()
    val isSaved by viewModel.isSaved.collectAsState()
    val error by viewModel.error.collectAsState()

    // The selections are ints matched against AracDto.id or the rawValue of the listed cases; a
    // value with no match leaves the matching field's text empty rather than failing.
    val araclar by viewModel.araclar.collectAsState()
    val selectedAracId by viewModel.aracId.collectAsState()
    val karsiTarafTercihi by viewModel.karsiTarafVar.collectAsState()
    val selectedHasarTipi by viewModel.hasarTipi.collectAsState()
    val selectedHasarSiddeti by viewModel.hasarSiddeti.collectAsState()
    val selectedSigortaTuru by viewModel.sigortaTuru.collectAsState()
    val selectedHasarTarihi by viewModel.selectedHasarTarihi.collectAsState()
    val selectedHasarSaat by viewModel.selectedHasarSaat.collectAsState()
    val selectedHasarDakika by viewModel.selectedHasarDakika.collectAsState()

    // Açılır menü ve diyalog görünürlük bayrakları
    var isDropdownExpanded by remember { mutableStateOf(false) }        // araç seçici
    // These flags are plain remembered state, so they reset when the screen leaves composition.
    // They are held here and passed down with setters so that HasarFormContent never owns
    // visibility itself.
    var tipExpanded by remember { mutableStateOf(false) }
    var isHasarSiddetiExpanded by remember { mutableStateOf(false) }
    var isSigortaTuruExpanded by remember { mutableStateOf(false) }
    var isDatePickerShowing by remember { mutableStateOf(false) }
    var isTimePickerShowing by remember { mutableStateOf(false) }

    // Kayıt tamamlanınca önceki ekrana dönülür
    LaunchedEffect(isSaved) {
        // LaunchedEffect restarts only when isSaved changes, so navigateUp runs once per switch to
        // true; the check keeps it from firing on the first composition while isSaved is still
        // false.
        if (isSaved) {
            navController.navigateUp()
        }
    }

    // Tarih seçimi diyaloğu (Material 3 DatePickerDialog)
    if (isDatePickerShowing) {
        // Confirm writes the picked Date into the view model and closes the dialog; the new value
        // comes back through selectedHasarTarihi and is reformatted into the date text of the
        // form.
        HasarDatePicker(
            initialDate = selectedHasarTarihi,
            onDismiss = { isDatePickerShowing = false },
            onConfirm = { date ->
                viewModel.selectedHasarTarihi.value = date
                isDatePickerShowing = false
            }
        )
    }

    // Saat seçimi diyaloğu
    if (isTimePickerShowing) {
        // Hour and minute are written as two separate view model values before the dialog closes;
        // the time text of the form is rebuilt from both through DateTimeFormatter.formatTime.
        HasarTimePicker(
            initialHour = selectedHasarSaat,
            initialMinute = selectedHasarDakika,
            onDismiss = { isTimePickerShowing = false },
            onConfirm = { hour, minute ->
                viewModel.selectedHasarSaat.value = hour; viewModel.selectedHasarDakika.value = minute
                isTimePickerShowing = false
            }
        )
    }

    // Date and time reach the content already formatted as strings, so the content never handles
    // the Date or the hour and minute ints itself.
    HasarFormContent(
        viewModel = viewModel,
        isLoading = isLoading,
        error = error,
        araclar = araclar,
        selectedAracId = selectedAracId,
        karsiTarafTercihi = karsiTarafTercihi,
        selectedHasarTipi = selectedHasarTipi,
        selectedHasarSiddeti = selectedHasarSiddeti,
        selectedSigortaTuru = selectedSigortaTuru,
        hasarTarihi = DateTimeFormatter.formatDisplayDate(selectedHasarTarihi),
        hasarSaati = DateTimeFormatter.formatTime(selectedHasarSaat, selectedHasarDakika),
        tipExpanded = tipExpanded,
        onTipExpandedChange = { tipExpanded = it },
        isSigortaTuruExpanded = isSigortaTuruExpanded,
        onSigortaTuruExpandedChange = { isSigortaTuruExpanded = it },
        isDropdownExpanded = isDropdownExpanded,
        onDropdownExpandedChange = { isDropdownExpanded = it },
        isHasarSiddetiExpanded = isHasarSiddetiExpanded,
        onHasarSiddetiExpandedChange = { isHasarSiddetiExpanded = it },
        onDatePickerOpen = { isDatePickerShowing = true },
        onTimePickerOpen = { isTimePickerShowing = true },
        onBack = { navController.navigateUp() },
        onSave = { viewModel.save() }
    )
}

// ─────────────────────────── Form İçeriği ─────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HasarFormContent(
    viewModel: HasarFormViewModel,
    isLoading: Boolean,
    error: String?,
    araclar: List<AracDto>,
    selectedAracId: Int,
    karsiTarafTercihi: Boolean,
    selectedHasarTipi: Int,
    selectedHasarSiddeti: Int,
    selectedSigortaTuru: Int,
    hasarTarihi: String,
    hasarSaati: String,
    tipExpanded: Boolean,
    onTipExpandedChange: (Boolean) -> Unit,
    isSigortaTuruExpanded: Boolean,
    onSigortaTuruExpandedChange: (Boolean) -> Unit,
    isDropdownExpanded: Boolean,
    onDropdownExpandedChange: (Boolean) -> Unit,
    isHasarSiddetiExpanded: Boolean,
    onHasarSiddetiExpandedChange: (Boolean) -> Unit,
    onDatePickerOpen: () -> Unit,
    onTimePickerOpen: () -> Unit,
    onBack: () -> Unit,
    onSave: () -> Unit
) {
    // The Scaffold padding is applied first so the scrolling column starts below the top bar.
    // verticalScroll lets the form grow past the screen height, as it does once the other-party
    // fields appear.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Hasar Bildirimi") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // A non-null error message from the view model is shown in the theme's error colour at
            // the top of the form; null shows nothing.
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error)
            }

            // Araç seçici
            ExposedDropdownMenuBox(expanded = isDropdownExpanded, onExpandedChange = onDropdownExpandedChange) {
                // Read-only field whose text is the plate of the vehicle whose id equals
                // selectedAracId; with an empty list, or an id that matches no vehicle, it shows
                // an empty string. menuAnchor ties the menu's position and its tap-to-open
                // behaviour to this field.
                OutlinedTextField(
                    value = araclar.firstOrNull { it.id == selectedAracId }?.plaka ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Araç") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isDropdownExpanded) },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                // One item per vehicle; choosing one writes its id to viewModel.aracId and closes
                // the menu, and the field above then shows that plate on the next recomposition.
                ExposedDropdownMenu(expanded = isDropdownExpanded, onDismissRequest = { onDropdownExpandedChange(false) }) {
                    araclar.forEach { arac ->
                        DropdownMenuItem(
                            text = { Text(arac.plaka) },
                            onClick = { viewModel.aracId.value = arac.id; onDropdownExpandedChange(false) }
                        )
                    }
                }
            }

            // The picked date and time, each above the button that opens its picker.
            OutlinedTextField(value = hasarTarihi, onValueChange = {}, readOnly = true, label = { Text("Hasar Tarihi *") }, modifier = Modifier.fillMaxWidth())
            // Tapping only sets the flag held in HasarFormScreen; the dialog itself is drawn
            // there, outside this column.
            OutlinedButton(onClick = onDatePickerOpen, modifier = Modifier.fillMaxWidth()) {
                Text("Tarih Seç")
            }
            OutlinedTextField(value = hasarSaati, onValueChange = {}, readOnly = true, label = { Text("Hasar Saati") }, modifier = Modifier.fillMaxWidth())
            OutlinedButton(onClick = onTimePickerOpen, modifier = Modifier.fillMaxWidth()) {
                Text("Saat Seç")
            }

            // Hasar tipi seçici
            ExposedDropdownMenuBox(expanded = tipExpanded, onExpandedChange = onTipExpandedChange) {
                // Same lookup as the vehicle field: the first HasarTipi case whose rawValue equals
                // selectedHasarTipi supplies its col text, otherwise the field is empty.
                OutlinedTextField(
                    value = HasarTipi.allCases.firstOrNull { it.rawValue == selectedHasarTipi }?.col ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Hasar Tipi") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = tipExpanded) },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = tipExpanded, onDismissRequest = { onTipExpandedChange(false) }) {
                    // The items come from HasarTipiDropdownItems, which sets the view model value
                    // itself and then calls this lambda; the lambda ignores the chosen case and
                    // only closes the menu.
                    HasarTipiDropdownItems(viewModel) { onTipExpandedChange(false) }
                }
            }

            // Hasar şiddeti seçici
            ExposedDropdownMenuBox(expanded = isHasarSiddetiExpanded, onExpandedChange = onHasarSiddetiExpandedChange) {
                OutlinedTextField(
                    value = HasarSiddeti.allCases.firstOrNull { it.rawValue == selectedHasarSiddeti }?.col ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Hasar Şiddeti") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isHasarSiddetiExpanded) },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = isHasarSiddetiExpanded, onDismissRequest = { onHasarSiddetiExpandedChange(false) }) {
                    // Each HasarSiddeti case gives one item; picking one writes its rawValue, not
                    // the case object, to the view model.
                    HasarSiddeti.allCases.forEach { siddet ->
                        DropdownMenuItem(
                            text = { Text(siddet.col) },
                            onClick = { viewModel.hasarSiddeti.value = siddet.rawValue; onHasarSiddetiExpandedChange(false) }
                        )
                    }
                }
            }

            // The field shows only what the passed flow holds. For typed text to appear, the
            // dispatcher case named by the number has to update this same flow.
            HasarTextField(viewModel, viewModel.hasarYeri, 5, "Hasar Yeri")
            HasarTextField(viewModel, viewModel.aciklama, 6, "Açıklama")

            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                Text("Karşı taraf var", modifier = Modifier.weight(1f))
                // The switch writes straight into karsiTarafVar, so the view model flow, not local
                // state, decides whether the other-party block below is shown.
                Switch(checked = karsiTarafTercihi, onCheckedChange = { viewModel.karsiTarafVar.value = it })
            }
            // The other party's data, asked only while there is one.
            if (karsiTarafTercihi) {
                // When the switch is turned off, these fields leave composition, but their flows
                // in the view model keep whatever was typed.
                HasarTextField(viewModel, viewModel.karsiTarafPlaka, 4, "Karşı Taraf Plaka")
                HasarTextField(viewModel, viewModel.karsiTarafAdSoyad, 8, "Ad Soyad")
                HasarTextField(viewModel, viewModel.karsiTarafTelefon, 9, "Telefon", KeyboardType.Phone)
                HasarTextField(viewModel, viewModel.karsiTarafSigortaSirketi, 10, "Sigorta Şirketi")
                HasarTextField(viewModel, viewModel.karsiTarafPoliceNo, 11, "Poliçe No")
                // KeyboardType.Number only changes the keyboard that is offered; the field still
                // accepts any text and stores it as a String in kusurOrani.
                HasarTextField(viewModel, viewModel.kusurOrani, 12, "Kusur Oranı (%)", KeyboardType.Number)
            }

            // Sigorta türü seçici
            ExposedDropdownMenuBox(expanded = isSigortaTuruExpanded, onExpandedChange = onSigortaTuruExpandedChange) {
                // Same lookup again: the first SigortaTuru case whose rawValue equals
                // selectedSigortaTuru gives the text, otherwise the field is empty.
                OutlinedTextField(
                    value = SigortaTuru.allCases.firstOrNull { it.rawValue == selectedSigortaTuru }?.col ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Sigorta Türü") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isSigortaTuruExpanded) },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = isSigortaTuruExpanded, onDismissRequest = { onSigortaTuruExpandedChange(false) }) {
                    SigortaTuru.allCases.forEach { sigorta ->
                        DropdownMenuItem(
                            text = { Text(sigorta.col) },
                            onClick = { viewModel.sigortaTuru.value = sigorta.rawValue; onSigortaTuruExpandedChange(false) }
                        )
                    }
                }
            }

            HasarTextField(viewModel, viewModel.sigortaSirketi, 13, "Sigorta Şirketi")
            HasarTextField(viewModel, viewModel.policeNo, 14, "Poliçe No")
            // The three cost fields offer a decimal keyboard, but their values stay strings in the
            // view model flows, exactly as typed.
            HasarTextField(viewModel, viewModel.tahminiParcaMaliyeti, 0, "Parça Maliyeti", KeyboardType.Decimal)
            HasarTextField(viewModel, viewModel.tahminiIscilikMaliyeti, 1, "İşçilik Maliyeti", KeyboardType.Decimal)
            HasarTextField(viewModel, viewModel.tahminiBoyaMaliyeti, 2, "Boya Maliyeti", KeyboardType.Decimal)
            HasarTextField(viewModel, viewModel.notlar, 3, "Notlar")

            // The button is disabled while isLoading is true, so a second tap cannot start another
            // save during one in progress; the spinner replaces the label for that time.
            Button(onClick = onSave, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
                if (isLoading) {
                    CircularProgressIndicator()
                } else {
                    Text("Kaydet")
                }
            }
        }
    }
}

// ─────────────────────────── Metin Alanı ───────────────────────────────────────

/** A text field of the form: shows [value] and hands each change to the dispatcher's [selector] case. */
@Composable
private fun HasarTextField(
    viewModel: HasarFormViewModel,
    value: StateFlow<String>,
    selector: Int,
    label: String,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    // The field reads the flow's current value through collectAsState and redraws whenever the
    // flow emits. A new HasarFormDispatcher is built on each composition of this field, and its
    // invoke is passed as the change callback.
    OutlinedTextField(
        value = value.collectAsState().value,
        onValueChange = HasarFormDispatcher(viewModel, selector)::invoke,
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth()
    )
}

// ─────────────────────────── Tarih Seçimi Diyaloğu ────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HasarDatePicker(
    initialDate: Date,
    onDismiss: () -> Unit,
    onConfirm: (Date) -> Unit
) {
    // The initial date is remembered together with the state, so the picker starts from the view
    // model's date each time the dialog opens. Because the dialog leaves composition when hidden,
    // that state is created anew on every opening.
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = initialDate.time)
    // If no date is selected, the confirm button falls back to onDismiss, so onConfirm only ever
    // receives a real Date built from selectedDateMillis.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val millis = datePickerState.selectedDateMillis
                if (millis != null) onConfirm(Date(millis)) else onDismiss()
            }) { Text("Tamam") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("İptal") }
        }
    ) {
        // The picker changes datePickerState in place; nothing is sent upward until the confirm
        // button is tapped.
        DatePicker(state = datePickerState)
    }
}

// ─────────────────────────── Saat Seçimi Diyaloğu ─────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HasarTimePicker(
    initialHour: Int,
    initialMinute: Int,
    onDismiss: () -> Unit,
    onConfirm: (Int, Int) -> Unit
) {
    // The picker starts from the view model's hour and minute each time the dialog opens. The
    // confirm button later reads the hour and minute back from this same state.
    val timePickerState = rememberTimePickerState(initialHour = initialHour, initialMinute = initialMinute)
    // Tapping outside the dialog or pressing İptal discards the picked time, because only the
    // confirm button calls onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(timePickerState.hour, timePickerState.minute) }) { Text("Tamam") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("İptal") }
        },
        title = { Text("Saat Seçin") },
        text = { TimePicker(state = timePickerState) }
    )
}

// ─────────────────────────── Hasar Tipi Tercih Listesi ────────────────────────

@Composable
private fun HasarTipiDropdownItems(viewModel: HasarFormViewModel, onSelected: (HasarTipi) -> Unit) =
    HasarTipi.allCases.forEach { tipi ->
        DropdownMenuItem(
            text = { Text(tipi.col) },
            onClick = { viewModel.hasarTipi.value = tipi.rawValue; onSelected(tipi) }
        )
    }
