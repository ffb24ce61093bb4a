/*
 * Edits a customer or supplier form, held as one MusteriCreateRequest in a state flow. The UI
 * changes it through update. loadForEdit or loadFromDetay fill it from an existing record and set
 * editingId, which switches save from create to update. save checks the form locally, then calls
 * the API and publishes either the saved id or an error.
 */
package com.solrirel.android.ui.cari

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MusteriApi
import com.solrirel.android.data.model.MusteriCreateRequest
import com.solrirel.android.data.model.MusteriDetayDto
import com.solrirel.android.data.model.MusteriDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CariFormViewModel @Inject constructor(
    private val musteriApi: MusteriApi
) : ViewModel() {

    /**
     * The form starts as a default request, so the screen is in create mode until a load call.
     */
    private val _form = MutableStateFlow(MusteriCreateRequest())
    val form: StateFlow<MusteriCreateRequest> = _form.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // Gets set to the saved entity's ID on success
    private val _saved = MutableStateFlow<Int?>(null)
    val saved: StateFlow<Int?> = _saved.asStateFlow()

    /**
     * A null value means create. Once a load method sets it, no method here clears it.
     */
    private var editingId: Int? = null

    /**
     * This is a plain getter, not a flow, so reading it does not observe later changes.
     */
    val isEditing: Boolean get() = editingId != null

    fun clearError() { _error.value = null }

    /**
     * transform gets the current form as its receiver, and its result replaces the whole form.
     * Each call reads the latest value, so successive updates stack in call order.
     */
    fun update(transform: MusteriCreateRequest.() -> MusteriCreateRequest) {
        _form.value = _form.value.transform()
    }

    fun loadForEdit(m: MusteriDto) {
        editingId = m.id
        // Null optional fields become empty strings, so every text field holds a string. The
        // positional arguments must match the constructor's parameter order.
        _form.value = MusteriCreateRequest(
            m.adSoyad,
            m.telefon ?: "",
            m.email ?: "",
            m.adres ?: "",
            m.vergiDairesi ?: "",
            m.vergiNo ?: "",
            m.iskontoOrani,
            m.musteriMi,
            m.tedarikciMi,
            m.notlar ?: ""
        )
    }

    fun loadFromDetay(detay: MusteriDetayDto) {
        editingId = detay.id
        _form.value = MusteriCreateRequest(
            detay.adSoyad,
            detay.telefon ?: "",
            detay.email ?: "",
            detay.adres ?: "",
            detay.vergiDairesi ?: "",
            detay.vergiNo ?: "",
            detay.iskontoOrani,
            detay.musteriMi,
            detay.tedarikciMi,
            detay.notlar ?: ""
        )
    }

    fun save() {
        val data = _form.value
        // Each check returns before any request is made or the loading flag is set. A blank name
        // is checked first, so a form with a blank name and no type reports only the name error.
        if (data.adSoyad.isBlank()) {
            _error.value = "Ad Soyad zorunludur"
            return
        }
        // For example, musteriMi false with tedarikciMi true passes; only both false is rejected.
        if (!data.musteriMi && !data.tedarikciMi) {
            _error.value = "En az bir tip (Müşteri veya Tedarikçi) seçilmelidir"
            return
        }
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = if (editingId != null) {
                    musteriApi.update(editingId!!, data)
                } else {
                    musteriApi.create(data)
                }
                if (response.success) {
                    // The id from the response is used, falling back to editingId when data or its
                    // id is null. On create with no data, saved stays null.
                    _saved.value = response.data?.id ?: editingId
                } else {
                    _error.value = response.message
                }
            } catch (e: Exception) {
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }
}
