package com.solrirel.android.ui.stok

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.r_2
import bridge.StateRef
import com.solrirel.android.data.model.ParcaTipi

// The form's callbacks are the pieces beside it: NavEntryAction (back, leave after a save),
// FormModelAction (the text fields), FlagAction, ComposerAction, ParcaAction and ItemAction (the
// type menu) and ArgAction (save); their helper statics are in StokFormScreenKt$StokFormScreen$N.

@Composable
fun StokFormScreen(navController: NavController, parcaId: Int, viewModel: StokFormViewModel = hiltViewModel()) {
    // The app's one controller is made as r_2, the name the pieces take it under.
    StokForm(navController as r_2, parcaId, viewModel)
}

// The body has a name of its own: the compiler names a function's lambda classes after it
// (StokFormScreenKt$StokFormScreen$N), and those names belong to the pieces' helper classes.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StokForm(navController: r_2, parcaId: Int, viewModel: StokFormViewModel) {
    val isLoading by viewModel.isLoading.collectAsState()
    val isSaved by viewModel.isSaved.collectAsState()
    val error by viewModel.error.collectAsState()
    val tipi by viewModel.tipi.collectAsState()
    // Held as the Q.Z_2 that the type menu's callbacks set.
    val tipiExpanded = remember { StateRef.of(mutableStateOf(false)) }
    // Only a positive id edits; the route's -1 opens an empty form for a new part.
    val isEdit = parcaId > 0

    LaunchedEffect(parcaId) { viewModel.loadDetail(parcaId) }
    // Leaves once a save succeeds.
    LaunchedEffect(isSaved) { if (isSaved) NavEntryAction(navController, 2).invoke() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (isEdit) "Parça Düzenle" else "Yeni Parça") },
                navigationIcon = {
                    IconButton(onClick = act(NavEntryAction(navController, 2))) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (error != null) Text(error!!, color = MaterialTheme.colorScheme.error)
            FormField(viewModel, 0, "Parça Kodu *")
            FormField(viewModel, 2, "Parça Adı *")
            ExposedDropdownMenuBox(expanded = tipiExpanded.value == true, onExpandedChange = act1(FlagAction(0, tipiExpanded))) {
                OutlinedTextField(
                    value = ParcaTipi.fromCode(tipi)?.label ?: "",
                    onValueChange = act1(ParcaAction(0)),
                    readOnly = true,
                    label = { Text("Tipi") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(tipiExpanded.value == true) },
                    modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable),
                    shape = RoundedCornerShape(10.dp),
                )
                ExposedDropdownMenu(expanded = tipiExpanded.value == true, onDismissRequest = act(ComposerAction(tipiExpanded, 2))) {
                    ParcaTipi.entries.forEach { t ->
                        DropdownMenuItem(text = { Text(t.label) }, onClick = act(ItemAction(viewModel, t, tipiExpanded, 0)))
                    }
                }
            }
            FormField(viewModel, 3, "Kategori")
            FormField(viewModel, 4, "Birim")
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                FormField(viewModel, 5, "Alış Fiyatı", Modifier.weight(1f), KeyboardType.Decimal)
                FormField(viewModel, 6, "Satış Fiyatı", Modifier.weight(1f), KeyboardType.Decimal)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                FormField(viewModel, 7, "Stok Miktarı", Modifier.weight(1f), KeyboardType.Decimal)
                FormField(viewModel, 8, "Min. Stok", Modifier.weight(1f), KeyboardType.Decimal)
            }
            FormField(viewModel, 1, "Açıklama", minLines = 2)
            Button(
                onClick = act(ArgAction(0, viewModel)),
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = !isLoading,
                shape = RoundedCornerShape(12.dp),
            ) {
                if (isLoading) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text("Kaydet", fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/** The view model's text field that FormModelAction's [kind] edits, under [label]. */
@Composable
private fun FormField(
    viewModel: StokFormViewModel,
    kind: Int,
    label: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    keyboardType: KeyboardType = KeyboardType.Text,
    minLines: Int = 1,
) {
    val flow = when (kind) {
        0 -> viewModel.parcaKodu
        1 -> viewModel.aciklama
        2 -> viewModel.parcaAdi
        3 -> viewModel.kategori
        4 -> viewModel.birim
        5 -> viewModel.alisFiyati
        6 -> viewModel.satisFiyati
        7 -> viewModel.stokMiktari
        else -> viewModel.minStokMiktari
    }
    val value by flow.collectAsState()
    OutlinedTextField(
        value = value,
        onValueChange = act1(FormModelAction(viewModel, kind)),
        label = { Text(label) },
        modifier = modifier,
        singleLine = minLines == 1,
        minLines = minLines,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        shape = RoundedCornerShape(10.dp),
    )
}

/** StokFormScreen composed again, as NavScreenContent's stock form case restarts it. */
@Composable
fun updateStokFormScreen(navController: NavController, parcaId: Int, viewModel: StokFormViewModel, changed: Int, defaults: Int): Any {
    StokFormScreen(navController, parcaId, viewModel)
    return Unit
}
