// The work-order form (route isEmriForm?id={id}): add a work order, or edit one when an id is given.
// Its scaffold body is IsEmriFormBody (Kotlin that passes the composer itself), which calls its
// sections as IsEmriFormScreenKt.X(..., composer, changed); so IsEmriFormScreenKt is an object whose
// members take the composer and run the composables below in it. (The file has another name: the
// form's decompiled texts hold ComposableSingletons$IsEmriFormScreenKt.)
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import bridge.Bridge
import bridge.StateRef
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.ParcaDto
import com.solrirel.android.ui.theme.Primary
import kotlinx.coroutines.flow.MutableStateFlow
import util.formatCurrency

/** The form's entry points as its callers name them; each runs its composable in [composer]. */
@Suppress("FunctionName", "UNCHECKED_CAST")
object IsEmriFormScreenKt {
    /** The route's screen: a new work order when [id] is null, else the one with that id. */
    @JvmStatic
    fun IsEmriFormScreen(navController: NavController, id: Int?, viewModel: IsEmriFormViewModel?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { IsEmriFormContent(navController, id, if (defaults and 4 != 0 || viewModel == null) hiltViewModel() else viewModel) }

    /** The screen again, as the shared restart dispatcher (araclar.ScreenLambdaDispatcher) calls it. */
    @JvmStatic
    fun renderIsEmriFormScreen(navController: NavController, id: Int?, viewModel: IsEmriFormViewModel?, changed: Int, defaults: Int, composer: Composer, flags: Int): Any {
        // Passes its arguments straight to IsEmriFormScreen, where defaults bit 4 or a null
        // viewModel makes the form use hiltViewModel(). It returns Unit so it fits a dispatcher
        // that expects a value back.
        IsEmriFormScreen(navController, id, viewModel, composer, changed, defaults)
        return Unit
    }

    /**
     * The section entry points each hand their composable to compose, which invokes it with a
     * changed value of 0 whatever changed the caller passed.
     */
    @JvmStatic
    fun SectionTitle(text: String, composer: Composer, changed: Int) = compose(composer) { FormSectionTitle(text) }

    /**
     * AracSearch reads all its states from the view model, so this entry point passes nothing
     * else.
     */
    @JvmStatic
    fun AracSearchSection(viewModel: IsEmriFormViewModel, composer: Composer, changed: Int) = compose(composer) { AracSearch(viewModel) }

    /**
     * onManuelEkle comes from IsEmriFormBody, where it sets showManuelEkle to true and so opens
     * ManuelMalzemeDialog in IsEmriFormContent.
     */
    @JvmStatic
    fun MalzemelerSection(viewModel: IsEmriFormViewModel, onManuelEkle: () -> Unit, composer: Composer, changed: Int) =
        compose(composer) { Malzemeler(viewModel, onManuelEkle) }

    @JvmStatic
    fun FinansalSection(viewModel: IsEmriFormViewModel, composer: Composer, changed: Int) = compose(composer) { Finansal(viewModel) }

    /**
     * A text field bound to one of the view model's text flows. [keyboardType] is KeyboardType's
     * code (3 number, 9 decimal); defaults bit 2 leaves it at text, bit 3 leaves [singleLine] true.
     */
    @JvmStatic
    fun `_access$SimpleFormField_4QseW4k`(
        label: String, value: MutableStateFlow<String>, keyboardType: Int, singleLine: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        // Worked from the body's calls: "Teknisyen" passes defaults 12, so bit 4 forces code 1 and
        // bit 8 forces one line; code 1 means text, because SimpleFormField maps only 3 and 9.
        // "Giriş Km" passes 8, keeping code 3 (number) on one line. "Şikayetler" passes 4, so its
        // false singleLine stands and the field starts two lines tall.
        SimpleFormField(label, value, if (defaults and 4 != 0) 1 else keyboardType, defaults and 8 != 0 || singleLine)
    }

    /** The same field, as the shared restart dispatcher (araclar.AracFormContent) calls it. */
    @JvmStatic
    fun renderSimpleFormField(
        label: String, value: MutableStateFlow<String>, keyboardType: Int, singleLine: Boolean,
        changed: Int, defaults: Int, composer: Composer, flags: Int,
    ): Any {
        // Forwards to the field entry point and returns Unit, the value the dispatcher's call
        // expects.
        `_access$SimpleFormField_4QseW4k`(label, value, keyboardType, singleLine, composer, changed, defaults)
        return Unit
    }

    // The screen's states as IsEmriFormBody reads and writes them.
    @JvmStatic fun `IsEmriFormScreen$lambda$0`(isLoading: State<Any?>): Boolean = isLoading.value as Boolean
    /**
     * Each accessor casts the untyped State value to the type the body needs, so a value of
     * another type throws ClassCastException at the read.
     */
    @JvmStatic fun `IsEmriFormScreen$lambda$1`(error: State<Any?>): String? = error.value as String?
    @JvmStatic fun `IsEmriFormScreen$lambda$3`(odemeDurum: State<Any?>): Int = odemeDurum.value as Int
    @JvmStatic fun `IsEmriFormScreen$lambda$5`(durumExpanded: State<Any?>): Boolean = durumExpanded.value as Boolean
    /**
     * The setters write the holder directly. The body toggles a dropdown by reading it with
     * lambda$5 or lambda$8 and writing the negation here or through lambda$9.
     */
    @JvmStatic fun `IsEmriFormScreen$lambda$6`(durumExpanded: MutableState<Any?>, value: Boolean) { durumExpanded.value = value }
    @JvmStatic fun `IsEmriFormScreen$lambda$8`(odeExpanded: State<Any?>): Boolean = odeExpanded.value as Boolean
    @JvmStatic fun `IsEmriFormScreen$lambda$9`(odeExpanded: MutableState<Any?>, value: Boolean) { odeExpanded.value = value }
    @JvmStatic fun `IsEmriFormScreen$lambda$12`(showManuelEkle: MutableState<Any?>, value: Boolean) { showManuelEkle.value = value }
    /**
     * The body only ever sets the picker and manual-line flags to true. IsEmriFormContent clears
     * them through hideDatePickerDialog and hideManuelMalzemeDialog.
     */
    @JvmStatic fun `IsEmriFormScreen$lambda$15`(showDatePicker: MutableState<Any?>, value: Boolean) { showDatePicker.value = value }
}

/**
 * Runs [content] in the composition that [composer] belongs to (the runtime's composer or decompiled
 * code's wrapper around it), as a composable call from Java would.
 */
internal fun compose(composer: Any, content: @Composable () -> Unit) {
    // The cast makes a composer of any other type fail with ClassCastException before the content
    // runs. The content is called with 0 for its changed flags.
    bridge.real<(Composer, Int) -> Unit>(content)(Bridge.real(composer as Composer), 0)
}

/**
 * Owns the screen's local flags and the two dialogs. The scaffold body itself is IsEmriFormBody.
 */
@Composable
private fun IsEmriFormContent(navController: NavController, editId: Int?, viewModel: IsEmriFormViewModel) {
    // Keyed on editId. A new form (null) loads nothing and keeps the view model's starting values,
    // while an edit loads once per id.
    LaunchedEffect(editId) { if (editId != null) viewModel.loadForEdit(editId) }
    // These four flows and the four flags below reach IsEmriFormBody only as StateRef wrappers.
    // The body reads and writes them through the IsEmriFormScreen$lambda$ accessors in
    // IsEmriFormScreenKt.
    val isLoading = viewModel.isLoading.collectAsState()
    val error = viewModel.error.collectAsState()
    val durum = viewModel.durum.collectAsState()
    val odemeDurum = viewModel.odemeDurum.collectAsState()
    val showDatePicker = remember { mutableStateOf(false) }
    val durumExpanded = remember { mutableStateOf(false) }
    val showManuelEkle = remember { mutableStateOf(false) }
    val odeExpanded = remember { mutableStateOf(false) }

    // A new IsEmriFormBody is built on each recomposition of this function, so it always holds the
    // current view model, controller and editId.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { TitleTextContent(editId)() },
                navigationIcon = { NavigationIconContent(navController)() },
            )
        },
        content = bridge.lambda(
            IsEmriFormBody(
                viewModel, navController, StateRef.of(error), StateRef.of(showDatePicker), StateRef.of(durumExpanded),
                StateRef.of(durum), StateRef.of(showManuelEkle), StateRef.of(odeExpanded), StateRef.of(odemeDurum),
                StateRef.of(isLoading), editId,
            ),
        ),
    )

    // The picker state lives inside this if, so closing the dialog drops it and reopening starts
    // again from the current selectedGirisTarihi. That date's time value is passed as the picker's
    // initial millis.
    if (showDatePicker.value) {
        val datePickerState = rememberDatePickerState(initialSelectedDateMillis = viewModel.selectedGirisTarihi.value.time)
        // Back or an outside tap only hides the picker. The chosen date is handled by
        // DatePickerDialogContent, which gets the picker state, the view model and the flag.
        DatePickerDialog(
            onDismissRequest = { hideDatePickerDialog(showDatePicker) },
            confirmButton = { DatePickerDialogContent(datePickerState, viewModel, showDatePicker)() },
            dismissButton = { DatePickerDismissContent(showDatePicker)() },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    // The same hide callback serves the dialog's dismiss and its cancel button, and
    // ManuelMalzemeDialog also hands it to the add button's content.
    if (showManuelEkle.value) {
        ManuelMalzemeDialog(viewModel) { hideManuelMalzemeDialog(showManuelEkle) }
    }
}

internal fun hideDatePickerDialog(showDatePicker: MutableState<Boolean>) {
    showDatePicker.value = false
}

internal fun hideManuelMalzemeDialog(showManuelEkle: MutableState<Boolean>) {
    showManuelEkle.value = false
}

@Composable
private fun FormSectionTitle(text: String) {
    // Also used inside Malzemeler's header row, so its top padding applies there too.
    Text(text, modifier = Modifier.padding(top = 4.dp), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = Primary)
}

@Composable
private fun SimpleFormField(label: String, state: MutableStateFlow<String>, keyboardType: Int, singleLine: Boolean) {
    val value by state.collectAsState()
    // Multi-line fields start two lines tall through minLines and still grow with their text.
    OutlinedTextField(
        value = value,
        onValueChange = { onSimpleFieldValueChanged(state, it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(
            keyboardType = when (keyboardType) {
                3 -> KeyboardType.Number
                9 -> KeyboardType.Decimal
                else -> KeyboardType.Text
            },
        ),
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 2,
        shape = RoundedCornerShape(10.dp),
    )
}

/**
 * Stores the raw text unchanged. Numbers are parsed where they are read, as IsEmriFormBody does
 * for odenenTutar by turning a comma into a dot.
 */
internal fun onSimpleFieldValueChanged(state: MutableStateFlow<String>, value: String) {
    state.value = value
}

/** The chosen vehicle's card, or a plate search with its matches to pick from. */
@Composable
private fun AracSearch(viewModel: IsEmriFormViewModel) {
    val selectedArac = viewModel.selectedArac.collectAsState()
    val searchText = viewModel.aracSearchText.collectAsState()
    val results by viewModel.aracResults.collectAsState()
    // Once a vehicle is chosen, its card replaces the search field and results, and the early
    // return skips them. The search comes back only when selectedArac is null again.
    if (selectedArac.value != null) {
        Card(shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
            AracCardContent(viewModel, selectedArac)
        }
        return
    }
    OutlinedTextField(
        value = searchText.value,
        onValueChange = { onAracSearchTextChanged(viewModel, it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Plaka ile araç ara") },
        trailingIcon = { SearchClearButton(viewModel, searchText) },
        singleLine = true,
        shape = RoundedCornerShape(10.dp),
    )
    // Each match is a clickable card, and picking one goes through selectArac. The plate falls
    // back to "-" when it is missing.
    results.forEach { arac ->
        Card(onClick = { onAracSelected(viewModel, arac) }, shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(arac.plaka ?: "-", fontWeight = FontWeight.Bold)
                Text(
                    listOfNotNull(arac.marka, arac.model, arac.musteriAdi).joinToString(" • "),
                    color = Color.Gray,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

/**
 * The text is stored before searchArac is called, so the search starts after the flow already
 * holds the new text.
 */
internal fun onAracSearchTextChanged(viewModel: IsEmriFormViewModel, text: String) {
    viewModel.aracSearchText.value = text
    viewModel.searchArac()
}

internal fun onAracSelected(viewModel: IsEmriFormViewModel, arac: AracDto) {
    viewModel.selectArac(arac)
}

/** The lines of the work order: a stock search to add parts, a manual-line button and the chosen lines. */
@Composable
private fun Malzemeler(viewModel: IsEmriFormViewModel, onManuelEkle: () -> Unit) {
    val stokSearchText = viewModel.stokSearchText.collectAsState()
    val isSearching = viewModel.isSearchingStok.collectAsState()
    val stokResults by viewModel.stokResults.collectAsState()
    val selected by viewModel.selectedMalzemeler.collectAsState()
    Row(verticalAlignment = Alignment.CenterVertically) {
        FormSectionTitle("Malzemeler ve İşçilik")
        // The empty weighted Row takes the free width, which pushes the Manuel Ekle button to the
        // row's end.
        Row(modifier = Modifier.weight(1f)) {}
        TextButton(onClick = onManuelEkle) { Text("Manuel Ekle") }
    }
    OutlinedTextField(
        value = stokSearchText.value,
        onValueChange = { onStokSearchTextChanged(viewModel, it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Stoktan parça ara") },
        trailingIcon = { MalzemelerSectionSearchContent(viewModel, isSearching, stokSearchText)() },
        singleLine = true,
        shape = RoundedCornerShape(10.dp),
    )
    // Missing stock fields get display fallbacks. For example, a part with no code and stokMiktari
    // 5.0 shows " • Stok: 5", and a missing stock count shows 0.
    stokResults.forEach { parca ->
        Card(onClick = { onStokItemSelected(viewModel, parca) }, shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(parca.parcaAdi ?: "-", fontWeight = FontWeight.Medium)
                    Text(
                        "${parca.parcaKodu ?: ""} • Stok: ${formatNum(parca.stokMiktari ?: 0.0)}",
                        color = Color.Gray,
                        fontSize = 12.sp,
                    )
                }
                Text(formatCurrency(parca.satisFiyati), fontWeight = FontWeight.SemiBold)
            }
        }
    }
    // The chosen lines follow the search results, each as a card whose content comes from
    // MalzemeItemRowCardContent.
    selected.forEach { item -> MalzemeItemRow(item, viewModel) }
}

/**
 * Same order as the vehicle search: the text is stored first, then searchStok is called.
 */
internal fun onStokSearchTextChanged(viewModel: IsEmriFormViewModel, text: String) {
    viewModel.stokSearchText.value = text
    viewModel.searchStok()
}

internal fun onStokItemSelected(viewModel: IsEmriFormViewModel, parca: ParcaDto) {
    viewModel.selectStokItem(parca)
}

@Composable
private fun MalzemeItemRow(item: SelectedMalzemeItem, viewModel: IsEmriFormViewModel) {
    Card(shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
        MalzemeItemRowCardContent(item, viewModel)(this)
    }
}

/** The sums of the lines, the discount, VAT and the total, all worked out by the view model. */
@Composable
private fun Finansal(viewModel: IsEmriFormViewModel) {
    // Values that are only shown are read with by. iskontoOrani, iskontoTutari, kdvDahil and
    // kdvOrani stay State objects because they are passed on to the card content pieces.
    val iscilik by viewModel.iscilikUcreti.collectAsState()
    val malzeme by viewModel.malzemeUcreti.collectAsState()
    val araToplam by viewModel.araToplam.collectAsState()
    val iskontoOrani = viewModel.iskontoOrani.collectAsState()
    val iskontoTutari = viewModel.iskontoTutari.collectAsState()
    val kdvDahil = viewModel.kdvDahil.collectAsState()
    val kdvOrani = viewModel.kdvOrani.collectAsState()
    val kdvTutari by viewModel.kdvTutari.collectAsState()
    val toplam by viewModel.toplamTutar.collectAsState()
    FormSectionTitle("Finansal")
    Card(shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            AmountRow("İşçilik", formatCurrency(iscilik))
            AmountRow("Malzeme", formatCurrency(malzeme))
            AmountRow("Ara Toplam", formatCurrency(araToplam))
        }
    }
    Card(shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
        FinansalCardContent(viewModel, iskontoOrani, iskontoTutari)
    }
    Card(shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
        FinansalSectionCardContent(viewModel, kdvDahil, kdvOrani)(this)
    }
    Card(shape = RoundedCornerShape(10.dp), modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The VAT row needs both the VAT flag and a positive amount. Through formatNum,
            // kdvOrani 20.0 labels it "KDV (%20)" and 18.5 labels it "KDV (%18.5)".
            if (kdvDahil.value && kdvTutari > 0) AmountRow("KDV (%${formatNum(kdvOrani.value)})", formatCurrency(kdvTutari))
            HorizontalDivider()
            // The total's label names VAT only when kdvDahil is true. The amount itself is
            // toplamTutar as the view model computes it.
            AmountRow(if (kdvDahil.value) "Toplam (KDV Dahil)" else "Toplam", formatCurrency(toplam), bold = true)
        }
    }
}

@Composable
private fun AmountRow(label: String, value: String, bold: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // Plain rows have grey labels and 13sp medium values, while the bold row keeps the default
        // text colour and shows a 15sp bold value.
        Text(label, modifier = Modifier.weight(1f), color = if (bold) Color.Unspecified else Color.Gray, fontSize = 13.sp)
        Text(value, fontSize = if (bold) 15.sp else 13.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium)
    }
}

/** A line typed in by hand (part or labour): its fields, the line total and the add button. */
@Composable
private fun ManuelMalzemeDialog(viewModel: IsEmriFormViewModel, onDismiss: () -> Unit) {
    val tipi = viewModel.yeniMalzemeTipi.collectAsState()
    val ad = viewModel.yeniMalzemeAd.collectAsState()
    val miktar = viewModel.yeniMalzemeMiktar.collectAsState()
    val birimFiyat = viewModel.yeniMalzemeBirimFiyat.collectAsState()
    // Parsed as addManuelMalzeme will parse them, so the total shown is the one that is added.
    val miktarVal = miktar.value.replace(",", ".").toDoubleOrNull() ?: 1.0
    // For example, "2,5" becomes 2.5. An empty or unreadable quantity counts as 1.0, and an empty
    // or unreadable price as 0.0.
    val fiyatVal = birimFiyat.value.replace(",", ".").toDoubleOrNull() ?: 0.0
    // The text content gets both the raw text states, for editing, and the parsed numbers, for the
    // line total. The add button gets the name state and the dismiss callback.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Manuel Malzeme Ekle") },
        text = { ManuelMalzemeDialogLambda(viewModel, tipi, ad, miktar, birimFiyat, miktarVal, fiyatVal)() },
        confirmButton = { AddManuelMalzemeDialogContent(viewModel, onDismiss, ad)() },
        dismissButton = { TextButton(onClick = onDismiss) { Text("İptal") } },
    )
}

// The composable lambdas IsEmriFormBody hands to its card, field, dropdown and button; each
// shows the form's content piece for it.

internal class `IsEmriFormScreenKt$IsEmriFormScreen$7$1$1`(private val error: State<Any?>) : (Any?, Composer, Int) -> Unit {
    /**
     * Each of these classes casts its untyped states to the types its content piece takes and
     * converts the raw scope with bridge.real. The error text is composed only when IsEmriFormBody
     * finds a non-null error.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        compose(composer) { ErrorTextContent(error as State<String?>)(bridge.real<ColumnScope>(scope)) }
}

/**
 * Hands the picker flag to SelectDateButtonContent, the date field's trailing content.
 */
internal class `IsEmriFormScreenKt$IsEmriFormScreen$7$1$4`(private val showDatePicker: MutableState<Any?>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        compose(composer) { SelectDateButtonContent(showDatePicker as MutableState<Boolean>)() }
}

internal class `IsEmriFormScreenKt$IsEmriFormScreen$7$1$6`(
    private val durum: State<Any?>,
    private val durumExpanded: MutableState<Any?>,
    private val viewModel: IsEmriFormViewModel,
) : (Any?, Composer, Int) -> Unit {
    /**
     * The scope that IsEmriFormBody passes is unwrapped and cast to ExposedDropdownMenuBoxScope,
     * and the dropdown box runs with it as receiver. A scope of another type throws
     * ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        with(bridge.Bridge.unwrap(scope) as ExposedDropdownMenuBoxScope) { DurumDropdownBox(durum as State<Int>, durumExpanded as MutableState<Boolean>, viewModel) }
    }
}

internal class `IsEmriFormScreenKt$IsEmriFormScreen$7$1$9`(
    private val odemeDurum: State<Any?>,
    private val odeExpanded: MutableState<Any?>,
    private val viewModel: IsEmriFormViewModel,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        with(bridge.Bridge.unwrap(scope) as ExposedDropdownMenuBoxScope) { OdemeDropdownBox(odemeDurum as State<Int>, odeExpanded as MutableState<Boolean>, viewModel) }
    }
}

/**
 * kalan is captured as a plain Double, and IsEmriFormBody builds a new instance on each of its
 * recompositions. So the remainder shown follows the latest total and paid amount.
 */
internal class `IsEmriFormScreenKt$IsEmriFormScreen$7$1$10`(private val kalan: Double) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        compose(composer) { KalanTutarContent(kalan)(bridge.real<ColumnScope>(scope)) }
}

/**
 * The submit content gets editId and the loading state. The button's enabled flag is worked out
 * separately in IsEmriFormBody.
 */
internal class `IsEmriFormScreenKt$IsEmriFormScreen$7$1$12`(private val editId: Int?, private val isLoading: State<Any?>) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        compose(composer) { SubmitButtonContent(editId, isLoading as State<Boolean>)(bridge.real<RowScope>(scope)) }
}
