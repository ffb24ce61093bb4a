package com.solrirel.android.ui.faturalar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solrirel.android.core.network.ApiResponse
import app.api.InvoiceApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.FaturaDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FaturaDetailViewModel @Inject constructor(
    private val faturaApi: InvoiceApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _fatura = MutableStateFlow<FaturaDto?>(null)
    val fatura: StateFlow<FaturaDto?> = _fatura.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()

    // Yazdırma HTML'ini tutar
    private val _printHTML = MutableStateFlow<String?>(null)
    val printHTML: StateFlow<String?> = _printHTML.asStateFlow()

    private val _isPrintLoading = MutableStateFlow(false)
    val isPrintLoading: StateFlow<Boolean> = _isPrintLoading.asStateFlow()

    fun loadDetail(id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = faturaApi.getInvoice(id)
                as ApiResponse<FaturaDto>
                // When success is false, fatura keeps its previous value and error is set.
                if (response.success) {
                    _fatura.value = response.data
                } else {
                    _error.value = "Fatura yüklenemedi"
                }
            } catch (e: Exception) {
                // Cleared when the next load starts, so a retry that succeeds shows the detail.
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun onayla(id: Int) {
        viewModelScope.launch {
            try {
                faturaApi.approveInvoice(id)
                _toastMessage.value = "Fatura onaylandı"
                // Starts its own coroutine after the toast is set; a failed reload reports through
                // error, not toastMessage.
                loadDetail(id)
            } catch (e: Exception) {
                // A null message looks the same as the cleared state, so no toast appears.
                _toastMessage.value = e.message
            }
        }
    }

    fun iptal(id: Int) {
        viewModelScope.launch {
            try {
                faturaApi.cancelInvoice(id)
                _toastMessage.value = "Fatura iptal edildi"
                loadDetail(id)
            } catch (e: Exception) {
                _toastMessage.value = e.message
            }
        }
    }

    fun delete(id: Int) {
        viewModelScope.launch {
            try {
                faturaApi.deleteInvoice(id)
                // fatura is neither reloaded nor cleared after deletion.
                _toastMessage.value = "silindi"
            } catch (e: Exception) {
                _toastMessage.value = e.message
            }
        }
    }

    /**
     * StateFlow skips a value equal to the current one, so the screen must call this after showing
     * a toast, or the same text twice in a row would not appear again.
     */
    fun clearToast() { _toastMessage.value = null }

    /**
     * Sunucudan yazdırma HTML'ini yükle.
     */
    fun loadPrintHTML(id: Int) {
        viewModelScope.launch {
            _isPrintLoading.value = true
            try {
                val html = faturaApi.printInvoice(id).string()
                _printHTML.value = html
            } catch (e: Exception) {
                // The exception message is dropped, and printHTML keeps its previous value.
                _toastMessage.value = "Yazdırma önizlemesi yüklenemedi"
            } finally {
                _isPrintLoading.value = false
            }
        }
    }

    /** HTML temizle */
    fun clearPrintHTML() { _printHTML.value = null }
}
