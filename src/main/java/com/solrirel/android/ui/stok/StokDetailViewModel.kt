/*
 * Backs a stock part's detail screen by exposing the part, its photo list, loading and uploading
 * flags, an error and a toast message as read-only StateFlows. Each action launches a coroutine in
 * viewModelScope, calls StokApi and writes the result into the matching private mutable flow.
 * Loading the detail also starts a separate photo load. Each photo upload or delete ends by
 * reloading the list from the server rather than editing it locally.
 */
package com.solrirel.android.ui.stok

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.StokApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.FotografDto
import com.solrirel.android.data.model.ParcaDto
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class StokDetailViewModel @Inject constructor(
    private val stokApi: StokApi,
    @ApplicationContext private val context: Context,
    val authManager: AuthRepository,
) : ViewModel() {

    /**
     * Clearing matters because StateFlow ignores a value equal to its current one, so a repeated
     * identical message would otherwise not be emitted again.
     */
    fun clearToast() { _toastMessage.value = null }

    private val _parca = MutableStateFlow<ParcaDto?>(null)
    val parca: StateFlow<ParcaDto?> = _parca.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()

    private val _fotograflar = MutableStateFlow<List<FotografDto>>(emptyList())
    val fotograflar: StateFlow<List<FotografDto>> = _fotograflar.asStateFlow()

    private val _isUploading = MutableStateFlow(false)
    val isUploading: StateFlow<Boolean> = _isUploading.asStateFlow()

    fun loadDetail(id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = stokApi.getParca(id)
                // If success is false, the previous part is kept and no error is set.
                if (response.success) _parca.value = response.data
                // This starts its own coroutine, so isLoading turns false without waiting for the
                // photos, and photo failures never reach the error flow.
                loadFotograflar(id)
            } catch (e: Exception) {
                // Load failures go to the error flow, while delete and photo failures go to the
                // toast flow.
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun delete(id: Int, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                stokApi.deleteParca(id)
                // This runs whenever deleteParca returns without throwing, because the response is
                // not inspected.
                onSuccess()
            } catch (e: Exception) {
                _toastMessage.value = e.message
            }
        }
    }

    // ─── Fotoğraflar ──────────────────────────────────────────────────────────

    fun loadFotograflar(id: Int) {
        viewModelScope.launch {
            try {
                val response = stokApi.getFotograflar(id)
                if (response.success && response.data != null) {
                    _fotograflar.value = response.data
                }
            } catch (_: Exception) {}
        }
    }

    fun uploadFotograflar(parcaId: Int, uris: List<Uri>) {
        viewModelScope.launch {
            _isUploading.value = true
            try {
                val parts = uris.mapNotNull { uri ->
                    val stream = context.contentResolver.openInputStream(uri) ?: return@mapNotNull null
                    val bytes = stream.use { it.readBytes() }
                    val fileName = "foto_${System.currentTimeMillis()}.jpg"
                    val requestBody = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull(), 0, bytes.size)
                    // Every part shares the form field dosyalar, gets a time-based file name and
                    // is declared as image/jpeg.
                    MultipartBody.Part.createFormData("dosyalar", fileName, requestBody)
                }
                // When no URI could be read, no request is sent, and finally still clears
                // isUploading.
                if (parts.isEmpty()) return@launch
                stokApi.uploadFotograflar(parcaId, parts)
                loadFotograflar(parcaId)
            } catch (e: Exception) {
                _toastMessage.value = "Fotoğraf yüklenemedi: ${e.message}"
            } finally {
                _isUploading.value = false
            }
        }
    }

    fun deleteFotograf(fotoId: Int, parcaId: Int) {
        viewModelScope.launch {
            try {
                stokApi.deleteFotograf(fotoId)
                loadFotograflar(parcaId)
            } catch (e: Exception) {
                _toastMessage.value = "Fotoğraf silinemedi: ${e.message}"
            }
        }
    }
}
