package com.solrirel.android.ui.lastik

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.TireApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.DepoyaAlRequest
import com.solrirel.android.data.model.TeslimEtRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LastikDetailViewModel @Inject constructor(
    private val lastikApi: TireApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _lastik = MutableStateFlow<Any?>(null)
    val lastik: StateFlow<Any?> = _lastik.asStateFlow()

    private val _islemler = MutableStateFlow<Any?>(emptyList<Any?>())
    val islemler: StateFlow<Any?> = _islemler.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()

    /**
     * The tire is fetched before its operations; if getTire throws, the operations request is
     * skipped and the error is published instead.
     */
    fun loadDetail(id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            // A retry starts clean: the screen shows a set error in place of the detail.
            _error.value = null
            try {
                val detail = lastikApi.getTire(id)
                // A response without success leaves the previous value in place rather than
                // clearing it.
                if (detail.success) _lastik.value = detail.data
                val ops = lastikApi.listTireOperations(id)
                if (ops.success && ops.data != null) _islemler.value = ops.data
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                // Reset in finally so the loading state ends on both success and failure.
                _isLoading.value = false
            }
        }
    }

    fun teslimEt(id: Int) {
        viewModelScope.launch {
            try {
                // A failure reaches the toast as the exception message, which may be null and then
                // clears the toast.
                lastikApi.handOverTire(id, TeslimEtRequest(0))
                _toastMessage.value = "teslim_edildi"
                // The reload runs in its own coroutine and is not awaited, so the toast is set
                // before fresh data arrives.
                loadDetail(id)
            } catch (e: Exception) { _toastMessage.value = e.message }
        }
    }

    fun depoyaAl(id: Int, rafNo: String, depoKonumu: String, ucret: Double) {
        viewModelScope.launch {
            try {
                lastikApi.moveTireToStore(id, DepoyaAlRequest(rafNo, depoKonumu, ucret))
                _toastMessage.value = "depoya_alindi"
                loadDetail(id)
            } catch (e: Exception) { _toastMessage.value = e.message }
        }
    }

    fun delete(id: Int) {
        viewModelScope.launch {
            try {
                lastikApi.deleteTire(id)
                _toastMessage.value = "silindi"
            } catch (e: Exception) { _toastMessage.value = e.message }
        }
    }
}
