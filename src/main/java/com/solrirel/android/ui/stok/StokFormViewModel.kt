package com.solrirel.android.ui.stok

import app.api.StokApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solrirel.android.data.model.ParcaCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StokFormViewModel @Inject constructor(
    private val stokApi: StokApi
) : ViewModel() {

    val parcaKodu      = MutableStateFlow("")
    val parcaAdi       = MutableStateFlow("")
    val tipi           = MutableStateFlow(0)
    val kategori       = MutableStateFlow("")
    val birim          = MutableStateFlow("Adet")
    val alisFiyati     = MutableStateFlow("")
    val satisFiyati    = MutableStateFlow("")
    val stokMiktari    = MutableStateFlow("")
    val minStokMiktari = MutableStateFlow("")
    val aciklama       = MutableStateFlow("")

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private var editId = -1

    fun loadDetail(editId: Int) {
        if (editId <= 0) return
        this.editId = editId
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = stokApi.getParca(editId)
                if (response.success && response.data != null) {
                    val d = response.data
                    parcaKodu.value      = d.parcaKodu ?: ""
                    parcaAdi.value       = d.parcaAdi ?: ""
                    tipi.value           = d.tipiKodu ?: 0
                    kategori.value       = d.kategori ?: ""
                    birim.value          = d.birim ?: "Adet"
                    alisFiyati.value     = d.alisFiyati?.toString() ?: ""
                    satisFiyati.value    = d.satisFiyati?.toString() ?: ""
                    stokMiktari.value    = d.stokMiktari?.toString() ?: ""
                    minStokMiktari.value = d.minStokMiktari?.toString() ?: ""
                    aciklama.value       = d.aciklama ?: ""
                }
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun save() {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val req = ParcaCreateRequest(
                    parcaKodu.value,
                    parcaAdi.value,
                    tipi.value,
                    kategori.value,
                    birim.value,
                    alisFiyati.value.replace(',', '.').toDoubleOrNull() ?: 0.0,
                    satisFiyati.value.replace(',', '.').toDoubleOrNull() ?: 0.0,
                    stokMiktari.value.replace(',', '.').toDoubleOrNull() ?: 0.0,
                    minStokMiktari.value.replace(',', '.').toDoubleOrNull() ?: 0.0,
                    aciklama.value
                )
                val response = if (editId > 0) stokApi.updateParca(editId, req)
                               else stokApi.createParca(req)
                if (response.success) _isSaved.value = true
                else _error.value = response.message ?: "Kayıt başarısız"
            } catch (e: Exception) {
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }
}
