/*
 * Backs a work order form: choosing a vehicle, building a list of parts and labour lines, working
 * out discount and VAT totals, loading an existing order and saving it. Every change to the line
 * list goes through calculateFinancials, which sums the lines by type, rescales the discount from
 * its rate and then calls recalculateToplam for the VAT and grand total. Discount rate and amount
 * are kept in step by two handlers that share the iskontoCalculating flag. loadForEdit fills the
 * fields and sets editId, so a later save updates that order instead of creating one. The line
 * list is sent to and read from the API as a JSON string.
 */
package com.solrirel.android.ui.isemirleri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.StokApi
import app.api.VehicleApi
import app.api.WorkOrderApi
import app.auth.AuthRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.IsEmriCreateRequest
import com.solrirel.android.data.model.ParcaDto
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import util.DateTimeFormatter

@HiltViewModel
class IsEmriFormViewModel @Inject constructor(
    private val isEmriApi: WorkOrderApi,
    private val aracApi: VehicleApi,
    private val stokApi: StokApi,
    val authManager: AuthRepository
) : ViewModel() {

    /**
     * Null while creating a new order; loadForEdit sets it, and save then calls update with it
     * instead of create.
     */
    private var editId: Int? = null
    /**
     * Holds the pending debounced stock search so that the next keystroke can cancel it before its
     * request is sent.
     */
    private var stokSearchJob: Job? = null

    // Araç seçim
    val aracSearchText = MutableStateFlow("")
    private val _aracResults = MutableStateFlow<List<AracDto>>(emptyList())
    val aracResults: StateFlow<List<AracDto>> = _aracResults.asStateFlow()
    /**
     * Zero means no vehicle is chosen, and save refuses to run while it is zero.
     */
    val selectedAracId = MutableStateFlow(0)
    /**
     * Only selectArac fills this; loadForEdit restores the id and the plate text but leaves this
     * null.
     */
    private val _selectedArac = MutableStateFlow<AracDto?>(null)
    val selectedArac: StateFlow<AracDto?> = _selectedArac.asStateFlow()

    // Genel alanlar
    val selectedGirisTarihi = MutableStateFlow(Date())
    /**
     * Numeric inputs are kept as the raw text typed, and are parsed only when the request is built
     * in save.
     */
    val girisKilometresi = MutableStateFlow("")
    val sikayetler = MutableStateFlow("")
    val yapilanIslemler = MutableStateFlow("")
    val teknisyen = MutableStateFlow("")
    val notlar = MutableStateFlow("")
    val durum = MutableStateFlow(0)
    /**
     * Code 0 forces the paid amount to "0", code 2 copies the grand total, and any other code
     * leaves the amount for manual entry.
     */
    val odemeDurum = MutableStateFlow(0)
    val odenenTutar = MutableStateFlow("")

    // Malzeme seçim listesi
    private val _selectedMalzemeler = MutableStateFlow<List<SelectedMalzemeItem>>(emptyList())
    val selectedMalzemeler: StateFlow<List<SelectedMalzemeItem>> = _selectedMalzemeler.asStateFlow()

    // Stok arama
    val stokSearchText = MutableStateFlow("")
    private val _stokResults = MutableStateFlow<List<ParcaDto>>(emptyList())
    val stokResults: StateFlow<List<ParcaDto>> = _stokResults.asStateFlow()
    private val _isSearchingStok = MutableStateFlow(false)
    val isSearchingStok: StateFlow<Boolean> = _isSearchingStok.asStateFlow()

    // Manuel malzeme ekleme
    val yeniMalzemeAd = MutableStateFlow("")
    val yeniMalzemeMiktar = MutableStateFlow("1")
    val yeniMalzemeBirimFiyat = MutableStateFlow("")
    val yeniMalzemeTipi = MutableStateFlow(0) // 0=Parça, 1=İşçilik, 2=Dış Hizmet

    // Finansal alanlar (otomatik hesaplanır)
    private val _iscilikUcreti = MutableStateFlow(0.0)
    val iscilikUcreti: StateFlow<Double> = _iscilikUcreti.asStateFlow()
    private val _malzemeUcreti = MutableStateFlow(0.0)
    val malzemeUcreti: StateFlow<Double> = _malzemeUcreti.asStateFlow()
    private val _araToplam = MutableStateFlow(0.0)
    val araToplam: StateFlow<Double> = _araToplam.asStateFlow()

    // İskonto
    val iskontoOrani = MutableStateFlow(0.0)
    val iskontoTutari = MutableStateFlow(0.0)
    /**
     * Set while one side of the discount pair is being derived from the other, so that a handler
     * entered during that time returns at once instead of overwriting the value being set.
     */
    private var iskontoCalculating = false

    // KDV
    val kdvDahil = MutableStateFlow(false)
    val kdvOrani = MutableStateFlow(0.0)

    // Toplam
    private val _kdvTutari = MutableStateFlow(0.0)
    val kdvTutari: StateFlow<Double> = _kdvTutari.asStateFlow()
    private val _toplamTutar = MutableStateFlow(0.0)
    val toplamTutar: StateFlow<Double> = _toplamTutar.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Type 0 lines count as material and types 1 and 2 as labour, so lines of any other type add
     * to neither sum. Example: a part of 100 and a labour line of 50 give a subtotal of 150, and
     * with a 10% rate the discount amount becomes 15.
     */
    private fun calculateFinancials() {
        val items = _selectedMalzemeler.value
        val malzeme = items.filter { it.tipi == 0 }.sumOf { it.tutar }
        val iscilik = items.filter { it.tipi == 1 || it.tipi == 2 }.sumOf { it.tutar }
        _malzemeUcreti.value = malzeme
        _iscilikUcreti.value = iscilik
        val toplam = malzeme + iscilik
        _araToplam.value = toplam
        // İskonto: önceki oran varsa otomatik güncelle
        if (iskontoOrani.value > 0 && !iskontoCalculating) {
            iskontoCalculating = true
            iskontoTutari.value = toplam * iskontoOrani.value / 100
            iskontoCalculating = false
        }
        recalculateToplam()
    }

    /**
     * Derives the amount from the current subtotal, for example a subtotal of 200 at rate 5 gives
     * a discount of 10.
     */
    fun onIskontoOraniChanged(oran: Double) {
        if (iskontoCalculating) return
        iskontoCalculating = true
        iskontoOrani.value = oran
        iskontoTutari.value = _araToplam.value * oran / 100
        iskontoCalculating = false
        recalculateToplam()
    }

    fun onIskontoTutariChanged(tutar: Double) {
        if (iskontoCalculating) return
        iskontoCalculating = true
        iskontoTutari.value = tutar
        // Example: an amount of 30 on a subtotal of 200 gives a rate of 15. A zero subtotal gives
        // a rate of 0 instead of dividing by zero.
        iskontoOrani.value = if (_araToplam.value > 0) (tutar / _araToplam.value) * 100 else 0.0
        iskontoCalculating = false
        recalculateToplam()
    }

    fun onKdvDahilChanged(dahil: Boolean) {
        kdvDahil.value = dahil
        // A default rate is filled in only when the rate is unset: the current firm's
        // varsayilanKdvOrani, or 20 when no firm is loaded.
        if (dahil && kdvOrani.value == 0.0) {
            kdvOrani.value = authManager.session.currentFirmaFlow.value?.varsayilanKdvOrani ?: 20.0
        }
        recalculateToplam()
    }

    fun onKdvOraniChanged(oran: Double) {
        kdvOrani.value = oran
        recalculateToplam()
    }

    fun onOdemeDurumChanged(durum: Int) {
        odemeDurum.value = durum
        when (durum) {
            0 -> odenenTutar.value = "0"
            2 -> {
                val toplam = _toplamTutar.value
                // Whole totals are written without a decimal part, for example 120.0 becomes "120"
                // while 120.5 stays "120.5".
                val fmt = if (toplam == toplam.toLong().toDouble()) toplam.toLong().toString() else toplam.toString()
                odenenTutar.value = fmt
            }
            else -> {} // Kısmi: elle
        }
    }

    private fun recalculateToplam() {
        // The taxable base is the subtotal minus the discount, and it never drops below zero even
        // when the discount is larger.
        val matrah = (_araToplam.value - iskontoTutari.value).coerceAtLeast(0.0)
        if (kdvDahil.value && kdvOrani.value > 0) {
            // VAT is taken out of an amount that already includes it, for example a base of 120 at
            // 20% gives 120 * 20 / 120 = 20, and the total stays 120.
            _kdvTutari.value = matrah * kdvOrani.value / (100 + kdvOrani.value)
            _toplamTutar.value = matrah
        } else {
            // When VAT is not marked as included, or the rate is zero, the VAT is 0 and the total
            // equals the base.
            _kdvTutari.value = 0.0
            _toplamTutar.value = matrah
        }
    }

    // ── Araç ──────────────────────────────────────────────────────────────────

    fun selectArac(arac: AracDto) {
        selectedAracId.value = arac.id
        _selectedArac.value = arac
        // The plate is shown in the search box and the result list is hidden once a vehicle is
        // picked.
        aracSearchText.value = arac.plaka
        _aracResults.value = emptyList()
        val iskonto = arac.musteriIskontoOrani
        // The customer's discount is applied only when no discount rate has been set yet, so a
        // rate the user entered is kept.
        if (iskonto != null && iskonto > 0
            && iskontoOrani.value == 0.0) {
            onIskontoOraniChanged(iskonto)
        }
    }

    /**
     * Clears the vehicle only; any discount that came from the customer stays in place.
     */
    fun clearArac() {
        selectedAracId.value = 0
        _selectedArac.value = null
        aracSearchText.value = ""
        _aracResults.value = emptyList()
    }

    fun searchArac() {
        val q = aracSearchText.value
        if (q.isBlank()) { _aracResults.value = emptyList(); return }
        viewModelScope.launch {
            try {
                // Asks for the first page of at most 10 vehicles. A failed call or an error
                // response leaves the previous results unchanged.
                val resp = aracApi.listVehicles(q, 1, 10)
                if (resp.success && resp.data != null) _aracResults.value = resp.data.items
            } catch (_: Exception) {}
        }
    }

    // ── Malzeme seçimi ────────────────────────────────────────────────────────

    fun selectStokItem(parca: ParcaDto) {
        // A stock pick starts at quantity 1. A missing price becomes 0 and a missing type becomes
        // 0, so the line counts as material.
        val item = SelectedMalzemeItem(
            parcaId = parca.id,
            kod = parca.parcaKodu ?: "",
            ad = parca.parcaAdi ?: "",
            miktar = 1.0,
            birimFiyat = parca.satisFiyati ?: 0.0,
            tipi = parca.tipiKodu ?: 0
        )
        // Appends without checking for duplicates, so picking the same part twice gives two
        // separate lines.
        _selectedMalzemeler.value = _selectedMalzemeler.value + item
        stokSearchText.value = ""
        _stokResults.value = emptyList()
        calculateFinancials()
    }

    fun addManuelMalzeme() {
        val ad = yeniMalzemeAd.value
        if (ad.isBlank()) return
        val item = SelectedMalzemeItem(
            kod = "MANUAL",
            ad = ad,
            miktar = yeniMalzemeMiktar.value.replace(",", ".").toDoubleOrNull() ?: 1.0,
            birimFiyat = yeniMalzemeBirimFiyat.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
            tipi = yeniMalzemeTipi.value
        )
        _selectedMalzemeler.value = _selectedMalzemeler.value + item
        // The entry fields go back to their defaults so that the next line starts from a blank
        // form.
        yeniMalzemeAd.value = ""
        yeniMalzemeMiktar.value = "1"
        yeniMalzemeBirimFiyat.value = ""
        yeniMalzemeTipi.value = 0
        calculateFinancials()
    }

    fun removeMalzeme(itemId: String) {
        _selectedMalzemeler.value = _selectedMalzemeler.value.filter { it.id != itemId }
        calculateFinancials()
    }

    fun updateMiktar(itemId: String, miktar: Double) {
        // Quantities below 1 are ignored, which also keeps a line from dropping to zero through
        // this path.
        if (miktar < 1.0) return
        _selectedMalzemeler.value = _selectedMalzemeler.value.map { item ->
            if (item.id == itemId) item.copy(miktar = miktar) else item
        }
        calculateFinancials()
    }

    // ── Malzeme JSON ──────────────────────────────────────────────────────────

    private fun malzemelerToJson(): String {
        val items = _selectedMalzemeler.value
        // An empty list is sent as an empty string rather than as "[]".
        if (items.isEmpty()) return ""
        val list = items.map { item ->
            mapOf(
                "parcaId" to item.parcaId,
                "kod" to item.kod,
                "ad" to item.ad,
                "miktar" to item.miktar,
                "birimFiyat" to item.birimFiyat,
                "tutar" to item.tutar,
                "tipi" to item.tipi
            )
        }
        return Gson().toJson(list)
    }

    @Suppress("UNCHECKED_CAST")
    private fun parseMalzemeJson(json: String?) {
        if (json.isNullOrBlank()) return
        try {
            // Gson reads the numbers in untyped maps as Double, so the integer fields are cast to
            // Double and then converted to Int. Malformed JSON is caught and leaves the current
            // list unchanged.
            val type = object : TypeToken<List<Map<String, Any?>>>() {}.type
            val list: List<Map<String, Any?>> = Gson().fromJson(json, type)
            _selectedMalzemeler.value = list.map { map ->
                SelectedMalzemeItem(
                    parcaId = (map["parcaId"] as? Double)?.toInt() ?: 0,
                    kod = map["kod"] as? String ?: "",
                    ad = map["ad"] as? String ?: "",
                    miktar = map["miktar"] as? Double ?: 1.0,
                    birimFiyat = map["birimFiyat"] as? Double ?: 0.0,
                    tipi = (map["tipi"] as? Double)?.toInt() ?: 0
                )
            }
        } catch (_: Exception) {}
    }

    // ── Arama ─────────────────────────────────────────────────────────────────

    fun searchStok() {
        stokSearchJob?.cancel()
        val q = stokSearchText.value
        if (q.isBlank()) { _stokResults.value = emptyList(); return }
        stokSearchJob = viewModelScope.launch {
            // A 300 ms pause acts as a debounce: if the text changes again within that time, the
            // cancel above stops this search before any request is made.
            delay(300)
            _isSearchingStok.value = true
            try {
                val resp = stokApi.search(q, 20)
                if (resp.success && resp.data != null) _stokResults.value = resp.data.items
            } catch (_: Exception) {}
            // The spinner flag is cleared whether the request succeeded or threw, because the
            // catch above absorbs the exception.
            _isSearchingStok.value = false
        }
    }

    fun clearStokSearch() { stokSearchText.value = ""; _stokResults.value = emptyList() }

    // ── Tarih ─────────────────────────────────────────────────────────────────

    val displayGirisTarihi: String get() = DateTimeFormatter.formatDisplay(selectedGirisTarihi.value)

    // ── Load / Save ───────────────────────────────────────────────────────────

    fun loadForEdit(id: Int) {
        // editId is set before the request, so save switches to update for this id even if the
        // load fails.
        editId = id
        viewModelScope.launch {
            try {
                val resp = isEmriApi.getWorkOrder(id)
                if (resp.data != null) {
                    val dto = resp.data
                    selectedAracId.value = dto.aracId ?: 0
                    aracSearchText.value = dto.plaka ?: ""
                    DateTimeFormatter.parseDate(dto.girisTarihi)?.let { d -> selectedGirisTarihi.value = d }
                    girisKilometresi.value = dto.girisKilometresi?.toString() ?: ""
                    sikayetler.value = dto.sikayetler ?: ""
                    yapilanIslemler.value = dto.yapilanIslemler ?: ""
                    teknisyen.value = dto.teknisyen ?: ""
                    notlar.value = dto.notlar ?: ""
                    durum.value = dto.durumKodu ?: 0
                    odemeDurum.value = dto.odemeDurumKodu ?: 0
                    odenenTutar.value = dto.odenenTutar?.toString() ?: ""
                    iskontoOrani.value = dto.iskontoOrani ?: 0.0
                    iskontoTutari.value = dto.iskontoTutari ?: 0.0
                    kdvDahil.value = dto.kdvDahil ?: false
                    kdvOrani.value = dto.kdvOrani ?: 0.0
                    // The lines, discount and VAT settings must be in place before
                    // calculateFinancials runs. The sums are recomputed from the lines, and a
                    // nonzero rate replaces the stored discount amount with one derived from that
                    // rate.
                    parseMalzemeJson(dto.kullanilanMalzemeler)
                    calculateFinancials()
                }
            } catch (e: Exception) { _error.value = e.message }
        }
    }

    fun save(onSuccess: () -> Unit) {
        // Saving needs a chosen vehicle. Without one, the error is set and nothing is sent.
        if (selectedAracId.value == 0) { _error.value = "Araç seçimi zorunludur"; return }
        viewModelScope.launch {
            // A previous error is cleared so that only the result of this attempt is shown.
            _isLoading.value = true; _error.value = null
            try {
                val request = IsEmriCreateRequest(
                    selectedAracId.value,
                    DateTimeFormatter.formatRequest(selectedGirisTarihi.value),
                    girisKilometresi.value.toIntOrNull(),
                    sikayetler.value,
                    yapilanIslemler.value,
                    malzemelerToJson(),
                    _iscilikUcreti.value,
                    _malzemeUcreti.value,
                    iskontoOrani.value,
                    iskontoTutari.value,
                    kdvDahil.value,
                    kdvOrani.value,
                    _toplamTutar.value,
                    odenenTutar.value.replace(",", ".").toDoubleOrNull() ?: 0.0,
                    durum.value,
                    odemeDurum.value,
                    teknisyen.value,
                    notlar.value
                )
                // Updates the loaded order when one was loaded for editing, and otherwise creates
                // a new order.
                val resp = if (editId != null) isEmriApi.updateWorkOrder(editId!!, request)
                else isEmriApi.createWorkOrder(request)
                // The callback runs only when the response reports success. Otherwise the server's
                // message is shown as the error.
                if (resp.success) onSuccess() else _error.value = resp.message
            } catch (e: Exception) { _error.value = e.message ?: "Kayıt başarısız" }
            finally { _isLoading.value = false }
        }
    }
}
