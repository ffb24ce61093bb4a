/*
 * Builds the screen for recording a cash movement. It mirrors KasaHareketFormViewModel's field
 * flows into a date field with a picker dialog, drop-down choices for type and payment method,
 * text fields for amount, note, document number and party, and a save button. The open/closed
 * flags for the dialog and both menus are kept locally in StateRef wrappers and passed into the
 * callback pieces. action and callback retype those pieces for the composables. Once the view
 * model reports isSaved, the screen pops itself off the back stack. KasaHareketFormScreen is the
 * entry point, and rerunKasaHareketFormScreen runs it again with a given view model.
 */
package com.solrirel.android.ui.kasa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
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
import androidx.compose.material3.MenuAnchorType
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.Ref
import bridge.StateRef
import bridge.rowSlot
import bridge.slot
import com.solrirel.android.data.model.KasaTip
import com.solrirel.android.data.model.OdemeYontemi
import com.solrirel.android.ui.kasa.`ComposableSingletons$KasaHareketFormScreenKt` as ComposableSingletons

// The form's fixed pieces (title, back icon, field labels, the date dialog's buttons) are the
// ComposableSingletons$KasaHareketFormScreenKt lambdas, and its callbacks the KasaScreenAction,
// KasaFormScreenAction, KasaHareketFormStringFunction, KasaStringFunction, KasaBooleanFunction,
// KasaViewModelSupplier and KasaNavEntryAction pieces (their helper classes are
// KasaHareketFormScreenKt$KasaHareketFormScreen$N).

/** Adds a cash movement: date, type, amount, payment method, note, document no and party. */
@Composable
fun KasaHareketFormScreen(
    navController: NavController,
    viewModel: KasaHareketFormViewModel = hiltViewModel(),
) {
    // The view model, by default one from Hilt, is passed on to the body unchanged.
    KasaHareketForm(navController, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (KasaHareketFormScreenKt$KasaHareketFormScreen$N), and those names belong to the pieces' helpers.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KasaHareketForm(navController: NavController, viewModel: KasaHareketFormViewModel) {
    // Every field shows its view-model flow, so an edit appears only after the view model emits
    // the new value.
    val selectedDate by viewModel.selectedDate.collectAsState()
    val tip by viewModel.tip.collectAsState()
    val tutar by viewModel.tutar.collectAsState()
    val odemeYontemi by viewModel.odemeYontemi.collectAsState()
    val aciklama by viewModel.aciklama.collectAsState()
    val belgeNo by viewModel.belgeNo.collectAsState()
    val kisiFirma by viewModel.kisiFirma.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val isSaved by viewModel.isSaved.collectAsState()
    val error by viewModel.error.collectAsState()
    // Held as the runtime.BooleanState the pieces set.
    val showDatePicker = remember { StateRef.of(mutableStateOf(false)) }
    val tipExpanded = remember { StateRef.of(mutableStateOf(false)) }
    val odemeExpanded = remember { StateRef.of(mutableStateOf(false)) }

    // Back to the cash book once the server has taken the movement; it reloads on resume.
    LaunchedEffect(isSaved) { if (isSaved) navController.popBackStack() }

    // Comparing against true treats a null value as closed.
    if (showDatePicker.value == true) {
        // The picker starts on the current selectedDate. Its state is remembered only while the
        // dialog is shown, so each opening starts from selectedDate again.
        val datePickerState = rememberDatePickerState(initialSelectedDateMillis = selectedDate.time)
        // Tapping outside and the cancel button use different cases of the same piece type, and
        // the confirm piece gets the picker state, the view model and the flag.
        DatePickerDialog(
            onDismissRequest = action(KasaScreenAction(showDatePicker, 10)),
            confirmButton = {
                TextButton(
                    onClick = action(KasaFormScreenAction(Ref(datePickerState), viewModel, showDatePicker)),
                    content = rowSlot(ComposableSingletons.lambda_1),
                )
            },
            dismissButton = {
                TextButton(onClick = action(KasaScreenAction(showDatePicker, 0)), content = rowSlot(ComposableSingletons.lambda_2))
            },
        ) {
            DatePicker(datePickerState)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(ComposableSingletons.lambda_3)!!,
                navigationIcon = {
                    IconButton(onClick = action(KasaNavEntryAction(navController as r_2, 0)), content = slot(ComposableSingletons.lambda_4)!!)
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The date is picked in the dialog: a tap on the field or its icon opens it.
            Box {
                // The field is read-only and shows the view model's formatted date, so the date
                // changes only through the dialog.
                OutlinedTextField(
                    value = viewModel.getDisplayDate(),
                    onValueChange = callback(KasaStringFunction(0)),
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    label = slot(ComposableSingletons.lambda_5),
                    trailingIcon = {
                        Icon(Icons.Filled.DateRange, null, Modifier.clickable(onClick = action(KasaScreenAction(showDatePicker, 2))))
                    },
                )
                // This empty box is drawn over the field, after it, so it takes taps there and
                // opens the dialog. Its 48dp end padding leaves the icon's area to the icon's own
                // click.
                Box(Modifier.matchParentSize().padding(end = 48.dp).clickable(onClick = action(KasaScreenAction(showDatePicker, 1))))
            }

            // The menu's open state lives in tipExpanded, and the box's toggle requests go to the
            // piece with case 0.
            ExposedDropdownMenuBox(
                expanded = tipExpanded.value == true,
                onExpandedChange = callback(KasaBooleanFunction(tipExpanded, 0)),
            ) {
                // Shows the label of the KasaTip whose value equals tip. A tip that matches no
                // entry gives an empty field.
                OutlinedTextField(
                    value = KasaTip.entries.firstOrNull { it.value == tip }?.label ?: "",
                    onValueChange = callback(KasaStringFunction(1)),
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                    readOnly = true,
                    label = slot(ComposableSingletons.lambda_6),
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(tipExpanded.value == true) },
                )
                // Closing the menu without a choice goes through its own case of the piece.
                ExposedDropdownMenu(expanded = tipExpanded.value == true, onDismissRequest = action(KasaScreenAction(tipExpanded, 3))) {
                    // Each entry gets its own piece carrying the view model, that entry and the
                    // flag.
                    KasaTip.entries.forEach { t ->
                        DropdownMenuItem(text = { Text(t.label) }, onClick = action(KasaFormScreenAction(viewModel, t, tipExpanded, 1)))
                    }
                }
            }

            // The decimal keyboard only changes the keys offered, and whatever text is typed
            // reaches the view model as a raw string.
            OutlinedTextField(
                value = tutar,
                onValueChange = callback(KasaHareketFormStringFunction(viewModel, 0)),
                modifier = Modifier.fillMaxWidth(),
                label = slot(ComposableSingletons.lambda_7),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
            )

            // Works like the type menu, with OdemeYontemi entries, its own flag and its own cases.
            ExposedDropdownMenuBox(
                expanded = odemeExpanded.value == true,
                onExpandedChange = callback(KasaBooleanFunction(odemeExpanded, 1)),
            ) {
                OutlinedTextField(
                    value = OdemeYontemi.entries.firstOrNull { it.value == odemeYontemi }?.label ?: "",
                    onValueChange = callback(KasaStringFunction(2)),
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                    readOnly = true,
                    label = slot(ComposableSingletons.lambda_8),
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(odemeExpanded.value == true) },
                )
                ExposedDropdownMenu(expanded = odemeExpanded.value == true, onDismissRequest = action(KasaScreenAction(odemeExpanded, 4))) {
                    OdemeYontemi.entries.forEach { y ->
                        DropdownMenuItem(text = { Text(y.label) }, onClick = action(KasaFormScreenAction(viewModel, y, odemeExpanded, 2)))
                    }
                }
            }

            // The note is not single-line, so it starts at two lines and can grow.
            OutlinedTextField(
                value = aciklama,
                onValueChange = callback(KasaHareketFormStringFunction(viewModel, 1)),
                modifier = Modifier.fillMaxWidth(),
                label = slot(ComposableSingletons.lambda_9),
                minLines = 2,
            )
            OutlinedTextField(
                value = belgeNo,
                onValueChange = callback(KasaHareketFormStringFunction(viewModel, 2)),
                modifier = Modifier.fillMaxWidth(),
                label = slot(ComposableSingletons.lambda_10),
                singleLine = true,
            )
            OutlinedTextField(
                value = kisiFirma,
                onValueChange = callback(KasaHareketFormStringFunction(viewModel, 3)),
                modifier = Modifier.fillMaxWidth(),
                label = slot(ComposableSingletons.lambda_11),
                singleLine = true,
            )

            // The error text shows above the button whenever the view model holds one.
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The button is disabled while loading, so a save cannot be started again from here
            // while one runs, and the spinner takes the label's place.
            Button(
                onClick = action(KasaViewModelSupplier(0, viewModel)),
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
            ) {
                if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text("Kaydet")
            }
        }
    }
}

/** The date dialog dismissed (a tap outside it), as KasaScreenAction's case 10 calls it. */
@JvmName("KasaHareketFormScreen\$lambda\$27\$lambda\$26")
fun dismissDatePicker(showDatePicker: runtime.BooleanState): Any {
    // Only closes the dialog, and the date chosen in it is not passed on.
    showDatePicker.value = false
    return Unit
}

/** A no-argument callback piece (a Java Function0) as composables take it. */
@Suppress("UNCHECKED_CAST")
private fun action(piece: Function0<*>): () -> Unit = piece as () -> Unit

/** A one-argument callback piece (a Java Function1) as composables take it. */
@Suppress("UNCHECKED_CAST")
private fun <T> callback(piece: Function1<*, *>): (T) -> Unit = piece as (T) -> Unit

/** KasaHareketFormScreen composed again, as ListScreenContent's movement-form case restarts it. */
@Composable
fun rerunKasaHareketFormScreen(navController: NavController, viewModel: KasaHareketFormViewModel, changed: Int, defaults: Int): Any {
    // changed and defaults are not read, so the given view model is always used and never a
    // default one.
    KasaHareketFormScreen(navController, viewModel)
    return Unit
}
