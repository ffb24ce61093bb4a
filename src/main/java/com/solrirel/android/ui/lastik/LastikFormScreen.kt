/*
 * Builds the Compose form for creating or editing a tyre record, bound to a LastikFormViewModel.
 * Each field's value lives in a StateFlow on the view model. The screen collects those flows for
 * display and writes the user's choices straight back into them, so the composable itself keeps
 * only menu-open and dialog-open flags. When given a positive id it asks the view model to load
 * that record. The check button calls save, and once isSaved turns true the screen navigates back.
 * The chosen status code decides which storage and delivery controls appear.
 */
package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.solrirel.android.data.model.LastikDurum
import com.solrirel.android.data.model.LastikPozisyon
import com.solrirel.android.data.model.MevsimTipi
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.DateFormat

/**
 * Renders the whole form. Every value shown comes from a view-model flow, and every change is
 * written back to one, so closing a menu or dialog loses no data. Only the four menu flags and two
 * picker flags are local, held with remember.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LastikForm(
    navController: NavController,
    lastikId: Int = -1,
    viewModel: LastikFormViewModel = hiltViewModel()
) {
    val isLoading      by viewModel.isLoading.collectAsState()
    val isSaved        by viewModel.isSaved.collectAsState()
    val error          by viewModel.error.collectAsState()
    val araclar        by viewModel.araclar.collectAsState()

    val aracId      by viewModel.aracId.collectAsState()
    val mevsimTipi  by viewModel.mevsimTipi.collectAsState()
    val pozisyon    by viewModel.pozisyon.collectAsState()
    val durum       by viewModel.durum.collectAsState()
    val depolamaBaslangic by viewModel.depolamaBaslangic.collectAsState()
    val teslimTarihi     by viewModel.teslimTarihi.collectAsState()

    var mevsimExpanded      by remember { mutableStateOf(false) }
    var aracExpanded        by remember { mutableStateOf(false) }
    var pozisyonExpanded    by remember { mutableStateOf(false) }
    var durumExpanded       by remember { mutableStateOf(false) }

    var depoBaslangicPicker by remember { mutableStateOf(false) }
    var teslimTarihiPicker by remember { mutableStateOf(false) }

    // Any id of zero or below counts as a new record, not only the default of -1; the title and
    // the load step both follow this test.
    val isEdit    = lastikId > 0
    // The two flags nest: whenever isTeslim holds, isDepoda also holds, so a delivered tyre shows
    // the storage controls and then the delivery date button below them.
    val isDepoda = durum == LastikDurum.DEPODA.code || durum == LastikDurum.TESLIM_EDILDI.code
    val isTeslim = durum == LastikDurum.TESLIM_EDILDI.code

    // Keyed on lastikId, so the load runs once per id rather than on every recomposition; for a
    // new record nothing is loaded and the flows keep their starting values.
    LaunchedEffect(lastikId) {
        if (lastikId > 0) viewModel.loadForEdit(lastikId)
    }
    // Keyed on isSaved, so it reruns only when that flag changes; a true value pops this screen,
    // and a false one does nothing.
    LaunchedEffect(isSaved) { if (isSaved) navController.navigateUp() }

    // The picker state is created inside the if, so each opening builds a fresh state seeded with
    // the current start date instead of keeping an earlier, unconfirmed selection.
    if (depoBaslangicPicker) {
        val state = rememberDatePickerState(
            initialSelectedDateMillis = depolamaBaslangic.time
        )
        // Only OK hands a value on: selectedDateMillis is nullable when nothing is selected, and
        // it goes to the view model as is. Tapping outside the dialog or pressing İptal just
        // closes it and leaves the date unchanged.
        DatePickerDialog(
            onDismissRequest = { depoBaslangicPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    depoBaslangicPicker = false
                    viewModel.onDepolamaBaslangicPicked(state.selectedDateMillis)
                }) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { depoBaslangicPicker = false }) { Text("İptal") }
            }
        ) { DatePicker(state = state) }
    }
    if (teslimTarihiPicker) {
        // Same pattern as the storage-start picker, seeded from the delivery date and reporting
        // through onTeslimTarihiPicked.
        val state = rememberDatePickerState(initialSelectedDateMillis = teslimTarihi.time)

        DatePickerDialog(
            onDismissRequest = { teslimTarihiPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    teslimTarihiPicker = false
                    viewModel.onTeslimTarihiPicked(state.selectedDateMillis)
                }) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { teslimTarihiPicker = false }) { Text("İptal") }
            }
        ) { DatePicker(state = state) }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (isEdit) "Lastik Düzenle" else "Yeni Lastik") },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (isLoading) {
                        // While loading, the spinner takes the check button's place, so save
                        // cannot be tapped again until the view model clears isLoading.
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    } else {
                        // Save has no direct result here; its outcome comes back through the
                        // isLoading, error and isSaved flows collected above.
                        IconButton(onClick = { viewModel.save() }) {
                            Icon(Icons.Default.Check, contentDescription = null)
                        }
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
            // A non-null error from the view model is shown in the theme's error colour at the top
            // of the scrolling column.
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            ExposedDropdownMenuBox(expanded = aracExpanded, onExpandedChange = { aracExpanded = it }) {
                OutlinedTextField(
                    value = araclar.firstOrNull { it.id == aracId }?.plaka ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Araç") },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = aracExpanded, onDismissRequest = { aracExpanded = false }) {
                    // Choosing a vehicle stores only its id; the plate shown above is looked up
                    // again from araclar on the next recomposition.
                    araclar.forEach { arac ->
                        DropdownMenuItem(
                            text = { Text(arac.plaka) },
                            onClick = {
                                viewModel.aracId.value = arac.id
                                aracExpanded = false
                            }
                        )
                    }
                }
            }

            ExposedDropdownMenuBox(expanded = mevsimExpanded, onExpandedChange = { mevsimExpanded = it }) {
                OutlinedTextField(
                    value = MevsimTipi.entries.firstOrNull { it.code == mevsimTipi }?.name ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Mevsim") },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = mevsimExpanded, onDismissRequest = { mevsimExpanded = false }) {
                    MevsimTipi.entries.forEach { tip ->
                        DropdownMenuItem(
                            text = { Text(tip.name) },
                            onClick = {
                                viewModel.mevsimTipi.value = tip.code
                                mevsimExpanded = false
                            }
                        )
                    }
                }
            }

            ExposedDropdownMenuBox(expanded = pozisyonExpanded, onExpandedChange = { pozisyonExpanded = it }) {
                // Same lookup for the position code: the LastikPozisyon name, or empty when no
                // entry carries that code.
                OutlinedTextField(
                    value = LastikPozisyon.entries.firstOrNull { it.code == pozisyon }?.name ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Pozisyon") },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = pozisyonExpanded, onDismissRequest = { pozisyonExpanded = false }) {
                    LastikPozisyon.entries.forEach { poz ->
                        DropdownMenuItem(
                            text = { Text(poz.name) },
                            onClick = {
                                viewModel.pozisyon.value = poz.code
                                pozisyonExpanded = false
                            }
                        )
                    }
                }
            }

            ExposedDropdownMenuBox(expanded = durumExpanded, onExpandedChange = { durumExpanded = it }) {
                OutlinedTextField(
                    value = LastikDurum.entries.firstOrNull { it.code == durum }?.name ?: "",
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Durum") },
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = durumExpanded, onDismissRequest = { durumExpanded = false }) {
                    // Picking a status changes durum, which on the next recomposition shows or
                    // hides the storage and delivery controls. Hidden fields are not cleared here;
                    // their flows keep whatever they held.
                    LastikDurum.entries.forEach { d ->
                        DropdownMenuItem(
                            text = { Text(d.name) },
                            onClick = {
                                viewModel.durum.value = d.code
                                durumExpanded = false
                            }
                        )
                    }
                }
            }

            SimpleField("Marka", viewModel.marka)
            // The placeholder is only a hint with a sample size format; it is not written into the
            // ebat flow.
            SimpleField("Ebat", viewModel.ebat, placeholder = "205/55 R16")

            // Storage fields apply to stored and delivered tyres
            if (isDepoda) {
                SimpleField("Depo Yeri", viewModel.depoKonumu)
                OutlinedButton(
                    onClick = { depoBaslangicPicker = true },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // getDateInstance uses the device's default locale and default style, so the
                    // same date can read differently on different phones.
                    Text("Depolama Başlangıcı: " + DateFormat.getDateInstance().format(depolamaBaslangic))
                }
            }
            if (isTeslim) {
                OutlinedButton(
                    onClick = { teslimTarihiPicker = true },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("Teslim Tarihi: " + DateFormat.getDateInstance().format(teslimTarihi))
                }
            }

            // Notes use the multi-line mode of SimpleField, which turns on a minimum of three
            // lines.
            SimpleField("Not", viewModel.notlar, singleLine = false)
        }
    }
}

// The route's entry point. The body above has a name of its own: the compiler names a function's
// lambda classes after it, and the names LastikFormScreenKt$LastikFormScreen$N belong to the helper
// classes of the callback pieces (LastikPickerActionFunction, LastikFieldMapperFunction ...).
@Composable
fun LastikFormScreen(navController: NavController, lastikId: Int = -1, viewModel: LastikFormViewModel = hiltViewModel()) {
    // Passes every argument unchanged to LastikForm, so the route and the private body share one
    // view model instance.
    LastikForm(navController, lastikId, viewModel)
}

/** LastikFormScreen composed again, as NavScreenContent's tyre case restarts it. */
@Composable
fun recomposeLastikFormScreen(navController: NavController, lastikId: Int, viewModel: LastikFormViewModel, changed: Int, defaults: Int): Any {
    // Composes the screen with the given navigation controller, id and view model, then hands back
    // Unit typed as Any.
    LastikFormScreen(navController, lastikId, viewModel)
    return Unit
}

/** A text field's edit written into its view-model flow (LastikStringCallback's field case). */
fun updateFieldValue(state: MutableStateFlow<String>, value: String): Any {
    // Assigning to the flow is enough to update the screen: the SimpleField collecting this flow
    // recomposes with the new text.
    state.value = value
    return Unit
}

/**
 * Binds one text field to one string flow in both directions: it reads the flow through
 * collectAsState and writes every keystroke back into it. A null placeholder leaves the
 * placeholder slot empty. Single-line fields get a one-line minimum and multi-line fields get
 * three.
 */
@Composable
private fun SimpleField(
    label: String,
    state: MutableStateFlow<String>,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    placeholder: String? = null,
) {
    val value by state.collectAsState()
    OutlinedTextField(
        value = value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it, color = Color.Gray) } },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        shape = RoundedCornerShape(10),
    )
}
