/*
 * Collects a vehicle inspection form as public state flows that the screen writes directly, then
 * sends it to the server in one request. save() reads every flow's current value, builds one
 * EkspertizCreateRequest and passes it to ExpertiseApi.createExpertise inside viewModelScope. Text
 * inputs stay raw strings until save, where numeric ones are parsed; paint, technical and tyre
 * fields are integer codes or booleans passed through unchanged. isLoading, isSaved and error
 * report each save's progress and outcome read-only.
 */
package com.solrirel.android.ui.ekspertiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.ExpertiseApi

import com.solrirel.android.data.model.EkspertizCreateRequest

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import util.DateFormats

/**
 * Hilt supplies the ExpertiseApi instance. No input is validated here, so whatever the screen has
 * written into a flow is what save sends.
 */
@HiltViewModel
class EkspertizFormViewModel @Inject constructor(
    private val ekspertizApi: ExpertiseApi,
) : ViewModel() {

    // Araç bilgileri
    val plaka = MutableStateFlow("")
    val marka = MutableStateFlow("")
    val model = MutableStateFlow("")
    /**
     * Kept as text and turned into an Int only in save via toIntOrNull, so an empty or non-numeric
     * entry is sent as null, e.g. "2019" becomes 2019 and "" becomes null.
     */
    val modelYili = MutableStateFlow("")
    /**
     * Parsed the same way as the model year; "120000" becomes 120000, while "120.000" fails
     * toIntOrNull and is sent as null.
     */
    val kilometre = MutableStateFlow("")
    val sasiNo = MutableStateFlow("")

    // Ekspertiz bilgileri
    val musteriAdi = MutableStateFlow("")
    val telefon = MutableStateFlow("")
    /**
     * Starts at the time the ViewModel is created, not at any later time of saving.
     */
    val selectedEkspertizTarihi = MutableStateFlow(Date())
    val ekspertizYapan = MutableStateFlow("")
    val ekspertizUcreti = MutableStateFlow("")

    // Boyalı/değişen parçalar
    val boyaOnKaput = MutableStateFlow(0)
    /**
     * Each body part has a pair of integer codes, both starting at 0; save copies each pair into
     * the request field of the same name without checking the range.
     */
    val boyaDurumOnKaput = MutableStateFlow(0)
    val boyaOnTampon = MutableStateFlow(0)
    val boyaDurumOnTampon = MutableStateFlow(0)
    val boyaSolOnCamurluk = MutableStateFlow(0)
    val boyaDurumSolOnCamurluk = MutableStateFlow(0)
    val boyaSolOnKapi = MutableStateFlow(0)
    val boyaDurumSolOnKapi = MutableStateFlow(0)
    val boyaSolArkaKapi = MutableStateFlow(0)
    val boyaDurumSolArkaKapi = MutableStateFlow(0)
    val boyaSolArkaCamurluk = MutableStateFlow(0)
    val boyaDurumSolArkaCamurluk = MutableStateFlow(0)
    val boyaArkaTampon = MutableStateFlow(0)
    val boyaDurumArkaTampon = MutableStateFlow(0)
    val boyaBagajKapagi = MutableStateFlow(0)
    val boyaDurumBagajKapagi = MutableStateFlow(0)
    val boyaSagArkaCamurluk = MutableStateFlow(0)
    val boyaDurumSagArkaCamurluk = MutableStateFlow(0)
    val boyaSagArkaKapi = MutableStateFlow(0)
    val boyaDurumSagArkaKapi = MutableStateFlow(0)
    val boyaSagOnKapi = MutableStateFlow(0)
    val boyaDurumSagOnKapi = MutableStateFlow(0)
    val boyaSagOnCamurluk = MutableStateFlow(0)
    val boyaDurumSagOnCamurluk = MutableStateFlow(0)
    val boyaTavan = MutableStateFlow(0)
    val boyaDurumTavan = MutableStateFlow(0)

    // Teknik
    val motorDurumu = MutableStateFlow(4)
    val motorNot = MutableStateFlow("")
    /**
     * Every Durumu field starts at 4, unlike the 0 defaults of the paint and tyre codes; save
     * sends each one unchanged and sends each matching note under the request's Aciklama field.
     */
    val sanzimanDurumu = MutableStateFlow(4)
    val sanzimanNot = MutableStateFlow("")
    val frenDurumu = MutableStateFlow(4)
    val frenNot = MutableStateFlow("")
    val suspansiyonDurumu = MutableStateFlow(4)
    val suspansiyonNot = MutableStateFlow("")
    val egzozDurumu = MutableStateFlow(4)
    val egzozNot = MutableStateFlow("")
    /**
     * The working flags start true and the warning flags below start false, so an untouched form
     * reports every feature working and no warning lights.
     */
    val klimaCalisiyor = MutableStateFlow(true)
    val camlarCalisiyor = MutableStateFlow(true)
    val merkeziKilitCalisiyor = MutableStateFlow(true)
    val farlarCalisiyor = MutableStateFlow(true)
    val sileceklerCalisiyor = MutableStateFlow(true)
    val radyoCalisiyor = MutableStateFlow(true)
    val airbagUyarisi = MutableStateFlow(false)
    val absUyarisi = MutableStateFlow(false)
    val motorArizaLambasi = MutableStateFlow(false)

    // Lastikler
    val lastikSolOn = MutableStateFlow(0)
    val lastikSagOn = MutableStateFlow(0)
    val lastikSolArka = MutableStateFlow(0)
    val lastikSagArka = MutableStateFlow(0)
    /**
     * The record flag and the amount are sent independently; an amount is parsed and sent even
     * when the flag is false, and an empty amount becomes 0.0.
     */
    val tramerKaydiVar = MutableStateFlow(false)
    val tramerTutari = MutableStateFlow("")
    val tramerAciklama = MutableStateFlow("")

    // Sonuç
    val sonuc = MutableStateFlow(0)
    /**
     * Parsed like the fee: a comma is accepted as the decimal mark and anything unparsable is sent
     * as 0.0.
     */
    val tahminiDeger = MutableStateFlow("")
    val genelNotlar = MutableStateFlow("")
    val oneriler = MutableStateFlow("")

    // State
    private val _isLoading = MutableStateFlow(false)
    /**
     * True only while a save coroutine is running, from its first step until its finally block.
     */
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Only ever set to true here and never reset, so once a save succeeds it stays true for the
     * life of the ViewModel.
     */
    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    /**
     * Null means no error; each save clears it before sending.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Recomputed on every read from the current date value; it is a plain property, so nothing is
     * notified when the date changes and readers must read it again.
     */
    val displayEkspertizTarihi: String
        get() = DateFormats.formatDate(selectedEkspertizTarihi.value)

    /**
     * Each call launches its own coroutine and builds its own request, so two calls send two
     * requests.
     */
    fun save() {
        viewModelScope.launch {
            _isLoading.value = true
            // Clearing first keeps a message from a previous attempt from showing during or after
            // this one.
            _error.value = null
            try {
                // Every flow is read once here, so edits made after this point are not part of
                // this request.
                val request = EkspertizCreateRequest(
                    aracPlaka = plaka.value,
                    aracMarka = marka.value,
                    aracModel = model.value,
                    aracModelYili = modelYili.value.toIntOrNull(),
                    aracKilometre = kilometre.value.toIntOrNull(),
                    aracSasiNo = sasiNo.value,
                    musteriAdi = musteriAdi.value,
                    musteriTelefon = telefon.value,
                    ekspertizYapanKisi = ekspertizYapan.value,
                    ekspertizUcreti = ekspertizUcreti.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    ekspertizTarihi = DateFormats.formatForApi(selectedEkspertizTarihi.value),
                    boyaOnKaput = boyaOnKaput.value,
                    boyaDurumOnKaput = boyaDurumOnKaput.value,
                    boyaOnTampon = boyaOnTampon.value,
                    boyaDurumOnTampon = boyaDurumOnTampon.value,
                    boyaSolOnCamurluk = boyaSolOnCamurluk.value,
                    boyaDurumSolOnCamurluk = boyaDurumSolOnCamurluk.value,
                    boyaSolOnKapi = boyaSolOnKapi.value,
                    boyaDurumSolOnKapi = boyaDurumSolOnKapi.value,
                    boyaSolArkaKapi = boyaSolArkaKapi.value,
                    boyaDurumSolArkaKapi = boyaDurumSolArkaKapi.value,
                    boyaSolArkaCamurluk = boyaSolArkaCamurluk.value,
                    boyaDurumSolArkaCamurluk = boyaDurumSolArkaCamurluk.value,
                    boyaArkaTampon = boyaArkaTampon.value,
                    boyaDurumArkaTampon = boyaDurumArkaTampon.value,
                    boyaBagajKapagi = boyaBagajKapagi.value,
                    boyaDurumBagajKapagi = boyaDurumBagajKapagi.value,
                    boyaSagArkaCamurluk = boyaSagArkaCamurluk.value,
                    boyaDurumSagArkaCamurluk = boyaDurumSagArkaCamurluk.value,
                    boyaSagArkaKapi = boyaSagArkaKapi.value,
                    boyaDurumSagArkaKapi = boyaDurumSagArkaKapi.value,
                    boyaSagOnKapi = boyaSagOnKapi.value,
                    boyaDurumSagOnKapi = boyaDurumSagOnKapi.value,
                    boyaSagOnCamurluk = boyaSagOnCamurluk.value,
                    boyaDurumSagOnCamurluk = boyaDurumSagOnCamurluk.value,
                    boyaTavan = boyaTavan.value,
                    boyaDurumTavan = boyaDurumTavan.value,
                    motorDurumu = motorDurumu.value,
                    motorAciklama = motorNot.value,
                    sanzimanDurumu = sanzimanDurumu.value,
                    sanzimanAciklama = sanzimanNot.value,
                    frenDurumu = frenDurumu.value,
                    frenAciklama = frenNot.value,
                    suspansiyonDurumu = suspansiyonDurumu.value,
                    suspansiyonAciklama = suspansiyonNot.value,
                    egzozDurumu = egzozDurumu.value,
                    egzozAciklama = egzozNot.value,
                    klimaCalisiyor = klimaCalisiyor.value,
                    camlarCalisiyor = camlarCalisiyor.value,
                    merkeziKilitCalisiyor = merkeziKilitCalisiyor.value,
                    farlarCalisiyor = farlarCalisiyor.value,
                    sileceklerCalisiyor = sileceklerCalisiyor.value,
                    radyoCalisiyor = radyoCalisiyor.value,
                    airbagUyarisi = airbagUyarisi.value,
                    absUyarisi = absUyarisi.value,
                    motorArizaLambasi = motorArizaLambasi.value,
                    lastikSolOn = lastikSolOn.value,
                    lastikSagOn = lastikSagOn.value,
                    lastikSolArka = lastikSolArka.value,
                    lastikSagArka = lastikSagArka.value,
                    tramerKaydiVar = tramerKaydiVar.value,
                    tramerTutari = tramerTutari.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    tramerAciklama = tramerAciklama.value,
                    sonuc = sonuc.value,
                    tahminiDeger = tahminiDeger.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    genelNotlar = genelNotlar.value,
                    oneriler = oneriler.value,
                )
                val resp = ekspertizApi.createExpertise(request)
                // Success is decided by the response flag alone; a failed response with no message
                // falls back to the default text.
                if (resp.success) _isSaved.value = true
                else _error.value = resp.message ?: "Kayıt başarısız"
            } catch (e: Exception) {
                // Exceptions from building the request or from the call end up here instead of
                // escaping the coroutine, and a null message gets the same fallback text.
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                // Runs after success, a failed response or an exception, so the loading flag
                // cannot stay true after a save ends.
                _isLoading.value = false
            }
        }
    }
}
