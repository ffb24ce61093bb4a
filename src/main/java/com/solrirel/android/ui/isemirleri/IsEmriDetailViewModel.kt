/*
 * Holds the state of one work order's detail screen: the order, its photos and its payments, a
 * print preview, and loading and upload flags, each exposed read-only as a StateFlow. Every action
 * launches a coroutine in viewModelScope, calls WorkOrderApi and, on success, reloads the data it
 * changed. loadDetail also starts loadFotograflar and loadOdemeler, so photos and payments refresh
 * together with the order. Failures appear as toastMessage, or as error for the main load, and
 * stay set until the UI calls clearToast; printHTML likewise stays set until clearPrintHTML.
 */
package com.solrirel.android.ui.isemirleri

import okhttp3.MultipartBody
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.WorkOrderApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.data.model.FotografDto
import com.solrirel.android.data.model.IsEmriOdemeDto
import com.solrirel.android.data.model.IsEmriOdemeCreateRequest
import com.solrirel.android.data.model.IsEmriOdemeRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.net.Uri
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class IsEmriDetailViewModel @Inject constructor(
    private val isEmriApi: WorkOrderApi,
    @ApplicationContext private val context: Context,
    val authManager: AuthRepository
) : ViewModel() {

    /**
     * Each private mutable flow is paired with a read-only view, so only this class can write the
     * values the UI observes.
     */
    private val _isEmri = MutableStateFlow<IsEmriDto?>(null); val isEmri = _isEmri.asStateFlow()
    private val _isLoading = MutableStateFlow(false); val isLoading = _isLoading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null); val error = _error.asStateFlow()
    private val _toastMessage = MutableStateFlow<String?>(null); val toastMessage = _toastMessage.asStateFlow()
    private val _printHTML = MutableStateFlow<String?>(null); val printHTML = _printHTML.asStateFlow()
    private val _isPrintLoading = MutableStateFlow(false); val isPrintLoading = _isPrintLoading.asStateFlow()
    private val _fotograflar = MutableStateFlow<List<FotografDto>>(emptyList())
    val fotograflar = _fotograflar.asStateFlow()
    private val _isUploading = MutableStateFlow(false); val isUploading = _isUploading.asStateFlow()
    private val _odemeler = MutableStateFlow<List<IsEmriOdemeDto>>(emptyList())
    val odemeler = _odemeler.asStateFlow()

    fun clearToast() { _toastMessage.value = null }
    fun clearPrintHTML() { _printHTML.value = null }

    /**
     * _isLoading covers only the order fetch: the photo and payment loads run in their own
     * coroutines. isLoading can therefore turn false before those lists arrive, and their failures
     * never reach _error.
     */
    fun loadDetail(id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val resp = isEmriApi.getWorkOrder(id)
                // If success is false, the previous order stays in place and no error is set.
                if (resp.success) _isEmri.value = resp.data
                loadFotograflar(id)
                loadOdemeler(id)
            } catch (e: Exception) {
                // A failure after the order fetch cannot land here, because the two list loads
                // only launch new coroutines and catch their own exceptions.
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun loadFotograflar(id: Int) {
        viewModelScope.launch {
            try {
                val resp = isEmriApi.listWorkOrderPhotos(id)
                if (resp.success && resp.data != null) _fotograflar.value = resp.data
            } catch (e: Exception) {
                // failures leave the current list unchanged
            }
        }
    }

    fun loadOdemeler(id: Int) {
        viewModelScope.launch {
            try {
                val resp = isEmriApi.listWorkOrderPayments(id)
                if (resp.success && resp.data != null) _odemeler.value = resp.data
            } catch (e: Exception) {
                // failures leave the current list unchanged
            }
        }
    }

    fun uploadFotograflar(isEmriId: Int, uris: List<Uri>) {
        viewModelScope.launch {
            _isUploading.value = true
            try {
                // mapNotNull skips any URI whose stream cannot be opened, where openInputStream
                // returns null. Each readable file is read fully into memory before the request is
                // built.
                val parts = uris.mapNotNull { uri ->
                    context.contentResolver.openInputStream(uri)?.use { stream ->
                        val bytes = stream.readBytes()
                        val name = "foto_${System.currentTimeMillis()}.jpg"
                        val multipartFile = MultipartBody.Part.createFormData(name, name,
                            bytes.toRequestBody("image/jpeg".toMediaTypeOrNull(), 0)
                        )
                        multipartFile
                    }
                }
                // If no URI could be read, no request is made and no message is shown.
                if (parts.isNotEmpty()) {
                    // The upload response is not inspected; the refreshed photo list is the only
                    // sign of the result.
                    isEmriApi.uploadWorkOrderPhotos(isEmriId, parts)
                    loadFotograflar(isEmriId)
                }
            } catch (e: Exception) {
                _toastMessage.value = "Fotoğraf yüklenemedi: ${e.message}"
            } finally {
                _isUploading.value = false
            }
        }
    }

    fun deleteFotograf(fotoId: Int, isEmriId: Int) {
        viewModelScope.launch {
            try {
                isEmriApi.deleteWorkOrderPhoto(fotoId)
                loadFotograflar(isEmriId)
            } catch (e: Exception) {
                _toastMessage.value = "Fotoğraf silinemedi: ${e.message}"
            }
        }
    }

    fun loadPrintHTML(id: Int) {
        viewModelScope.launch {
            _isPrintLoading.value = true
            try {
                val resp = isEmriApi.printWorkOrder(id, 1)
                // The response body is read once into a String, which stays in printHTML until
                // clearPrintHTML resets it.
                _printHTML.value = resp.string()
            } catch (e: Exception) {
                _toastMessage.value = "Yazdırma önizlemesi yüklenemedi"
            } finally {
                _isPrintLoading.value = false
            }
        }
    }

    fun updateOdeme(id: Int, odemeDurum: Int, odenenTutar: Double) {
        viewModelScope.launch {
            try {
                // The same id goes to the payment update and to loadDetail. The reload therefore
                // fetches the order, photos and payments under that id.
                isEmriApi.updateWorkOrderPayment(id, IsEmriOdemeRequest(odemeDurum, odenenTutar))
                loadDetail(id)
            } catch (e: Exception) {
                _toastMessage.value = "Ödeme güncellenemedi: ${e.message}"
            }
        }
    }

    fun odemeEkle(isEmriId: Int, request: IsEmriOdemeCreateRequest, onDone: () -> Unit = {}) {
        viewModelScope.launch {
            try {
                val resp = isEmriApi.createWorkOrderPayment(isEmriId, request)
                // onDone runs as soon as loadDetail has been launched, before the reloaded data
                // arrives.
                if (resp.success) { _toastMessage.value = "Ödeme kaydedildi"; loadDetail(isEmriId); onDone() }
                else _toastMessage.value = resp.message ?: "Ödeme eklenemedi"
            } catch (e: Exception) {
                _toastMessage.value = "Ödeme eklenemedi: ${e.message}"
            }
        }
    }

    fun odemeSil(odemeId: Int, isEmriId: Int) {
        viewModelScope.launch {
            try {
                isEmriApi.deleteWorkOrderPayment(odemeId)
                loadDetail(isEmriId)
            } catch (e: Exception) {
                _toastMessage.value = "Ödeme silinemedi: ${e.message}"
                // The detail is reloaded even after a failed delete, so the payment list reflects
                // whatever state the server ended in.
                loadDetail(isEmriId)
            }
        }
    }

    fun delete(id: Int, onSuccess: () -> Unit) {
        viewModelScope.launch {
            // onSuccess runs only when deleteWorkOrder returns without throwing; its response is
            // not examined.
            try { isEmriApi.deleteWorkOrder(id); onSuccess() } catch (e: Exception) {
                _toastMessage.value = "İş emri silinemedi: ${e.message}"
            }
        }
    }
}
