/*
 * Holds the form state for a stock entry and sends it to the stock API as one create request. The
 * screen writes straight into the public mutable flows, then calls save, which reads them all at
 * that moment. Supplier lookup runs beside the form: searchTedarikci fills the result list from
 * the typed text, selectTedarikci copies a picked entry into the id and name fields, and
 * clearTedarikci drops the id again. Loading, saved and error flows report the outcome back to the
 * screen.
 */
package com.solrirel.android.ui.stok

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MusteriApi
import app.api.StokApi
import com.solrirel.android.data.model.MusteriDto
import com.solrirel.android.data.model.StokGirisiCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StokGirisViewModel @Inject constructor(
    private val stokApi: StokApi,
    private val musteriApi: MusteriApi
) : ViewModel() {

    val parcaId = MutableStateFlow(0)
    /**
     * Amounts stay as raw text here and are parsed only inside save.
     */
    val miktar = MutableStateFlow("")
    val birimFiyat = MutableStateFlow("")
    val faturaNo = MutableStateFlow("")
    val tedarikci = MutableStateFlow("")
    val aciklama = MutableStateFlow("")
    // Tedarikçi seçimi
    val tedarikciId = MutableStateFlow<Int?>(null)
    private val _tedarikciSonuclari = MutableStateFlow<List<MusteriDto>>(emptyList())
    val tedarikciSonuclari: StateFlow<List<MusteriDto>> = _tedarikciSonuclari
    private val _seciliTedarikci = MutableStateFlow<MusteriDto?>(null)
    val seciliTedarikci: StateFlow<MusteriDto?> = _seciliTedarikci

    val pesinOdendi = MutableStateFlow(false)
    /**
     * This is sent only while pesinOdendi is true; otherwise null goes in its place.
     */
    val bankaHesabiId = MutableStateFlow<Int?>(null)

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    /**
     * Builds the request from the current field values. A comma is treated as the decimal point,
     * so "12,5" becomes 12.5, and empty or unparseable text is sent as 0.0. Nothing here resets
     * isSaved once it is true.
     */
    fun save() {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val request = StokGirisiCreateRequest(
                    parcaId.value,
                    miktar.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    birimFiyat.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    faturaNo.value,
                    tedarikci.value,
                    tedarikciId.value,
                    pesinOdendi.value,
                    if (pesinOdendi.value) bankaHesabiId.value else null,
                    aciklama.value
                )
                val response = stokApi.createStokGirisi(request)
                if (response.success) {
                    _isSaved.value = true
                } else {
                    // An unsuccessful response falls back to a fixed message when the server sends
                    // none.
                    _error.value = response.message ?: "Stok girişi başarısız"
                }
            } catch (e: Exception) {
                _error.value = e.message ?: "Stok girişi başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun searchTedarikci() {
        val q = tedarikci.value.trim()
        // Queries shorter than two characters clear the results without making a network call.
        if (q.length < 2) { _tedarikciSonuclari.value = emptyList(); return }
        viewModelScope.launch {
            try {
                val response = musteriApi.searchMusteri(q, "tedarikci")
                // A failed response leaves the previous results in place, while a thrown exception
                // empties them.
                if (response.success && response.data != null) {
                    _tedarikciSonuclari.value = response.data
                }
            } catch (e: Exception) {
                _tedarikciSonuclari.value = emptyList()
            }
        }
    }

    fun selectTedarikci(m: MusteriDto) {
        _seciliTedarikci.value = m
        tedarikciId.value = m.id
        // The typed search text is replaced by the chosen name, so a later search uses that name.
        tedarikci.value = m.adSoyad
        _tedarikciSonuclari.value = emptyList()
    }

    /**
     * The typed name and the result list are left untouched; only the link to the picked supplier
     * is dropped.
     */
    fun clearTedarikci() {
        _seciliTedarikci.value = null
        tedarikciId.value = null
    }
}
