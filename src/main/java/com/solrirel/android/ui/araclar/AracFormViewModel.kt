/*
 * Backs a vehicle create/edit form. Each input is a public MutableStateFlow that the screen reads
 * and writes. loadForEdit fills these fields from the vehicle API, and save packs them into one
 * AracCreateRequest, sent as an update or a create depending on whether an edit id was set. A
 * customer search runs alongside it, and picking a result copies that customer's id, name and
 * phone into the form fields.
 */
package com.solrirel.android.ui.araclar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MusteriApi
import app.api.VehicleApi
import com.solrirel.android.data.model.AracCreateRequest
import com.solrirel.android.data.model.MusteriDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class AracFormViewModel @Inject constructor(
    private val aracApi: VehicleApi,
    private val musteriApi: MusteriApi
) : ViewModel() {

    /**
     * Null means save creates a new vehicle. loadForEdit sets it before its fetch starts, so a
     * save made during the fetch already targets that id.
     */
    private var editId: Int? = null

    // Araç alanları
    val plaka        = MutableStateFlow("")
    val marka        = MutableStateFlow("")
    val model        = MutableStateFlow("")
    val modelYili    = MutableStateFlow("")
    val renk         = MutableStateFlow("")
    val saseNo       = MutableStateFlow("")
    val kilometre    = MutableStateFlow("")
    val musteriAdi   = MutableStateFlow("")
    val musteriTelefon = MutableStateFlow("")
    /**
     * Null means no customer is linked; the name and phone fields can still be typed freely and
     * are sent as they are.
     */
    val musteriId    = MutableStateFlow<Int?>(null)
    val notlar       = MutableStateFlow("")

    // Müşteri arama
    val musteriArama      = MutableStateFlow("")
    /**
     * Holds the latest search coroutine so the next searchMusteri call can cancel it before
     * starting another.
     */
    private var aramaJob: Job? = null
    private val _musteriSonuclari = MutableStateFlow<List<MusteriDto>>(emptyList())
    val musteriSonuclari: StateFlow<List<MusteriDto>> = _musteriSonuclari.asStateFlow()
    private val _seciliMusteri = MutableStateFlow<MusteriDto?>(null)
    val seciliMusteri: StateFlow<MusteriDto?> = _seciliMusteri.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun loadForEdit(id: Int) {
        editId = id
        viewModelScope.launch {
            try {
                // A null data payload leaves every field unchanged and sets no error.
                val arac = aracApi.getVehicle(id).data ?: return@launch
                plaka.value       = arac.plaka
                marka.value       = arac.marka ?: ""
                model.value       = arac.model ?: ""
                modelYili.value   = arac.modelYili?.toString() ?: ""
                renk.value        = arac.renk ?: ""
                saseNo.value      = arac.saseNo ?: ""
                kilometre.value   = arac.kilometre?.toString() ?: ""
                musteriAdi.value  = arac.musteriAdi ?: ""
                musteriTelefon.value = arac.musteriTelefon ?: ""
                musteriId.value   = arac.musteriId
                notlar.value      = arac.notlar ?: ""
                // Rebuilds the selected customer from the vehicle's own customer fields; a missing
                // discount rate becomes 0.0.
                arac.musteriId?.let { seciliId ->
                    _seciliMusteri.value = MusteriDto(seciliId, arac.musteriAdi ?: "", arac.musteriTelefon, arac.musteriIskontoOrani ?: 0.0)
                }
            } catch (e: Exception) {
                _error.value = e.message
            }
        }
    }

    fun save(onSuccess: () -> Unit) {
        // Only the plate is checked here; a non-numeric year or mileage such as "abc" is sent as
        // null through toIntOrNull instead of raising an error.
        if (plaka.value.isBlank()) { _error.value = "Plaka zorunludur"; return }
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val req = AracCreateRequest(
                    plaka.value,
                    marka.value,
                    model.value,
                    modelYili.value.toIntOrNull(),
                    renk.value,
                    saseNo.value,
                    kilometre.value.toIntOrNull(),
                    musteriAdi.value,
                    musteriTelefon.value,
                    musteriId.value,
                    notlar.value
                )
                val result = if (editId != null) aracApi.updateVehicle(editId!!, req)
                             else aracApi.createVehicle(req)
                // On failure the API's message is shown as the error, and that message may itself
                // be null.
                if (result.success) onSuccess()
                else _error.value = result.message
            } catch (e: Exception) {
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                // Clears the loading flag on every path, including after an exception.
                _isLoading.value = false
            }
        }
    }

    fun searchMusteri() {
        val q = musteriArama.value.trim()
        aramaJob?.cancel()
        // The previous job is cancelled first, so a query under two characters, such as "a",
        // clears the results and no older response can refill them.
        if (q.length < 2) { _musteriSonuclari.value = emptyList(); return }
        aramaJob = viewModelScope.launch {
            try {
                // A failed response or a null data payload keeps the earlier results. A cancelled
                // job reaches the catch with isActive false, so a newer search does not get its
                // list wiped.
                val res = musteriApi.search(q, "musteri")
                if (res.success) res.data?.let { _musteriSonuclari.value = it }
            } catch (e: Exception) { if (isActive) _musteriSonuclari.value = emptyList() }
        }
    }

    fun selectMusteri(m: MusteriDto) {
        _seciliMusteri.value   = m
        musteriId.value        = m.id
        musteriAdi.value       = m.adSoyad
        musteriTelefon.value   = m.telefon ?: ""
        // Emptying the query and the results closes the suggestion list after a pick.
        musteriArama.value     = ""
        _musteriSonuclari.value = emptyList()
    }

    /**
     * Only the selection and id are cleared; the name and phone stay in their fields and are still
     * sent by save.
     */
    fun clearMusteri() {
        _seciliMusteri.value = null
        musteriId.value      = null
    }
}
