package com.solrirel.android.ui.kasa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CashApi
import com.solrirel.android.data.model.BankaHesabiDto
import com.solrirel.android.data.model.VirmanCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VirmanFormViewModel @Inject constructor(
    private val kasaApi: CashApi
) : ViewModel() {

    val kaynakHesapId = MutableStateFlow(0)
    val hedefHesapId = MutableStateFlow(0)
    val tutar = MutableStateFlow("")
    val aciklama = MutableStateFlow("")

    private val _hesaplar = MutableStateFlow<List<BankaHesabiDto>>(emptyList())
    val hesaplar: StateFlow<List<BankaHesabiDto>> = _hesaplar.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        loadHesaplar()
    }

    private fun loadHesaplar() {
        viewModelScope.launch {
            try {
                val response = kasaApi.listBankAccounts()
                if (response.success && response.data != null) {
                    _hesaplar.value = response.data!!
                }
            } catch (e: Exception) {
                // A failed load leaves the account list as it was
                _error.value = e.message ?: "Hesaplar yüklenemedi"
            }
        }
    }

    fun save() {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val request = VirmanCreateRequest(
                    kaynakHesapId.value,
                    hedefHesapId.value,
                    tutar.value.replace(",", ".").toDoubleOrNull() ?: run { _error.value = "Geçersiz tutar"; return@launch },
                    aciklama.value,
                    1
                )
                val response = kasaApi.createTransfer(request)
                if (response.success) {
                    _isSaved.value = true
                } else {
                    _error.value = response.message ?: "Transfer başarısız"
                }
            } catch (ex: Exception) {
                _error.value = ex.message ?: "Transfer başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }
}
