/*
 * Builds the stock-entry form, in which the user enters quantity, unit price, invoice number,
 * supplier and a note, then saves through StokGirisViewModel. Every field is a state flow on the
 * view model: the composable collects each one to display it and writes user edits straight back
 * into the same flow, so the view model always holds the current form. Supplier search is
 * debounced on the typed text and runs only while no supplier is picked. The account list comes
 * from a separate HesaplarViewModel and is needed only when payment is marked as made in cash.
 * Saving is delegated to the view model, and the screen pops itself once the view model reports
 * the record as saved.
 */
package com.solrirel.android.ui.stok

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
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
import androidx.navigation.NavController
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import com.solrirel.android.ui.cari.HesaplarViewModel
import kotlinx.coroutines.delay
import theme.AccentColor

/**
 * Holds the whole form body; the public StokGirisScreen and StokGirisScreenComposable both end up
 * here with their own view model instances, while the default viewModel() arguments apply only
 * when this function is called without them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StokGirisForm(
    navController: NavController,
    parcaId: Int = 0,
    viewModel: StokGirisViewModel = viewModel(),
    hesPl: HesaplarViewModel = viewModel()
) {
    val isLoading by viewModel.isLoading.collectAsState()
    val isSaved by viewModel.isSaved.collectAsState()
    val error by viewModel.error.collectAsState()
    val miktar by viewModel.miktar.collectAsState()
    val birimFiyat by viewModel.birimFiyat.collectAsState()
    val faturaNo by viewModel.faturaNo.collectAsState()
    val tedarikci by viewModel.tedarikci.collectAsState()
    val tedarikciSonuclari by viewModel.tedarikciSonuclari.collectAsState()
    val seciliTedarikci by viewModel.seciliTedarikci.collectAsState()
    val aciklama by viewModel.aciklama.collectAsState()
    val pesinOdendi by viewModel.pesinOdendi.collectAsState()
    val bankaHesabiId by viewModel.bankaHesabiId.collectAsState()
    // Only the account list is read from HesaplarViewModel; the chosen account id itself lives in
    // StokGirisViewModel.
    val hesaplar by hesPl.hesaplar.collectAsState()
    // Open/closed state of the account menu is purely visual, so it stays in composition rather
    // than in the view model.
    var hesapMenuExpanded by remember { mutableStateOf(false) }

    // Pushes the route's part id into the view model, again whenever the argument changes; with no
    // argument it is 0.
    LaunchedEffect(parcaId) { viewModel.parcaId.value = parcaId }
    // Runs on each change of isSaved but acts only on true, so the initial false does nothing and
    // a successful save leaves the screen once.
    LaunchedEffect(isSaved) { if (isSaved) navController.navigateUp() }
    // Arama, yazım durduktan kısa bir süre sonra ve tedarikçi seçili değilken yapılır
    LaunchedEffect(tedarikci) {
        // Each change of tedarikci cancels the previous effect, so only the last keystroke
        // survives the 300 ms wait; typing "a" then "ab" within 300 ms searches just once, for
        // "ab". It also runs once with the initial text on first composition.
        delay(300)
        // The delegated property reads the state's current value after the delay, so a supplier
        // picked during the wait suppresses the search.
        if (seciliTedarikci == null) viewModel.searchTedarikci()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Stok Girişi") },
                navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Any error from the view model is shown above the fields and stays until the view
            // model clears it.
            if (error != null) Text(error!!, color = MaterialTheme.colorScheme.error)
            // Quantity and price are kept as raw strings; the Decimal keyboard only picks the soft
            // keyboard and does not stop other text from reaching the view model.
            OutlinedTextField(value = miktar, onValueChange = { viewModel.miktar.value = it }, label = { Text("Miktar") }, modifier = Modifier.fillMaxWidth(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), shape = RoundedCornerShape(10.dp))
            OutlinedTextField(value = birimFiyat, onValueChange = { viewModel.birimFiyat.value = it }, label = { Text("Birim Fiyat") }, modifier = Modifier.fillMaxWidth(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), shape = RoundedCornerShape(10.dp))
            OutlinedTextField(value = faturaNo, onValueChange = { viewModel.faturaNo.value = it }, label = { Text("Fatura No") }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp))

            // Tedarikçi
            Text("Tedarikçi", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            // A picked supplier replaces the search field with a summary card; otherwise the
            // free-text field and its results are shown.
            if (seciliTedarikci != null) {
                // Copied into a local so the null check can smart-cast, which a state-delegated
                // property does not allow.
                val musteri = seciliTedarikci!!
                Card(shape = RoundedCornerShape(10.dp), colors = CardDefaults.cardColors(containerColor = AccentColor.copy(alpha = 0.08f))) {
                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Default.Person, contentDescription = null, modifier = Modifier.size(24.dp), tint = AccentColor)
                        Spacer(Modifier.width(8.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            Text(musteri.adSoyad, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                            musteri.telefon?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 12.sp, color = Color.Gray) }
                            // Bakiye göster
                            (musteri.bakiye ?: 0.0).let {
                                // A missing balance counts as 0.0, and a zero balance hides the
                                // line entirely.
                                if (it != 0.0) {
                                    // Positive means the supplier owes (red), negative means we
                                    // owe (green) with the sign dropped; -1250.5 becomes
                                    // "Alacaklı: 1,250.50 ₺" in an English locale, as %,.2f groups
                                    // by the default locale.
                                    val bakiyeStr = if (it > 0) "Borçlu: %,.2f ₺".format(it) else "Alacaklı: %,.2f ₺".format(-it)
                                    Text(bakiyeStr, fontSize = 11.sp, fontWeight = FontWeight.SemiBold,
                                        color = if (it > 0) androidx.compose.ui.graphics.Color(0xFFD32F2F) else androidx.compose.ui.graphics.Color(0xFF388E3C))
                                }
                            }
                        }
                        // Clearing the selection brings back the search branch with whatever text
                        // tedarikci still holds.
                        TextButton(onClick = { viewModel.clearTedarikci() }) { Text("Değiştir") }
                    }
                }
            } else {
                // Each edit changes tedarikci and so restarts the debounced search effect above.
                OutlinedTextField(value = tedarikci, onValueChange = { viewModel.tedarikci.value = it }, label = { Text("Tedarikçi") }, modifier = Modifier.fillMaxWidth(), singleLine = true, shape = RoundedCornerShape(10.dp))
                if (tedarikciSonuclari.isNotEmpty()) {
                    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp)) {
                        Column {
                            // At most five matches are listed, and tapping a row hands that record
                            // to selectTedarikci, which ends the search branch.
                            tedarikciSonuclari.take(5).forEach { m ->
                                Row(modifier = Modifier.fillMaxWidth().clickable { viewModel.selectTedarikci(m) }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                                    Column(modifier = Modifier.weight(1f)) {
                                        Text(m.adSoyad, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                                        m.telefon?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 12.sp, color = Color.Gray) }
                                    }
                                }
                                HorizontalDivider()
                            }
                        }
                    }
                }
                Text("Listede yoksa metin olarak da yazabilirsiniz; kaydedilirken otomatik tedarikçi olarak eklenecektir.", fontSize = 11.sp, color = Color.Gray)
            }

            // Peşin Ödendi toggle
            Card(shape = RoundedCornerShape(12.dp)) {
                Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Peşin Ödendi", modifier = Modifier.weight(1f), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                        Switch(checked = pesinOdendi, onCheckedChange = { viewModel.pesinOdendi.value = it })
                    }
                    if (pesinOdendi) {
                        // The field acts only as the menu anchor; PrimaryNotEditable together with
                        // readOnly makes a tap open the list instead of the keyboard.
                        ExposedDropdownMenuBox(expanded = hesapMenuExpanded, onExpandedChange = { hesapMenuExpanded = it }) {
                            // Looks the chosen account up by id in the loaded list; a null id, or
                            // an id not in the list, shows the placeholder text.
                            val seciliHesap = hesaplar.firstOrNull { it.id == bankaHesabiId }
                            OutlinedTextField(value = seciliHesap?.hesapAdi ?: "— Hesap Seçin —", onValueChange = {}, readOnly = true, label = { Text("Hesap") }, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(hesapMenuExpanded) }, modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable), shape = RoundedCornerShape(10.dp))
                            ExposedDropdownMenu(expanded = hesapMenuExpanded, onDismissRequest = { hesapMenuExpanded = false }) {
                                hesaplar.forEach { h ->
                                    DropdownMenuItem(text = { Text(h.hesapAdi ?: "—") }, onClick = { viewModel.bankaHesabiId.value = h.id; hesapMenuExpanded = false })
                                }
                            }
                        }
                        Text("Tedarikçiye peşin ödeme yapılacak, kasa/bankadan düşülecektir.", fontSize = 11.sp, color = Color.Gray)
                    } else {
                        Text("Peşin ödenmediği için tedarikçiye borç olarak kaydedilecektir.", fontSize = 11.sp, color = Color.Gray)
                    }
                }
            }

            OutlinedTextField(value = aciklama, onValueChange = { viewModel.aciklama.value = it }, label = { Text("Açıklama") }, modifier = Modifier.fillMaxWidth(), minLines = 2, shape = RoundedCornerShape(10.dp))
            Spacer(Modifier.height(8.dp))
            Button(
                onClick = { viewModel.save() },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = !isLoading && (!pesinOdendi || bankaHesabiId != null),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AccentColor)
            ) {
                // While loading, a small spinner replaces the label so the button keeps its size.
                if (isLoading) CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp) else Text("Stok Girişi Yap", color = Color.White, fontWeight = FontWeight.Bold)
            }
        }
    }
}

// The route's entry point. The body above has a name of its own: the compiler names a function's
// lambda classes after it, and the names StokGirisScreenKt$StokGirisScreen$N belong to the helper
// classes of the pieces (GirisModelAction, GirisModelThunk ...). The view models come from Hilt's
// factory, as a route entry's default factory can't make them.
@Composable
fun StokGirisScreen(
    navController: NavController,
    parcaId: Int = 0,
    viewModel: StokGirisViewModel = hiltViewModel(),
    hesPl: HesaplarViewModel = hiltViewModel()
) {
    // Passes the Hilt-provided view models on, so the form never falls back to its own viewModel()
    // defaults.
    StokGirisForm(navController, parcaId, viewModel, hesPl)
}

/** StokGirisScreen composed again, as EkspertizFormNavLambda's stock-entry case restarts it. */
@Composable
fun StokGirisScreenComposable(
    navController: NavController,
    parcaId: Int,
    viewModel: StokGirisViewModel,
    hesPl: HesaplarViewModel,
    changed: Int,
    defaults: Int
): Any {
    // Composes the screen with the given view models and then returns Unit as its result value.
    StokGirisScreen(navController, parcaId, viewModel, hesPl)
    return Unit
}
