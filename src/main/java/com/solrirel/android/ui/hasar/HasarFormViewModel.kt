/*
 * A Hilt-injected form view model for recording a damage entry. The screen writes each input into
 * its own public mutable state flow, and save() reads their current values, turns the text fields
 * into numbers and sends one create request through the damage API. On construction it fetches the
 * vehicle list once for selection. The loading, saved and error flows report how save went, and
 * the display getters format the chosen date and time each time they are read.
 */
package com.solrirel.android.ui.hasar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DamageApi
import app.api.VehicleApi
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.HasarKaydiCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import util.DateTimeFormatter

@HiltViewModel
class HasarFormViewModel @Inject constructor(
    private val hasarApi: DamageApi,
    private val aracApi: VehicleApi
) : ViewModel() {

    // Genel
    val aracId = MutableStateFlow(0)
    /**
     * Filled only by loadAraclar; stays empty if that fetch fails.
     */
    private val _araclar = MutableStateFlow<List<AracDto>>(emptyList())
    val araclar: StateFlow<List<AracDto>> = _araclar.asStateFlow()

    // Hasar bilgileri
    val selectedHasarTarihi = MutableStateFlow(Date())
    /**
     * Hour and minute default to the current time when the view model is built, each read from a
     * separate Calendar instance.
     */
    val selectedHasarSaat = MutableStateFlow(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
    val selectedHasarDakika = MutableStateFlow(Calendar.getInstance().get(Calendar.MINUTE))
    val hasarTipi = MutableStateFlow(0)
    val hasarSiddeti = MutableStateFlow(0)
    val hasarYeri = MutableStateFlow("")
    val aciklama = MutableStateFlow("")

    // Karşı taraf
    val karsiTarafVar = MutableStateFlow(false)
    val karsiTarafPlaka = MutableStateFlow("")
    val karsiTarafAdSoyad = MutableStateFlow("")
    val karsiTarafTelefon = MutableStateFlow("")
    val karsiTarafSigortaSirketi = MutableStateFlow("")
    val karsiTarafPoliceNo = MutableStateFlow("")
    /**
     * Kept as text from the input; save parses it as an integer and sends 0 when it is blank or
     * not a number.
     */
    val kusurOrani = MutableStateFlow("")

    // Sigorta
    val sigortaTuru = MutableStateFlow(0)
    val sigortaSirketi = MutableStateFlow("")
    val policeNo = MutableStateFlow("")

    // Maliyet tahmini
    val tahminiParcaMaliyeti = MutableStateFlow("")
    val tahminiIscilikMaliyeti = MutableStateFlow("")
    val tahminiBoyaMaliyeti = MutableStateFlow("")
    val notlar = MutableStateFlow("")

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        loadAraclar()
    }

    /**
     * Makes a single listVehicles call with fixed arguments. An exception or an unsuccessful
     * response leaves the list unchanged and does not touch the error flow.
     */
    private fun loadAraclar() {
        viewModelScope.launch {
            try {
                val response = aracApi.listVehicles(null, 1, 500)
                if (response.success && response.data != null) {
                    _araclar.value = response.data.items
                }
            } catch (e: Exception) {
                // Araç listesi yüklenemezse liste boş kalır
            }
        }
    }

    /**
     * Clears any previous error before each attempt. The finally block resets isLoading whether
     * the request succeeds, fails or throws. isSaved is only ever set to true here, never back to
     * false.
     */
    fun save() {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                // Costs accept a comma as the decimal separator, so "12,5" becomes 12.5. Any value
                // that still fails to parse, blank included, is sent as 0.0.
                val request = HasarKaydiCreateRequest(
                    aracId.value,
                    DateTimeFormatter.formatApiDate(selectedHasarTarihi.value),
                    DateTimeFormatter.formatTime(selectedHasarSaat.value, selectedHasarDakika.value),
                    hasarTipi.value,
                    hasarSiddeti.value,
                    hasarYeri.value,
                    aciklama.value,
                    karsiTarafVar.value,
                    karsiTarafPlaka.value,
                    karsiTarafAdSoyad.value,
                    karsiTarafTelefon.value,
                    karsiTarafSigortaSirketi.value,
                    karsiTarafPoliceNo.value,
                    kusurOrani.value.toIntOrNull() ?: 0,
                    sigortaTuru.value,
                    sigortaSirketi.value,
                    policeNo.value,
                    tahminiParcaMaliyeti.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    tahminiIscilikMaliyeti.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    tahminiBoyaMaliyeti.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    notlar.value
                )
                val response = hasarApi.createDamage(request)
                if (response.success) {
                    _isSaved.value = true
                } else {
                    // Uses the server message when it has one, and the fixed fallback text
                    // otherwise.
                    _error.value = response.message ?: "Kayıt başarısız"
                }
            } catch (e: Exception) {
                // An exception thrown while building or sending the request ends up here, shown by
                // its message or the same fallback.
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * A plain getter, not a flow, so collectors are not notified when the date changes.
     */
    val displayHasarTarihi: String
        get() = DateTimeFormatter.formatDisplayDate(selectedHasarTarihi.value)

    /**
     * Uses the same time formatter as the request, so the shown time matches what save sends.
     */
    val displayHasarSaati: String
        get() = DateTimeFormatter.formatTime(selectedHasarSaat.value, selectedHasarDakika.value)
}
