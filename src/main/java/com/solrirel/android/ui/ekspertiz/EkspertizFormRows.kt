package com.solrirel.android.ui.ekspertiz

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
// Hilt's view models need Hilt's factory, which a route's back stack entry does not give by default.
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.StateRef
import bridge.lambda
import bridge.slot
import com.solrirel.android.data.model.EkspertizSonuc
import com.solrirel.android.ui.theme.Primary
import kotlinx.coroutines.flow.MutableStateFlow
import M.E1_2
import Q.R0_2
import Q.Z_2
import X2.u_2

// The title, back icon and the date picker's button labels are the decompiled singletons of this
// screen.
private val labels = `ComposableSingletons$EkspertizFormScreenKt`.INSTANCE

/**
 * The new-inspection screen (route ekspertizForm?id={id}; id -1 for a new report) under its facade
 * name, with the members its decompiled pieces call on it: the state reads and writes of the form's
 * lambdas, the callbacks of its dispatchers and their restart entries.
 */
object EkspertizFormScreenKt {
    @JvmStatic
    @Composable
    fun EkspertizFormScreen(navController: NavController, ekspertizId: Int, viewModel: EkspertizFormViewModel = hiltViewModel()) {
        EkspertizForm(navController as r_2, viewModel)
    }

    /** isLoading, read from its state */
    @JvmStatic fun `EkspertizFormScreen$lambda$0`(isLoading: R0_2): Boolean = isLoading.value as Boolean

    /** showDatePicker = value */
    @JvmStatic fun `EkspertizFormScreen$lambda$6`(showDatePicker: Z_2, value: Boolean) {
        showDatePicker.value = value
    }

    /** A paint row's code, read from its state */
    @JvmStatic fun `BoyaRow$lambda$16`(durum: R0_2): Int? = durum.value as Int?

    /** A dropdown's expanded flag */
    @JvmStatic fun `BoyaRow$lambda$18`(expanded: Z_2): Boolean = expanded.value as Boolean

    /** expanded = value */
    @JvmStatic fun `BoyaRow$lambda$19`(expanded: Z_2, value: Boolean) {
        expanded.value = value
    }

    // The dropdowns' onExpandedChange (EkspertizFormBooleanLambda).
    @JvmStatic fun invokeBoyaToggle(expanded: Z_2, value: Boolean): Any = `BoyaRow$lambda$19`(expanded, value)

    @JvmStatic fun invokeMekanikToggle(expanded: Z_2, value: Boolean): Any = `BoyaRow$lambda$19`(expanded, value)

    @JvmStatic fun invokeSonucToggle(expanded: Z_2, value: Boolean): Any = `BoyaRow$lambda$19`(expanded, value)

    // A text field's and a switch's change (EkspertizFormStringLambda).
    @JvmStatic fun invokeFieldChange(state: u_2, value: String): Any {
        state.value = value
        return Unit
    }

    @JvmStatic fun invokeSwitchChange(state: u_2, value: Boolean): Any {
        state.value = value
        return Unit
    }

    /** The date picker's dismiss request (EkspertizFormThunkLambda's last case). */
    @JvmStatic fun invokeDialogDismiss(showDatePicker: Z_2): Any = `EkspertizFormScreen$lambda$6`(showDatePicker, false)

    // The restart entries of the rows (EkspertizContentLambda, EkspertizFormUnitLambda) and of the
    // screen (araclar/NavScreenContent's case 2): each composes its row again.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invokeSonucDropdown(state: u_2, changed: Int, composer: Composer, force: Int): Any =
        again(composer, force) { SonucDropdown(state.real as MutableStateFlow<Int>) }

    @JvmStatic fun invokeSectionTitle(title: String, changed: Int, composer: Composer, force: Int): Any =
        again(composer, force) { SectionTitle(title) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invokeSwitchRow(label: String, state: u_2, changed: Int, composer: Composer, force: Int): Any =
        again(composer, force) { SwitchRow(label, state.real as MutableStateFlow<Boolean>) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invokeBoyaRow(label: String, state: u_2, changed: Int, composer: Composer, force: Int): Any =
        again(composer, force) { BoyaRow(label, state.real as MutableStateFlow<Int>) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invokeMekanikRow(label: String, state: u_2, changed: Int, composer: Composer, force: Int): Any =
        again(composer, force) { MekanikRow(label, state.real as MutableStateFlow<Int>) }

    @JvmStatic fun invokeEkspertizFormScreen(navController: r_2, ekspertizId: Int, viewModel: EkspertizFormViewModel,
        changed: Int, defaults: Int, composer: Composer, force: Int): Any =
        again(composer, force) { EkspertizFormScreen(navController, ekspertizId, viewModel) }

    private fun again(composer: Composer, force: Int, content: @Composable () -> Unit): Any {
        lambda<(Composer, Int) -> Unit>(content)(composer, force)
        return Unit
    }
}

// The screen is a function of its own, so that the compiler's classes for its lambdas do not take
// the names of the decompiled pieces (EkspertizFormScreenKt$EkspertizFormScreen$3 ...).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EkspertizForm(navController: r_2, viewModel: EkspertizFormViewModel) {
    val isLoadingState = viewModel.isLoading.collectAsState()
    val isLoading by isLoadingState
    val isSaved by viewModel.isSaved.collectAsState()
    val error by viewModel.error.collectAsState()
    val showDatePickerState = remember { mutableStateOf(false) }
    val showDatePicker = StateRef.of(showDatePickerState)

    // Once the report is saved, the screen goes back to the list.
    LaunchedEffect(isSaved) { if (isSaved) EkspertizNavScreenFactory(navController, 1).invoke() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(labels.`getLambda_3$app_release`())!!,
                navigationIcon = slot(remember(navController) { EkspertizNavigateBackLambda(navController) })!!,
            )
        },
    ) { padding ->
        EkspertizFormScreenContent(
            viewModel, error, showDatePickerState.value,
            { EkspertizFormScreenKt.`EkspertizFormScreen$lambda$6`(showDatePicker, it) },
            padding, isLoading,
        )
    }

    if (showDatePickerState.value) {
        val datePickerState = rememberDatePickerState(initialSelectedDateMillis = viewModel.selectedEkspertizTarihi.value.time)
        val pickerState = remember(datePickerState) { E1_2(datePickerState) }
        DatePickerDialog(
            onDismissRequest = EkspertizFormThunkLambda(showDatePicker, 6)::invoke,
            confirmButton = slot(EkspertizDatePickerConfirmLambda(pickerState, viewModel, showDatePicker))!!,
            dismissButton = slot(EkspertizDatePickerDismissLambda(showDatePicker)),
        ) {
            DatePicker(datePickerState)
        }
    }
}

/** A section's heading. */
@Composable
internal fun SectionTitle(title: String) {
    Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Primary)
}

/** A text field bound to one of the form's flows. */
@Composable
internal fun FormField(label: String, state: MutableStateFlow<String>, modifier: Modifier = Modifier, keyboardType: KeyboardType = KeyboardType.Text) {
    val value by state.collectAsState()
    val flow = remember(state) { u_2(state) }
    OutlinedTextField(
        value = value,
        onValueChange = EkspertizFormStringLambda(0, flow)::invoke,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}

/** A labelled switch bound to one of the form's flows. */
@Composable
internal fun SwitchRow(label: String, state: MutableStateFlow<Boolean>) {
    val checked by state.collectAsState()
    val flow = remember(state) { u_2(state) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 14.sp)
        Switch(checked = checked, onCheckedChange = EkspertizFormStringLambda(1, flow)::invoke)
    }
}

/** A body panel and its paint state (BoyaDurum code), picked from a dropdown. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BoyaRow(label: String, state: MutableStateFlow<Int>) {
    val durum = StateRef.of(state.collectAsState())
    val expanded = StateRef.of(remember { mutableStateOf(false) })
    val flow = remember(state) { u_2(state) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 13.sp)
        ExposedDropdownMenuBox(
            expanded = EkspertizFormScreenKt.`BoyaRow$lambda$18`(expanded),
            onExpandedChange = EkspertizFormBooleanLambda(expanded, 0)::invoke,
            content = lambda<@Composable ExposedDropdownMenuBoxScope.() -> Unit>(BoyaRowDropdownLambda(durum, expanded, flow)),
        )
    }
}

/** A mechanical part and its state (ParcaDurumMekanik code), picked from a dropdown. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MekanikRow(label: String, state: MutableStateFlow<Int>) {
    val durum = state.collectAsState()
    val expandedState = remember { mutableStateOf(false) }
    val expanded = StateRef.of(expandedState)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 13.sp)
        ExposedDropdownMenuBox(
            expanded = expandedState.value,
            onExpandedChange = EkspertizFormBooleanLambda(expanded, 1)::invoke,
        ) {
            MekanikRowDropdownMenuBoxLambda(durum, expandedState, state as MutableStateFlow<Int?>)(this)
        }
    }
}

/** The result (EkspertizSonuc code), picked from a dropdown. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SonucDropdown(state: MutableStateFlow<Int>) {
    val sonuc = state.collectAsState()
    val expandedState = remember { mutableStateOf(false) }
    val expanded = StateRef.of(expandedState)
    ExposedDropdownMenuBox(
        expanded = expandedState.value,
        onExpandedChange = EkspertizFormBooleanLambda(expanded, 2)::invoke,
    ) {
        SonucDropdownMenuBoxLambda(sonuc, expandedState, state as MutableStateFlow<Int?>)(this)
    }
}

/** The mechanical dropdown's items (MekanikRowMenu), as MekanikRowDropdownMenuBoxLambda names them. */
internal class MekanikRowSelectionLambda(
    private val durumState: MutableStateFlow<Int?>,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) = MekanikRowMenu(durumState, expanded)
}

/** The mechanical dropdown's arrow (MekanikRowExpandedIcon), following its expanded flag. */
@Composable
internal fun MekanikRowTrailingIcon(expanded: MutableState<Boolean>) = MekanikRowExpandedIcon(expanded.value)

/** A picked result: stores its code and closes the menu. */
internal class SonucItemOnClickLambda(
    private val state: MutableStateFlow<Int?>,
    private val sonuc: EkspertizSonuc,
    private val expanded: MutableState<Boolean>,
) {
    fun invoke() {
        state.value = sonuc.code
        expanded.value = false
    }
}
