/*
 * Backs a tire create-or-edit form. Each input is a public MutableStateFlow the screen reads and
 * writes, while loading, saved and error state are exposed read-only. Creating the ViewModel
 * starts a vehicle list load. loadForEdit records the id and fills the fields from the stored
 * tire, and save checks the fields, builds one request from them and updates when an id was
 * recorded, otherwise creates. So loadForEdit has to run before save for an edit to reach
 * updateTire.
 */
package com.solrirel.android.ui.lastik

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.TireApi
import app.api.VehicleApi
import util.DateTimeFormatter
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.LastikCreateRequest
import com.solrirel.android.data.model.LastikDurum
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LastikFormViewModel @Inject constructor(
    private val lastikApi: TireApi,
    private val aracApi: VehicleApi
) : ViewModel() {
    /**
     * Null means save creates a new tire. Only loadForEdit sets it and nothing clears it, so later
     * saves keep updating that id.
     */
    private var editId: Int? = null

    // Form Fields
    val aracId = MutableStateFlow(0)
    private val _araclar = MutableStateFlow<List<AracDto>>(emptyList())
    val araclar = _araclar.asStateFlow()

    val marka = MutableStateFlow("")
    val ebat = MutableStateFlow("")
    val mevsimTipi = MutableStateFlow(0)
    val disDerinligi = MutableStateFlow("")
    val dotNo = MutableStateFlow("")
    val pozisyon = MutableStateFlow(0)
    val durum = MutableStateFlow(0)
    val rafNo = MutableStateFlow("")
    val depoKonumu = MutableStateFlow("")
    val depolamaUcreti = MutableStateFlow("")
    /**
     * Both dates start at the moment the ViewModel is built and stay there unless a picker or a
     * parsable loaded value replaces them.
     */
    val depolamaBaslangic = MutableStateFlow(Date())
    val teslimTarihi = MutableStateFlow(Date())
    val notlar = MutableStateFlow("")

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()
    private val _isSaved = MutableStateFlow(false)
    val isSaved = _isSaved.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    init {
        loadAraclar()
    }

    private fun formatDateForApi(date: Date): String {
        // The pattern has no zone or milliseconds, so the device's local wall-clock time is sent
        // as is.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale("tr", "TR"))
        return format.format(date)
    }

    private fun loadAraclar() {
        viewModelScope.launch {
            try {
                val response = aracApi.listVehicles(null, 1, 500)
                // A failed or empty response leaves the list unchanged, so it stays empty.
                if (response.success && response.data != null) {
                    _araclar.value = response.data.items
                }
            } catch (_: Exception) {
                // vehicle list stays empty on failure
            }
        }
    }

    /**
     * Computed from durum on every read rather than exposed as a flow, so the screen must read it
     * again after durum changes. save repeats the same checks.
     */
    val showDepoFields: Boolean
        get() = durum.value == LastikDurum.DEPODA.code || durum.value == LastikDurum.TESLIM_EDILDI.code

    val showTeslimTarihi: Boolean
        get() = durum.value == LastikDurum.TESLIM_EDILDI.code

    /** The day picked for the storage start; no pick keeps the date shown. */
    fun onDepolamaBaslangicPicked(millis: Long?) {
        if (millis != null) depolamaBaslangic.value = Date(millis)
    }

    /** The day picked for the hand-over; no pick keeps the date shown. */
    fun onTeslimTarihiPicked(millis: Long?) {
        if (millis != null) teslimTarihi.value = Date(millis)
    }

    fun loadForEdit(id: Int) {
        editId = id
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = lastikApi.getTire(id)
                if (response.success && response.data != null) {
                    val d = response.data
                    // Missing values fall back to the same zero or empty defaults the fields start
                    // with.
                    aracId.value = d.aracId ?: 0
                    marka.value = d.marka ?: ""
                    ebat.value = d.ebat ?: ""
                    mevsimTipi.value = d.mevsimTipiKodu ?: 0
                    disDerinligi.value = d.disDerinligi?.toString() ?: ""
                    dotNo.value = d.dotNo ?: ""
                    pozisyon.value = d.pozisyonKodu ?: 0
                    durum.value = d.durumKodu ?: 0
                    rafNo.value = d.rafNo ?: ""
                    depoKonumu.value = d.depoKonumu ?: ""
                    // Only a positive fee is shown. Zero or null leaves the field empty, and 150
                    // shows as "150.0" because the text comes from Double.toString.
                    depolamaUcreti.value = d.depolamaUcreti?.toDouble()?.takeIf { it > 0 }?.toString() ?: ""
                    notlar.value = d.notlar ?: ""
                    // When parsing returns null, the date keeps its default of the creation time.
                    d.depolamaBaslangic?.let { DateTimeFormatter.parse(it)?.let { date -> depolamaBaslangic.value = date } }
                    d.teslimTarihi?.let { DateTimeFormatter.parse(it)?.let { date -> teslimTarihi.value = date } }
                }
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun save() {
        // Checked before any coroutine starts, so isLoading never turns on for this case and no
        // request is sent.
        if (marka.value.isBlank() || ebat.value.isBlank()) {
            _error.value = "Marka ve Ebat zorunludur"
            return
        }
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val showDepo = durum.value == LastikDurum.DEPODA.code || durum.value == LastikDurum.TESLIM_EDILDI.code
                val showTeslim = durum.value == LastikDurum.TESLIM_EDILDI.code
                // Decimal text may use a comma: "7,5" becomes 7.5, while empty or unparsable text
                // is sent as 0.0. Storage values are sent blank, 0.0 or null unless durum is
                // stored or delivered, and the delivery date only when delivered, so switching
                // durum drops them on save.
                val request = LastikCreateRequest(
                    aracId.value,
                    marka.value,
                    ebat.value,
                    mevsimTipi.value,
                    disDerinligi.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    dotNo.value,
                    pozisyon.value,
                    durum.value,
                    if (showDepo) rafNo.value else "",
                    if (showDepo) depoKonumu.value else "",
                    if (showDepo) (depolamaUcreti.value.replace(",", ".").toDoubleOrNull() ?: 0.0) else 0.0,
                    if (showDepo) formatDateForApi(depolamaBaslangic.value) else null,
                    if (showTeslim) formatDateForApi(teslimTarihi.value) else null,
                    notlar.value
                )
                // editId is read inside the coroutine, so a loadForEdit called after save but
                // before this point changes which call is made.
                val response = if (editId != null) {
                    lastikApi.updateTire(editId!!, request)
                } else {
                    lastikApi.createTire(request)
                }
                // isSaved is never set back to false here.
                if (response.success) _isSaved.value = true
                else _error.value = response.message ?: "Kayıt başarısız"
            } catch (e: Exception) {
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }
}
