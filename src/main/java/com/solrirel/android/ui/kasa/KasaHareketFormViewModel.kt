/*
 * Backs a cash movement entry form: the UI writes the public MutableStateFlow fields directly,
 * then calls save(), which checks the amount and sends one create request through CashApi in
 * viewModelScope. Progress, success and failure come out through isLoading, isSaved and error,
 * which only this class can change. The date is kept as a Date, shown as dd.MM.yyyy and sent as a
 * UTC ISO-8601 string.
 */
package com.solrirel.android.ui.kasa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CashApi
import com.solrirel.android.data.model.KasaHareketiCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class KasaHareketFormViewModel @Inject constructor(
    private val kasaApi: CashApi
) : ViewModel() {

    // Form alanları
    val selectedDate = MutableStateFlow(Date())
    val tip = MutableStateFlow(0)
    val tutar = MutableStateFlow("")
    val odemeYontemi = MutableStateFlow(0)
    val aciklama = MutableStateFlow("")
    val belgeNo = MutableStateFlow("")
    val kisiFirma = MutableStateFlow("")

    // Durum
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // Date format
    private val iso8601Format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
        // Needed because the pattern writes a literal Z, which claims UTC; with the device zone
        // the sent time would be shifted by its offset.
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val displayFormat = SimpleDateFormat("dd.MM.yyyy", Locale("tr", "TR"))

    fun getDisplayDate(): String = displayFormat.format(selectedDate.value)

    /**
     * Kayıt yap
     */
    fun save() {
        // Accepts a comma decimal, so "12,50" becomes 12.5; blank or unparsable text falls to 0.0
        // and is rejected just below.
        val tutarDouble = tutar.value.replace(",", ".").toDoubleOrNull() ?: 0.0

        if (tutarDouble <= 0) {
            _error.value = "Tutar 0'dan büyük olmalıdır"
            return
        }

        viewModelScope.launch {
            _isLoading.value = true
            // Clears an earlier message so a retry does not show a stale error while the request
            // runs.
            _error.value = null

            try {
                val request = KasaHareketiCreateRequest(
                    iso8601Format.format(selectedDate.value),
                    tip.value,
                    tutarDouble,
                    odemeYontemi.value,
                    aciklama.value,
                    belgeNo.value,
                    kisiFirma.value,
                    100
                )

                val response = kasaApi.createCashMovement(request)

                if (response.success) {
                    _isSaved.value = true
                } else {
                    // A failed response with a null message still gives a fixed fallback text.
                    _error.value = response.message ?: "Kayıt başarısız"
                }
            } catch (e: Exception) {
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                // Runs after success, failure or an exception, so the loading flag is reset on
                // every path.
                _isLoading.value = false
            }
        }
    }
}
