/*
 * Shows the company settings form and keeps its callbacks the same object across recompositions.
 * AyarlarScreen builds the back and save suppliers and eight field callbacks once per
 * NavController or view model, then hands them to AyarlarForm. AyarlarForm reads every view-model
 * flow as Compose state and redraws when any of them changes. Typing or toggling goes from a
 * control to its indexed callback, and the button goes through the save supplier. A true isSaved
 * then takes the screen back up the stack. recomposeAyarlarScreen runs the same screen from a bare
 * composer and an Int.
 */
package com.solrirel.android.ui.ayarlar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import bridge.lambda
import bridge.slot
import com.solrirel.android.ui.theme.Primary

/**
 * The company's settings: its details, and whether work orders hide their prices. Saving goes back
 * to the menu. The callbacks are AyarlarScreenSupplier (back, save) and AyarlarScreenCallback (the
 * fields and the switch); the title, back icon and field labels are the ComposableSingletons pieces.
 */
@Composable
fun AyarlarScreen(navController: NavController, viewModel: AyarlarViewModel = hiltViewModel()) {
    // Keyed on its argument, so AyarlarForm gets the same supplier object on every recomposition
    // until the NavController or view model changes.
    val onBack = remember(navController) { AyarlarScreenSupplier(0, navController) }
    val onSave = remember(viewModel) { AyarlarScreenSupplier(1, viewModel) }
    // One callback per field, in the order AyarlarScreenCallback numbers them; 7 is the switch.
    val onField = remember(viewModel) { List(8) { AyarlarScreenCallback(viewModel, it) } }
    // AyarlarScreen reads no state itself, so a flow change recomposes only AyarlarForm and leaves
    // the remembered callbacks in place.
    AyarlarForm(navController, viewModel, onBack, onSave, onField)
}

// The form is a function of its own, so that the compiler's classes for its lambdas do not take
// the names of the decompiled pieces (AyarlarScreenKt$AyarlarScreen$2$1, $3).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AyarlarForm(
    navController: NavController,
    viewModel: AyarlarViewModel,
    onBack: AyarlarScreenSupplier,
    onSave: AyarlarScreenSupplier,
    onField: List<AyarlarScreenCallback>,
) {
    // Each collectAsState reads the flow's current value and recomposes the form whenever that
    // value changes, so every control below shows the view model's latest value.
    val firmaAdi by viewModel.firmaAdi.collectAsState()
    val yetkiliAdi by viewModel.yetkiliAdi.collectAsState()
    val email by viewModel.email.collectAsState()
    val telefon by viewModel.telefon.collectAsState()
    val adres by viewModel.adres.collectAsState()
    val vergiDairesi by viewModel.vergiDairesi.collectAsState()
    val vergiNo by viewModel.vergiNo.collectAsState()
    val isEmriFiyatGizle by viewModel.isEmriFiyatGizle.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val isSaved by viewModel.isSaved.collectAsState()
    val error by viewModel.error.collectAsState()
    // The shared holder of this file's composable pieces: getLambda_1 and getLambda_2 fill the top
    // bar, and getLambda_3 to getLambda_9 label the seven text fields in order.
    val singletons = `ComposableSingletons$AyarlarScreenKt`.INSTANCE

    // Once a save has gone through, the screen leaves.
    LaunchedEffect(isSaved) { if (isSaved) navController.navigateUp() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = lambda(singletons.`getLambda_1$app_release`()),
                navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = lambda(singletons.`getLambda_2$app_release`())) }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Nothing is drawn while error is null; a message appears above the fields in the
            // theme's error colour.
            error?.let { msg -> Text(text = msg, color = MaterialTheme.colorScheme.error) }

            // Position n in this list is the index handed to onField, so firmaAdi uses onField[0]
            // and vergiNo uses onField[6]. Reordering this list without matching
            // AyarlarScreenCallback's numbering writes text into the wrong flow.
            val fields = listOf(
                firmaAdi to singletons.`getLambda_3$app_release`(),
                yetkiliAdi to singletons.`getLambda_4$app_release`(),
                email to singletons.`getLambda_5$app_release`(),
                telefon to singletons.`getLambda_6$app_release`(),
                adres to singletons.`getLambda_7$app_release`(),
                vergiDairesi to singletons.`getLambda_8$app_release`(),
                vergiNo to singletons.`getLambda_9$app_release`(),
            )
            // Each pair splits into the field's current value and its label lambda; the label
            // lambda goes through slot to become the text field's label.
            fields.forEachIndexed { index, (value, label) ->
                OutlinedTextField(value = value, onValueChange = { onField[index].invoke(it) },
                    label = slot(label), modifier = Modifier.fillMaxWidth())
            }

            // weight(1f) gives the label all the width the switch does not take, which keeps the
            // switch at the row's end.
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("İş emirlerinde fiyatları gizle", modifier = Modifier.weight(1f))
                // The switch shows isEmriFiyatGizle and sends the new boolean to the last callback
                // in the list.
                Switch(checked = isEmriFiyatGizle, onCheckedChange = { onField[7].invoke(it) })
            }

            // Disabled while loading or saving, which keeps repeated taps from starting a second save.
            Button(onClick = { onSave.invoke() }, modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Primary), enabled = !isLoading) {
                // While isLoading is true, the button shows a 20 dp white spinner in place of its
                // label.
                if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), Color.White, strokeWidth = 2.dp)
                else Text("Kaydet", color = Color.White, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The restart entry araclar/ListScreenContent names for this screen (its case 1). */
fun recomposeAyarlarScreen(navController: androidx.navigation.r_2, viewModel: AyarlarViewModel, changed: Int, defaults: Int,
    composer: androidx.compose.runtime.Composer, force: Int): Any {
    // Passes the view model in directly, so the hiltViewModel default is never evaluated for this
    // call.
    val screen: @Composable () -> Unit = { AyarlarScreen(navController, viewModel) }
    // lambda recasts the composable as a function of a Composer and an Int, which is then called
    // with composer and force.
    lambda<(androidx.compose.runtime.Composer, Int) -> Unit>(screen)(composer, force)
    return Unit
}
