/*
 * Holds a settings form as writable state flows, filled once from the settings API when the view
 * model is created and sent back as one update request by save. The UI can edit the fields
 * directly, while loading, saved and error are read-only to observers. Both load and save run in
 * viewModelScope and set loading around the call. A thrown exception's message becomes the error.
 */
package com.solrirel.android.ui.ayarlar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SettingsApi
import com.solrirel.android.data.model.AyarlarUpdateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AyarlarViewModel @Inject constructor(
    private val ayarlarApi: SettingsApi
) : ViewModel() {

    /**
     * The form fields are public and writable so the UI can bind to them, and save reads whatever
     * values they hold at call time.
     */
    val firmaAdi = MutableStateFlow("")

    val yetkiliAdi = MutableStateFlow("")

    val email = MutableStateFlow("")

    val telefon = MutableStateFlow("")

    val adres = MutableStateFlow("")

    val vergiDairesi = MutableStateFlow("")

    val vergiNo = MutableStateFlow("")

    /**
     * Defaults to 1 both before loading and when the server sends null for this field.
     */
    val isEmriYazdirTasarim = MutableStateFlow(1)

    val isEmriFiyatGizle = MutableStateFlow(false)

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    /**
     * Becomes true only after a successful save and is never reset here.
     */
    val isSaved = _isSaved.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    init { loadSettings() }

    private fun loadSettings() {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val res = ayarlarApi.getSettings()
                // On an unsuccessful response or null data, the fields keep their defaults and no
                // error is set.
                if (res.success && res.data != null) {
                    res.data.let {
                        firmaAdi.value = it.firmaAdi ?: ""
                        yetkiliAdi.value = it.yetkiliAdi ?: ""
                        email.value = it.email ?: ""
                        telefon.value = it.telefon ?: ""
                        adres.value = it.adres ?: ""
                        vergiDairesi.value = it.vergiDairesi ?: ""
                        vergiNo.value = it.vergiNo ?: ""
                        isEmriYazdirTasarim.value = it.isEmriYazdirTasarim ?: 1
                        isEmriFiyatGizle.value = it.isEmriFiyatGizle ?: false
                    }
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
            // Clears any earlier error so a past failure does not show during a retry.
            _error.value = null
            try {
                // Arguments are positional, so their order must match the request constructor's
                // parameter order.
                val req = AyarlarUpdateRequest(
                    firmaAdi.value,
                    yetkiliAdi.value,
                    email.value,
                    telefon.value,
                    adres.value,
                    vergiDairesi.value,
                    vergiNo.value,
                    isEmriYazdirTasarim.value,
                    isEmriFiyatGizle.value
                )
                val res = ayarlarApi.updateSettings(req)
                // A failed response with no message falls back to a fixed text.
                if (res.success) _isSaved.value = true
                else _error.value = res.message ?: "Kayıt başarısız"
            } catch (e: Exception) { _error.value = e.message }
            finally { _isLoading.value = false }
        }
    }
}
