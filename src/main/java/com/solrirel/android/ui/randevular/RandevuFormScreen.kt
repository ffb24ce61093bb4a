/*
 * Shows one appointment form as a Compose screen. The fields read RandevuFormViewModel's state
 * flows through collectAsState, and the top-level helpers at the end of the file write edits,
 * picks and saves back into those flows or toggle the shown flags. On entry the screen calls
 * loadDetail with the given id, and it pops itself off the back stack once isSaved turns true. The
 * date and time pickers are dialogs composed next to the Scaffold while their flags are set.
 * Confirming a picker writes its value into the view model and clears the flag.
 */
package com.solrirel.android.ui.randevular

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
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
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.Ref
import bridge.StateRef
import bridge.real
import bridge.rowSlot
import bridge.slot
import com.solrirel.android.data.model.AracDto
import java.util.Date

/**
 * The value is read through a getter, so each use fetches the holder's INSTANCE again. Its lambdas
 * are wrapped by slot or rowSlot and used as labels, button bodies and the dialog title.
 */
private val formSingletons get() = `ComposableSingletons$RandevuFormScreenKt`.INSTANCE

/** A decompiled callback as the material components take it. */
private fun action(callback: Function0<*>): () -> Unit = { callback.invoke() }

/**
 * The cast is unchecked, so a callback built for another argument type fails only when the
 * component actually calls it with a value.
 */
private fun <T> change(callback: Function1<*, *>): (T) -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (callback as Function1<T, *>).invoke(it)
}

/**
 * New appointment (randevuId <= 0) or an existing one, shown with its data. Saving always creates
 * one: the view model has no update.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RandevuFormScreen(
    navController: NavController,
    randevuId: Int,
    model: RandevuFormViewModel = hiltViewModel()
) {
    // Each collectAsState subscription recomposes the screen when its flow emits, so the fields
    // below follow the view model without any further wiring.
    val aracId by model.aracId.collectAsState()
    val tarih by model.selectedRandevuTarihi.collectAsState()
    val saat by model.selectedSaat.collectAsState()
    val dakika by model.selectedDakika.collectAsState()
    val gelisNedeni by model.gelisNedeni.collectAsState()
    val notlar by model.notlar.collectAsState()
    val araclar by model.araclar.collectAsState()
    val isLoading by model.isLoading.collectAsState()
    val isSaved by model.isSaved.collectAsState()
    val error by model.error.collectAsState()

    // Shown/expanded flags, as the decompiled callbacks take them.
    val tarihSeciciAcik = remember { StateRef.of(mutableStateOf(false)) }
    // These flags are remembered across recompositions, so a picker or menu stays open until its
    // flag is set back to false.
    val saatSeciciAcik = remember { StateRef.of(mutableStateOf(false)) }
    val aracMenusuAcik = remember { StateRef.of(mutableStateOf(false)) }

    // The effect is keyed on randevuId, so loadDetail runs on first composition and again only
    // when the id changes. A new appointment's id of 0 or -1 is passed to loadDetail as well.
    LaunchedEffect(randevuId) { model.loadDetail(randevuId) }
    // Kayıt tamamlanınca listeye dönülür
    LaunchedEffect(isSaved) {
        // This runs inside the effect rather than during composition, so the back stack is popped
        // once each time isSaved changes to true, not on every recomposition.
        if (isSaved) navController.popBackStack()
    }

    // Each picker is composed only while its flag equals true. Clearing the flag removes the
    // dialog, and with it the picker state the dialog remembered.
    if (tarihSeciciAcik.value == true) RandevuTarihSecici(tarih, tarihSeciciAcik, model)
    if (saatSeciciAcik.value == true) RandevuSaatSecici(saat, dakika, saatSeciciAcik, model)

    // The title depends on randevuId. An id of 7 gives "Randevu", while 0 or -1 give "Yeni
    // Randevu".
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (randevuId > 0) "Randevu" else "Yeni Randevu") },
                navigationIcon = {
                    IconButton(onClick = action(RandevuNavLambda(navController as r_2, 0)), content = slot(formSingletons.`getLambda_6$app_release`())!!)
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Araç seçimi
            val aracMenuExpanded = aracMenusuAcik.value == true
            // The vehicle is matched by id against aracId. With no match, for example while
            // araclar is still empty, seciliArac is null and the anchor field shows an empty
            // string.
            val seciliArac = araclar.firstOrNull { (it as AracDto).id == aracId } as AracDto?
            ExposedDropdownMenuBox(
                expanded = aracMenuExpanded,
                onExpandedChange = change(RandevuFormStateAction(aracMenusuAcik, 0))
            ) {
                // The field is read-only, so it takes no typing. It only anchors the menu, through
                // menuAnchor with PrimaryNotEditable.
                OutlinedTextField(
                    value = seciliArac?.let { aracEtiketi(it) } ?: "",
                    onValueChange = change(RandevuFormStringLambda(2)),
                    readOnly = true,
                    label = slot(formSingletons.`getLambda_7$app_release`()),
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = aracMenuExpanded) },
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth()
                )
                // The menu's open state comes from the same aracMenusuAcik flag that
                // onExpandedChange above is built on. Dismissing it goes through a callback
                // holding that flag.
                ExposedDropdownMenu(
                    expanded = aracMenuExpanded,
                    onDismissRequest = action(RandevuFormScreenLambda(aracMenusuAcik, 2))
                ) {
                    // There is one item per vehicle, in the order araclar holds them. Each label
                    // comes from aracEtiketi, the same text the anchor field shows for the
                    // selected vehicle.
                    araclar.forEach { arac ->
                        DropdownMenuItem(
                            text = { Text(aracEtiketi(arac as AracDto)) },
                            onClick = action(RandevuFormCaptureLambda(model, arac, aracMenusuAcik, 0))
                        )
                    }
                }
            }

            // Tarih ve saat: alanlar salt okunur, seçiciler açılır
            val tarihText = remember(tarih) { model.getDisplayRandevuTarihi() }
            // Both a tap on the field and a tap on its icon go through callbacks built on
            // tarihSeciciAcik. tarihText is remembered per tarih, so getDisplayRandevuTarihi runs
            // again only when the date changes.
            OutlinedTextField(
                value = tarihText,
                onValueChange = change(RandevuFormStringLambda(1)),
                readOnly = true,
                label = slot(formSingletons.`getLambda_8$app_release`()),
                trailingIcon = {
                    Icon(Icons.Filled.DateRange, null, Modifier.clickable(onClick = action(RandevuFormScreenLambda(tarihSeciciAcik, 3))))
                },
                modifier = Modifier.fillMaxWidth().clickable(onClick = action(RandevuFormScreenLambda(tarihSeciciAcik, 0)))
            )
            // The text is keyed on both saat and dakika, so changing only the hour or only the
            // minute still recomputes it.
            val saatText = remember(saat, dakika) { model.getDisplayRandevuSaati() }
            OutlinedTextField(
                value = saatText,
                onValueChange = change(RandevuFormStringLambda(0)),
                readOnly = true,
                label = slot(formSingletons.`getLambda_9$app_release`()),
                trailingIcon = {
                    Icon(Icons.Filled.AccessTime, null, Modifier.clickable(onClick = action(RandevuFormScreenLambda(saatSeciciAcik, 4))))
                },
                modifier = Modifier.fillMaxWidth().clickable(onClick = action(RandevuFormScreenLambda(saatSeciciAcik, 1)))
            )

            // Unlike the fields above, this one is editable. Its value is read back from the
            // gelisNedeni flow, so typed text appears only after the callback has written it into
            // the view model.
            OutlinedTextField(
                value = gelisNedeni,
                onValueChange = change(RandevuFormViewModelLambda(model, 0)),
                label = slot(formSingletons.`getLambda_10$app_release`()),
                modifier = Modifier.fillMaxWidth()
            )
            // minLines = 3 keeps the notes field at least three lines tall, even when it is empty.
            OutlinedTextField(
                value = notlar,
                onValueChange = change(RandevuFormViewModelLambda(model, 1)),
                label = slot(formSingletons.`getLambda_11$app_release`()),
                minLines = 3,
                modifier = Modifier.fillMaxWidth()
            )

            // The server's refusal (e.g. no vehicle chosen) shows here.
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            // The button is disabled while isLoading is true, which stops repeated taps. During
            // that time a 20dp spinner replaces the "Kaydet" label.
            Button(
                onClick = action(RandevuScreenFunction(0, model)),
                enabled = !isLoading,
                modifier = Modifier.fillMaxWidth()
            ) {
                if (isLoading) CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                else Text("Kaydet")
            }
        }
    }
}

/**
 * A null plaka becomes "-". For example, a null plaka with markaModel "X" gives "- - X".
 */
private fun aracEtiketi(arac: AracDto): String = "${arac.plaka ?: "-"} - ${arac.markaModel}"

// ─────────────────────────── Tarih ve Saat Seçiciler ──────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RandevuTarihSecici(tarih: Date, acik: Q.Z_2, model: RandevuFormViewModel) {
    // Each opening starts from the view model's current date.
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = tarih.time)
    // Confirm hands the model, the flag and a Ref to datePickerState to its callback, so the
    // chosen day can be read from the picker state. The state itself belongs to this dialog's
    // composition.
    DatePickerDialog(
        onDismissRequest = action(RandevuFormScreenLambda(acik, 7)),
        confirmButton = {
            TextButton(onClick = action(RandevuFormCaptureLambda(Ref(datePickerState), model, acik)), content = rowSlot(formSingletons.`getLambda_1$app_release`()))
        },
        dismissButton = {
            TextButton(onClick = action(RandevuFormScreenLambda(acik, 5)), content = rowSlot(formSingletons.`getLambda_2$app_release`()))
        }
    ) {
        DatePicker(state = datePickerState)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RandevuSaatSecici(saat: Int, dakika: Int, acik: Q.Z_2, model: RandevuFormViewModel) {
    // is24Hour = true makes the picker offer hours 0 to 23. Because the state is remembered only
    // while the dialog is composed, each opening starts from the view model's current hour and
    // minute.
    val timePickerState = rememberTimePickerState(initialHour = saat, initialMinute = dakika, is24Hour = true)
    // Confirm passes the model, a Ref to timePickerState and the flag to its callback, so hour and
    // minute can be read from the picker state.
    AlertDialog(
        onDismissRequest = action(RandevuFormScreenLambda(acik, 8)),
        confirmButton = {
            TextButton(onClick = action(RandevuFormCaptureLambda(model, Ref(timePickerState), acik, 2)), content = rowSlot(formSingletons.`getLambda_3$app_release`()))
        },
        dismissButton = {
            TextButton(onClick = action(RandevuFormScreenLambda(acik, 6)), content = rowSlot(formSingletons.`getLambda_4$app_release`()))
        },
        title = slot(formSingletons.`getLambda_5$app_release`()),
        text = { TimePicker(state = timePickerState) }
    )
}

// The helpers below are what the decompiled pieces beside this file call (RandevuNavLambda,
// RandevuFormScreenLambda, RandevuFormStateAction, RandevuFormStringLambda,
// RandevuFormViewModelLambda, RandevuFormCaptureLambda, RandevuScreenFunction,
// araclar.NavScreenContent); they return a value because the pieces hand it on.

fun leaveRandevuForm(navController: NavController): Any = navController.popBackStack()

/** Sets a shown/expanded flag. */
fun setShown(flag: Q.Z_2, shown: Boolean): Any {
    // This assignment is the only place in the file where a flag is written. The Unit result lets
    // callers return it as their own value.
    flag.value = shown
    return Unit
}

/**
 * show and hide are the only callers of setShown, so a flag is only ever set to true or to false.
 */
fun show(flag: Q.Z_2): Any = setShown(flag, true)

fun hide(flag: Q.Z_2): Any = setShown(flag, false)

/** The date picker's dismissal. */
@JvmName("RandevuTarihSecici\$lambda\$29")
fun closeTarihSecici(flag: Q.Z_2): Any = hide(flag)

/** The time picker's dismissal. */
@JvmName("RandevuSaatSecici\$lambda\$31")
fun closeSaatSecici(flag: Q.Z_2): Any = hide(flag)

/** The read-only fields (vehicle, date, time) take no typing. */
@Suppress("UNUSED_PARAMETER")
fun ignoreTyping(text: String): Any = Unit

/**
 * The text is stored exactly as typed, with no trimming or validation, and the field shows it by
 * reading the same flow back.
 */
fun onGelisNedeniChange(model: RandevuFormViewModel, text: String): Any {
    model.gelisNedeni.value = text
    return Unit
}

/**
 * Notes are written to the view model's notlar flow just as they arrive, with no trimming or
 * validation.
 */
fun onNotlarChange(model: RandevuFormViewModel, text: String): Any {
    model.notlar.value = text
    return Unit
}

/**
 * Only the vehicle's id is stored, and the anchor field finds the vehicle again by that id in
 * araclar. The menu is closed after the write, and hide's result is returned.
 */
fun selectArac(model: RandevuFormViewModel, arac: AracDto, menu: Q.Z_2): Any {
    model.aracId.value = arac.id
    return hide(menu)
}

/** The date picker's choice (UTC midnight of the day) becomes the appointment's date. */
@OptIn(ExperimentalMaterial3Api::class)
fun applyTarih(state: M.D1_2, model: RandevuFormViewModel, picker: Q.Z_2): Any {
    // When no day is chosen, selectedDateMillis is null and the date stays unchanged, but the
    // picker still closes. Otherwise the millis become a Date unchanged.
    real<DatePickerState>(state).selectedDateMillis?.let { model.selectedRandevuTarihi.value = Date(it) }
    return hide(picker)
}

@OptIn(ExperimentalMaterial3Api::class)
fun applySaat(model: RandevuFormViewModel, state: M.p4, picker: Q.Z_2): Any {
    // Hour and minute go into two separate flows. The hour is in 0 to 23 because the picker is set
    // to 24-hour mode.
    val timePickerState = real<TimePickerState>(state)
    model.selectedSaat.value = timePickerState.hour
    model.selectedDakika.value = timePickerState.minute
    // The picker closes only after both values are written.
    return hide(picker)
}

fun saveRandevu(model: RandevuFormViewModel): Any {
    // No check of the fields happens before save, so it works with whatever the flows hold at that
    // moment.
    model.save()
    return Unit
}

/** RandevuFormScreen composed again, as NavScreenContent's appointment case restarts it. */
@Composable
fun rerenderRandevuFormScreen(navController: NavController, randevuId: Int, model: RandevuFormViewModel, changed: Int, defaults: Int): Any {
    // changed and defaults are accepted but not forwarded. The model is passed explicitly, so no
    // new hiltViewModel lookup takes place.
    RandevuFormScreen(navController, randevuId, model)
    return Unit
}
