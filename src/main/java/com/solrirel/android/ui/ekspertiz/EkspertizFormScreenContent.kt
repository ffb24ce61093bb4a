/*
 * Lays out a scrolling vehicle inspection form whose every field reads from and is handed a
 * property of the given EkspertizFormViewModel, so the form keeps no field state of its own. The
 * caller owns the error text, the loading flag and whether the date picker is showing. The date
 * field never edits the date itself: it only asks the caller to open the picker through
 * onShowDatePickerChange(true). The save button calls viewModel.save() and is greyed out while the
 * caller reports loading.
 */
package com.solrirel.android.ui.ekspertiz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Text
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
// It shows the date through the view model's getter, which is no state: it must run whenever its
// caller does (a picked date closes the picker), not be skipped.
@NonSkippableComposable
internal fun EkspertizFormScreenContent(
    viewModel: EkspertizFormViewModel,
    error: String?,
    showDatePicker: Boolean,
    onShowDatePickerChange: (Boolean) -> Unit,
    padding: PaddingValues,
    isLoading: Boolean,
) {
    // The caller's padding is applied outside the scroll, so that space stays fixed, while the
    // inner 16.dp sits inside the scroll and moves with the content; spacedBy(12.dp) puts gaps
    // only between children, not before the first.
    Column(
        Modifier
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Any non-null error adds a row at the top, with its 12.dp gap, even if the string is
        // empty.
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error)
        }
        SectionTitle("Araç Bilgileri")
        FormField("Plaka *", viewModel.plaka)
        // Both fields carry weight(1f), so they split what is left of the row's width equally
        // after the 8.dp gap, whatever their labels.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FormField("Marka *", viewModel.marka, Modifier.weight(1f))
            FormField("Model *", viewModel.model, Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FormField("Model Yılı", viewModel.modelYili, Modifier.weight(1f), KeyboardType.Number)
            FormField("Kilometre", viewModel.kilometre, Modifier.weight(1f), KeyboardType.Number)
        }
        FormField("Şasi No", viewModel.sasiNo)
        FormField("Müşteri Adı", viewModel.musteriAdi)
        FormField("Telefon", viewModel.telefon)
        // enabled = false keeps the field from taking focus or raising a keyboard, so a tap
        // reaches the clickable modifier, which asks the caller for the picker just as the icon
        // does; the empty onValueChange is never needed because the text can't be edited.
        OutlinedTextField(
            value = viewModel.displayEkspertizTarihi,
            onValueChange = { },
            label = { Text("Ekspertiz Tarihi") },
            enabled = false,
            readOnly = true,
            trailingIcon = {
                IconButton(onClick = { onShowDatePickerChange(true) }) {
                    Icon(Icons.Default.DateRange, contentDescription = null)
                }
            },
            modifier = Modifier.fillMaxWidth().clickable { onShowDatePickerChange(true) }
        )
        FormField("Ekspertiz Yapan", viewModel.ekspertizYapan)
        FormField("Ekspertiz Ücreti", viewModel.ekspertizUcreti, keyboardType = KeyboardType.Decimal)
        HorizontalDivider()
        SectionTitle("Boya Kontrol")
        // Thirteen paint rows, one per body panel, go round the car from the front, down the left
        // side, across the rear and up the right side, ending with the roof.
        BoyaRow("Ön Kaput", viewModel.boyaDurumOnKaput)
        BoyaRow("Ön Tampon", viewModel.boyaDurumOnTampon)
        BoyaRow("Sol Ön Çamurluk", viewModel.boyaDurumSolOnCamurluk)
        BoyaRow("Sol Ön Kapı", viewModel.boyaDurumSolOnKapi)
        BoyaRow("Sol Arka Kapı", viewModel.boyaDurumSolArkaKapi)
        BoyaRow("Sol Arka Çamurluk", viewModel.boyaDurumSolArkaCamurluk)
        BoyaRow("Arka Tampon", viewModel.boyaDurumArkaTampon)
        BoyaRow("Bagaj Kapağı", viewModel.boyaDurumBagajKapagi)
        BoyaRow("Sağ Arka Çamurluk", viewModel.boyaDurumSagArkaCamurluk)
        BoyaRow("Sağ Arka Kapı", viewModel.boyaDurumSagArkaKapi)
        BoyaRow("Sağ Ön Kapı", viewModel.boyaDurumSagOnKapi)
        BoyaRow("Sağ Ön Çamurluk", viewModel.boyaDurumSagOnCamurluk)
        BoyaRow("Tavan", viewModel.boyaDurumTavan)
        HorizontalDivider()
        SectionTitle("Mekanik Kontrol")
        // Five mechanical rows, each bound to its own view-model property.
        MekanikRow("Motor", viewModel.motorDurumu)
        MekanikRow("Şanzıman", viewModel.sanzimanDurumu)
        MekanikRow("Fren", viewModel.frenDurumu)
        MekanikRow("Süspansiyon", viewModel.suspansiyonDurumu)
        MekanikRow("Egzoz", viewModel.egzozDurumu)
        HorizontalDivider()
        SectionTitle("Elektronik Kontrol")
        SwitchRow("Klima Çalışıyor", viewModel.klimaCalisiyor)
        SwitchRow("Camlar Çalışıyor", viewModel.camlarCalisiyor)
        SwitchRow("Merkezi Kilit", viewModel.merkeziKilitCalisiyor)
        SwitchRow("Farlar", viewModel.farlarCalisiyor)
        SwitchRow("Silecekler", viewModel.sileceklerCalisiyor)
        SwitchRow("Radyo", viewModel.radyoCalisiyor)
        SwitchRow("Airbag Uyarısı", viewModel.airbagUyarisi)
        SwitchRow("ABS Uyarısı", viewModel.absUyarisi)
        SwitchRow("Motor Arıza Lambası", viewModel.motorArizaLambasi)
        HorizontalDivider()
        SectionTitle("Tramer")
        // The amount and description fields always show, whatever the switch above says; the
        // switch does not hide or clear them.
        SwitchRow("Tramer Kaydı Var", viewModel.tramerKaydiVar)
        FormField("Tramer Tutarı", viewModel.tramerTutari, keyboardType = KeyboardType.Decimal)
        FormField("Tramer Açıklama", viewModel.tramerAciklama)
        HorizontalDivider()
        SectionTitle("Sonuç")
        SonucDropdown(viewModel.sonuc)
        FormField("Tahmini Değer", viewModel.tahminiDeger, keyboardType = KeyboardType.Decimal)
        FormField("Genel Notlar", viewModel.genelNotlar)
        FormField("Öneriler", viewModel.oneriler)
        // This 8.dp plus the 12.dp gaps on both sides leave 32.dp between the last field and the
        // button.
        Spacer(Modifier.height(8.dp))
        // While isLoading is true the button is disabled, so further taps cannot call save() again
        // until the caller clears the flag.
        Button(
            onClick = { viewModel.save() },
            enabled = !isLoading,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            colors = ButtonDefaults.buttonColors()
        ) { Text("Kaydet") }
        // With the 12.dp gap before it and the 16.dp inner padding after it, 60.dp of space
        // follows the button at the end of the scroll.
        Spacer(Modifier.height(32.dp))
    }
}
