/*
 * Loads one damage record, its regions and its photos from DamageApi and exposes each as a
 * read-only StateFlow for the UI. It also uploads and deletes photos. loadDetail fetches the
 * record and then the regions, in that order, and ends by starting a separate photo load. After a
 * photo upload or deletion returns, the list is refreshed through loadFotograflar. Failures reach
 * the UI through error or toastMessage, and the loading and uploading flags are cleared in finally
 * blocks.
 */
package com.solrirel.android.ui.hasar

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DamageApi
import app.auth.AuthRepository
import com.solrirel.android.core.network.ApiResponse
import com.solrirel.android.data.model.FotografDto
import com.solrirel.android.data.model.HasarBolgeDto
import com.solrirel.android.data.model.HasarDto
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType

@HiltViewModel
class HasarDetailViewModel @Inject constructor(
    private val hasarApi: DamageApi,
    @ApplicationContext private val context: Context,
    val authManager: AuthRepository
) : ViewModel() {

    private val _hasar = MutableStateFlow<HasarDto?>(null)
    val hasar: StateFlow<HasarDto?> = _hasar.asStateFlow()

    private val _bolgeler = MutableStateFlow<List<HasarBolgeDto>>(emptyList())
    val bolgeler: StateFlow<List<HasarBolgeDto>> = _bolgeler.asStateFlow()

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

    fun loadDetail(damageId: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val h = hasarApi.getDamage(damageId)
                // When success is false, the previous record stays in place and no error is set.
                if (h.success) _hasar.value = h.data
                val b = hasarApi.listDamageRegions(damageId)
                if (b.success && b.data != null) _bolgeler.value = b.data
                // This launches its own coroutine, so isLoading turns false without waiting for
                // the photos. Photo failures are swallowed there and never reach error.
                loadFotograflar(damageId)
            } catch (e: Exception) { _error.value = e.message } finally { _isLoading.value = false }
        }
    }

    fun loadFotograflar(damageId: Int) {
        viewModelScope.launch {
            try {
                val r = hasarApi.listDamagePhotos(damageId)
                // A failed response, null data or an exception leaves the current photo list
                // unchanged.
                if (r.success && r.data != null) _fotograflar.value = r.data
            } catch (_: Exception) {}
        }
    }

    fun uploadFotograflar(damageId: Int, uris: List<Uri>) {
        viewModelScope.launch {
            _isUploading.value = true
            try {
                // Uris that cannot be opened are skipped
                val parts = uris.mapNotNull { uri ->
                    context.contentResolver.openInputStream(uri)?.use { stream ->
                        val bytes = stream.readBytes()
                        // The form field name and the file name are the same clock-based value,
                        // foto_<millis>.jpg, taken when each Uri is read.
                        val name = "foto_${System.currentTimeMillis()}.jpg"
                        val rb = bytes.toRequestBody("image/jpeg".toMediaType())
                        MultipartBody.Part.createFormData(name, name, rb)
                    }
                }
                // If no Uri could be opened, no request is sent and no refresh happens, but
                // finally still clears isUploading.
                if (parts.isNotEmpty()) {
                    // The response is not inspected, so the refresh runs whenever the call does
                    // not throw.
                    hasarApi.uploadDamagePhotos(damageId, parts)
                    loadFotograflar(damageId)
                }
            } catch (e: Exception) {
                // An exception from opening or reading any Uri also lands here and abandons the
                // whole batch, not just that Uri.
                _toastMessage.value = "Fotoğraf yüklenemedi: ${e.message}"
            } finally {
                _isUploading.value = false
            }
        }
    }

    fun deleteFotograf(photoId: Int, damageId: Int) {
        viewModelScope.launch {
            try {
                // The response is not inspected, so the photo list reloads whenever the call does
                // not throw.
                hasarApi.deleteDamagePhoto(photoId)
                loadFotograflar(damageId)
            } catch (e: Exception) {
                _toastMessage.value = "Fotoğraf silinemedi: ${e.message}"
            }
        }
    }

    fun delete(damageId: Int) {
        viewModelScope.launch {
            try {
                // The toast is set without checking the response, and the hasar state is left as
                // it was.
                hasarApi.deleteDamage(damageId)
                _toastMessage.value = "silindi"
            } catch (e: Exception) { _toastMessage.value = e.message }
        }
    }

}
