/*
 * Holds one customer's detail, together with loading, error and success messages, as state flows
 * for the screen to observe. load fetches the detail, while hareketEkle and hareketSil call the
 * API and, on success, set a success message and call load again so the detail shows the change.
 * Error and success messages stay set until clearError or clearSuccess is called.
 */
package com.solrirel.android.ui.cari

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MusteriApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.CariHareketCreateRequest
import com.solrirel.android.data.model.MusteriDetayDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CariDetailViewModel @Inject constructor(
    private val musteriApi: MusteriApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _detay = MutableStateFlow<MusteriDetayDto?>(null)
    val detay: StateFlow<MusteriDetayDto?> = _detay.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _success = MutableStateFlow<String?>(null)
    val success: StateFlow<String?> = _success.asStateFlow()

    fun clearError() { _error.value = null }
    fun clearSuccess() { _success.value = null }

    fun load(id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            // Clearing the old error first keeps a stale message from showing during a retry. On
            // failure the previous detay value is kept.
            _error.value = null
            try {
                val response = musteriApi.getDetay(id)
                if (response.success) {
                    _detay.value = response.data
                } else {
                    _error.value = response.message
                }
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                // Being in finally, the loading flag is reset even when getDetay throws.
                _isLoading.value = false
            }
        }
    }

    /**
     * onSuccess runs right after load is launched, not after the reload finishes, because load
     * starts its own coroutine. This call does not set isLoading itself; only the reload does.
     */
    fun hareketEkle(musteriId: Int, request: CariHareketCreateRequest, onSuccess: () -> Unit = {}) {
        viewModelScope.launch {
            try {
                val response = musteriApi.addCariHareket(musteriId, request)
                if (response.success) {
                    _success.value = "Hareket eklendi"
                    load(musteriId)
                    onSuccess()
                } else {
                    _error.value = response.message ?: "Hareket eklenemedi"
                }
            } catch (e: Exception) {
                // An exception with no message leaves the error null, so nothing is shown.
                _error.value = e.message
            }
        }
    }

    /**
     * musteriId is used only for the reload, since the delete call takes just the movement id.
     */
    fun hareketSil(hareketId: Int, musteriId: Int) {
        viewModelScope.launch {
            try {
                val response = musteriApi.deleteCariHareket(hareketId)
                if (response.success) {
                    _success.value = "Hareket silindi"
                    load(musteriId)
                } else {
                    _error.value = response.message ?: "Silme başarısız"
                }
            } catch (e: Exception) {
                _error.value = e.message
            }
        }
    }
}
