/*
 * Renders a form for creating or editing a user, bound to a KullaniciFormViewModel whose flows
 * supply the field values along with the loading, saved and error state. Text edits are written
 * straight back into the model's mutable flows, permission checkboxes go through toggleYetki, and
 * the button calls save with the edit flag and id. A positive kullaniciId switches the form to
 * edit mode: details are loaded for that id and the password field is hidden. Once isSaved turns
 * true, the screen navigates back. A separate function wraps the screen in a lambda and runs it
 * against a given composer.
 */
package com.solrirel.android.ui.kullanicilar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.solrirel.android.ui.theme.Primary as SolriRelBlue

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KullaniciFormScreen(
    navController: NavController,
    kullaniciId: Int = -1,
    model: KullaniciFormViewModel = hiltViewModel()
) {
    // Each flow is collected as Compose state, so any change in the view model recomposes the
    // form.
    val isLoading by model.isLoading.collectAsState()
    val isSaved by model.isSaved.collectAsState()
    val error by model.error.collectAsState()
    val adSoyad by model.adSoyad.collectAsState()
    val email by model.email.collectAsState()
    val password by model.password.collectAsState()
    val yetkiler by model.yetkiler.collectAsState()
    // Edit mode comes from the id alone: the default -1, and also 0, mean a new user, while 5
    // would edit user 5.
    val isEdit = kullaniciId > 0

    // Each pair maps a permission key, the value stored in yetkiler and passed to toggleYetki, to
    // the label shown beside its checkbox; the list is rebuilt on every recomposition.
    val tumYetkiler = listOf(
        "araclar" to "Araçlar", "isEmirleri" to "İş Emirleri", "randevular" to "Randevular",
        "stok" to "Stok", "kasa" to "Kasa", "faturalar" to "Faturalar",
        "ekspertiz" to "Ekspertiz", "hasar" to "Hasar"
    )

    // Keyed on kullaniciId, so the detail load runs on first composition and again only if the id
    // changes; in create mode nothing is loaded.
    LaunchedEffect(kullaniciId) { if (isEdit) model.loadDetail(kullaniciId) }
    // The effect reruns whenever isSaved changes, but navigates back only when it is true, so a
    // false initial value does nothing.
    LaunchedEffect(isSaved) { if (isSaved) navController.navigateUp() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (isEdit) "Kullanıcı Düzenle" else "Yeni Kullanıcı", fontWeight = FontWeight.Bold) },
                navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The message appears only while the model's error is non-null.
            error?.let { msg -> Text(text = msg, color = MaterialTheme.colorScheme.error) }

            // Typing round-trips through the model: the new text is written to its flow, which
            // then feeds adSoyad back into the field.
            OutlinedTextField(value = adSoyad, onValueChange = { model.adSoyad.value = it },
                label = { Text("Ad Soyad *") }, modifier = Modifier.fillMaxWidth())

            OutlinedTextField(value = email, onValueChange = { model.email.value = it },
                label = { Text("Email *") }, modifier = Modifier.fillMaxWidth())

            // A password is entered only when creating; in edit mode the field is absent, whatever
            // password value the model holds.
            if (!isEdit) {
                OutlinedTextField(value = password, onValueChange = { model.password.value = it },
                    label = { Text("Şifre *") }, modifier = Modifier.fillMaxWidth(),
                    visualTransformation = PasswordVisualTransformation())
            }

            Divider()
            Text("Yetkiler", fontWeight = FontWeight.Bold, fontSize = 16.sp)

            tumYetkiler.forEach { (key, label) ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(label, modifier = Modifier.weight(1f), fontSize = 14.sp)
                    // A box is checked when its key is in yetkiler; the callback passes the new
                    // checked value so the model can add or remove that key.
                    Checkbox(
                        checked = yetkiler.contains(key),
                        onCheckedChange = { model.toggleYetki(key, it) }
                    )
                }
            }

            Spacer(Modifier.height(8.dp))
            // save receives the same edit flag and id the screen derived, and the button is
            // disabled while isLoading, so a second tap cannot start another save while one is
            // running.
            Button(onClick = { model.save(isEdit, kullaniciId) }, modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = SolriRelBlue), enabled = !isLoading) {
                // While loading, the spinner replaces the label inside the button.
                if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), Color.White, strokeWidth = 2.dp)
                else Text("Kaydet", color = Color.White, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The restart entry araclar/NavScreenContent names for this screen. */
fun restartKullaniciFormScreen(navController: androidx.navigation.r_2, kullaniciId: Int, model: KullaniciFormViewModel, changed: Int,
    defaults: Int, composer: androidx.compose.runtime.Composer, force: Int): Any {
    // The lambda captures the navController, id and model given to this function.
    val screen: @Composable () -> Unit = { KullaniciFormScreen(navController, kullaniciId, model) }
    // The lambda is invoked with the supplied composer and force value as its two arguments.
    bridge.lambda<(androidx.compose.runtime.Composer, Int) -> Unit>(screen)(composer, force)
    // The result is always Unit.
    return Unit
}
