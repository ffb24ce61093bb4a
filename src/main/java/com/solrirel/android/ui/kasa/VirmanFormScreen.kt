/*
 * Shows a form that moves an amount between two accounts. Every field value and every flag except
 * which menu is open comes from VirmanFormViewModel as collected state, and each edit goes back
 * through callback pieces built around that view model. HesapMenu draws both account pickers from
 * the same account list, each with its own remembered open flag. When the view model reports the
 * transfer saved, the screen leaves itself by popping the back stack.
 */
package com.solrirel.android.ui.kasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.StateRef
import bridge.slot
import com.solrirel.android.data.model.BankaHesabiDto
import com.solrirel.android.ui.kasa.`ComposableSingletons$VirmanFormScreenKt` as ComposableSingletons

// The form's fixed pieces (title, back icon, field labels) are the
// ComposableSingletons$VirmanFormScreenKt lambdas, and its callbacks the KasaNavEntryAction,
// KasaBooleanFunction, KasaStringFunction, KasaScreenAction, VirmanFormAccountAction,
// VirmanFormStringFunction and KasaViewModelSupplier pieces (their helper classes are
// VirmanFormScreenKt$VirmanFormScreen$N).

/** Moves an amount from one account to another (virman). */
@Composable
fun VirmanFormScreen(
    navController: NavController,
    viewModel: VirmanFormViewModel = hiltViewModel(),
) {
    // The default view model comes from hiltViewModel, so it belongs to the current navigation
    // entry and outlives recompositions of this screen.
    VirmanForm(navController, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (VirmanFormScreenKt$VirmanFormScreen$N), and those names belong to the pieces' helpers.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VirmanForm(navController: NavController, viewModel: VirmanFormViewModel) {
    // Each collectAsState recomposes the form whenever its flow emits, so the fields always show
    // the view model's current values rather than a local copy.
    val hesaplar by viewModel.hesaplar.collectAsState()
    val kaynakHesapId by viewModel.kaynakHesapId.collectAsState()
    val hedefHesapId by viewModel.hedefHesapId.collectAsState()
    val tutar by viewModel.tutar.collectAsState()
    val aciklama by viewModel.aciklama.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // isSaved is read only by the LaunchedEffect below, which restarts whenever this value
    // changes.
    val isSaved by viewModel.isSaved.collectAsState()
    // A null error hides the message line entirely.
    val error by viewModel.error.collectAsState()
    // Held as the runtime.BooleanState the pieces set.
    val kaynakExpanded = remember { StateRef.of(mutableStateOf(false)) }
    // Each picker has its own flag, so opening one menu never opens the other. The flags survive
    // recomposition but, being only remembered, start closed again if the composition is rebuilt.
    val hedefExpanded = remember { StateRef.of(mutableStateOf(false)) }

    // Back to the cash book once the server has taken the transfer.
    LaunchedEffect(isSaved) { if (isSaved) navController.popBackStack() }

    // The Scaffold passes its content the space the top bar takes, which the column applies first
    // so the fields start below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(ComposableSingletons.lambda_1)!!,
                navigationIcon = {
                    IconButton(onClick = action(KasaNavEntryAction(navController as r_2, 4)), content = slot(ComposableSingletons.lambda_2)!!)
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Source account picker. seciliId comes from kaynakHesapId; onPick builds a fresh
            // piece for each account, so the click carries the account it was made for.
            HesapMenu(
                label = ComposableSingletons.lambda_3,
                hesaplar = hesaplar,
                seciliId = kaynakHesapId,
                expanded = kaynakExpanded,
                onExpandedChange = KasaBooleanFunction(kaynakExpanded, 2),
                onValueChange = KasaStringFunction(4),
                onDismiss = KasaScreenAction(kaynakExpanded, 8),
                onPick = { h -> VirmanFormAccountAction(viewModel, h, kaynakExpanded, 0) },
            )
            // Target account picker over the same account list. Only the selected id, the open
            // flag and the numbers given to the pieces (3, 5, 9, 1 against 2, 4, 8, 0 above)
            // differ from the source picker.
            HesapMenu(
                label = ComposableSingletons.lambda_4,
                hesaplar = hesaplar,
                seciliId = hedefHesapId,
                expanded = hedefExpanded,
                onExpandedChange = KasaBooleanFunction(hedefExpanded, 3),
                onValueChange = KasaStringFunction(5),
                onDismiss = KasaScreenAction(hedefExpanded, 9),
                onPick = { h -> VirmanFormAccountAction(viewModel, h, hedefExpanded, 1) },
            )
            // The amount stays the raw text as typed. The Decimal keyboard type only chooses which
            // keyboard is offered and does not filter the characters entered.
            OutlinedTextField(
                value = tutar,
                onValueChange = callback(VirmanFormStringFunction(viewModel, 0)),
                modifier = Modifier.fillMaxWidth(),
                label = slot(ComposableSingletons.lambda_5),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
            )
            // Without singleLine and with minLines 2, the description grows with its text and
            // Enter adds new lines.
            OutlinedTextField(
                value = aciklama,
                onValueChange = callback(VirmanFormStringFunction(viewModel, 1)),
                modifier = Modifier.fillMaxWidth(),
                label = slot(ComposableSingletons.lambda_6),
                minLines = 2,
            )

            // The message sits above the button while the form stays editable, so the user can
            // correct a field and press save again.
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Disabled while loading, so repeated taps cannot start a second save while one is
            // still running.
            Button(
                onClick = action(KasaViewModelSupplier(1, viewModel)),
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
            ) {
                // While loading, a small spinner replaces the label inside the same button.
                if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text("Kaydet")
            }
        }
    }
}

/** One account picker: the chosen account's name, and a menu of every account. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HesapMenu(
    label: Any?,
    hesaplar: List<BankaHesabiDto>,
    seciliId: Int,
    expanded: StateRef,
    onExpandedChange: Function1<*, *>,
    onValueChange: Function1<*, *>,
    onDismiss: Function0<*>,
    onPick: (BankaHesabiDto) -> Function0<*>,
) {
    // Comparing with true makes a null or non-Boolean value read as closed.
    ExposedDropdownMenuBox(expanded = expanded.value == true, onExpandedChange = callback(onExpandedChange)) {
        // Shows the name of the account whose id equals seciliId. For example, with seciliId 7 and
        // accounts 3 and 7, account 7's name appears. With no match, as before the list arrives,
        // or a null name, the field is empty. PrimaryNotEditable and readOnly make a tap open the
        // menu rather than the keyboard.
        OutlinedTextField(
            value = hesaplar.firstOrNull { it.id == seciliId }?.hesapAdi ?: "",
            onValueChange = callback(onValueChange),
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = slot(label),
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value == true) },
        )
        // The menu closes only when the flag passed in turns false, so the onDismiss piece must
        // clear that flag for a tap outside to close it.
        ExposedDropdownMenu(expanded = expanded.value == true, onDismissRequest = action(onDismiss)) {
            // Adds one item per account in list order, so an empty list opens an empty menu. A
            // null name shows as a dash and a null type as empty brackets. For example, name
            // "Kasa" with a null type reads "Kasa ()".
            hesaplar.forEach { h ->
                // Name and type, as the other account pickers show an account.
                DropdownMenuItem(text = { Text("${h.hesapAdi ?: "—"} (${h.hesapTipi ?: ""})") }, onClick = action(onPick(h)))
            }
        }
    }
}

/** A no-argument callback piece (a Java Function0) as composables take it. */
@Suppress("UNCHECKED_CAST")
private fun action(piece: Function0<*>): () -> Unit = piece as () -> Unit

/** A one-argument callback piece (a Java Function1) as composables take it. */
@Suppress("UNCHECKED_CAST")
private fun <T> callback(piece: Function1<*, *>): (T) -> Unit = piece as (T) -> Unit

/** VirmanFormScreen composed again, as ListScreenContent's transfer-form case restarts it. */
@Composable
fun invokeVirmanFormScreen(navController: NavController, viewModel: VirmanFormViewModel, changed: Int, defaults: Int): Any {
    // Composes the screen again with the same controller and view model; changed and defaults are
    // not used.
    VirmanFormScreen(navController, viewModel)
    // The caller takes an Any, so Unit is returned as the value.
    return Unit
}
