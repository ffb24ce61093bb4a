/*
 * Holds the state of an appointment form, loads the data it needs and sends a create request. The
 * constructor's init step fetches vehicles into araclar. loadDetail fills the form fields from an
 * existing appointment. save builds a RandevuCreateRequest from the current field values and calls
 * createRandevu. isLoading, isSaved and error are read-only flows that report progress and results
 * to the UI.
 */
package com.solrirel.android.ui.randevular

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RandevuApi
import app.api.VehicleApi
import com.solrirel.android.data.model.RandevuCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import util.DateTimeFormatter

@HiltViewModel
class RandevuFormViewModel @Inject constructor(
    private val randevuApi: RandevuApi,
    private val aracApi: VehicleApi
) : ViewModel() {

    /**
     * The form fields are public mutable flows that the UI writes directly; save reads their
     * values at the moment it runs.
     */
    val aracId = MutableStateFlow(0)
    val selectedRandevuTarihi = MutableStateFlow(Date())
    val selectedSaat = MutableStateFlow(9)
    val selectedDakika = MutableStateFlow(0)
    val gelisNedeni = MutableStateFlow("")
    val notlar = MutableStateFlow("")
    
    /**
     * The item type is not fixed, so the list keeps whatever type res.data.items has.
     */
    private val _araclar = MutableStateFlow<List<Any>>(emptyList())
    val araclar: StateFlow<List<Any>> = _araclar.asStateFlow()
    
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    
    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()
    
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        loadAraclar()
    }

    private fun loadAraclar() {
        viewModelScope.launch {
            try {
                // Only page 1, with up to 500 vehicles, is requested, and the first argument is
                // null.
                val res = aracApi.listVehicles(null, 1, 500)
                if (res.success && res.data != null) {
                    _araclar.value = res.data.items
                }
            } catch (e: Exception) {
                // The vehicle list stays empty on failure and the error is shown.
                _error.value = e.message
            }
        }
    }

    fun loadDetail(id: Int) {
        // When id is zero or below, no request is made and every field keeps its default.
        if (id <= 0) return
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = randevuApi.getRandevu(id)
                if (response.success && response.data != null) {
                    val r = response.data
                    aracId.value = r.aracId ?: 0
                    // If parsing returns null, the current date is left unchanged.
                    DateTimeFormatter.parseDate(r.randevuTarihi)?.let { selectedRandevuTarihi.value = it }
                    r.randevuSaati?.let { s ->
                        val parts = s.split(":")
                        if (parts.size >= 2) {
                            selectedSaat.value = parts[0].toIntOrNull() ?: 9
                            selectedDakika.value = parts[1].toIntOrNull() ?: 0
                        }
                    }
                    gelisNedeni.value = r.gelisNedeni ?: ""
                    notlar.value = r.notlar ?: ""
                }
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun getDisplayRandevuSaati(): String = DateTimeFormatter.formatTime(selectedSaat.value, selectedDakika.value)
    fun getDisplayRandevuTarihi(): String = DateTimeFormatter.formatDate(selectedRandevuTarihi.value)

    fun save() {
        viewModelScope.launch {
            _isLoading.value = true
            // Clears the error from any earlier attempt, so a stale message does not remain after
            // a retry.
            _error.value = null
            try {
                val request = RandevuCreateRequest(
                    aracId.value,
                    DateTimeFormatter.formatDateForApi(selectedRandevuTarihi.value),
                    getDisplayRandevuSaati(),
                    gelisNedeni.value,
                    notlar.value
                )
                val response = randevuApi.createRandevu(request)
                // isSaved is only ever set to true here; nothing resets it.
                if (response.success) _isSaved.value = true
                else _error.value = response.message ?: "Kayıt başarısız"
            } catch (e: Exception) {
                // Falls back to the fixed text when the exception has no message.
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }
}
