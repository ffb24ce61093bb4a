/*
 * Backs a sales-invoice form. It holds the customer fields, a VAT rate as text, notes and a list
 * of line items as state flows, and sends them to the invoice API on save. Two debounced searches
 * feed the items. Picking a work order fills the customer name and phone and replaces the items
 * with the order's used materials, while picking a stock part appends it as one item. Totals are
 * computed on read from the current items and VAT text, and errors from both searches and from
 * saving all go to one error flow.
 */
package com.solrirel.android.ui.faturalar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.InvoiceApi
import app.api.StokApi
import app.api.WorkOrderApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solrirel.android.data.model.FaturaKalemCreateRequest
import com.solrirel.android.data.model.IsEmriDto
import com.solrirel.android.data.model.ParcaDto
import com.solrirel.android.data.model.SatisFaturaCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import util.DateTimeFormatter

@HiltViewModel
class FaturaFormViewModel @Inject constructor(
    private val faturaApi: InvoiceApi,
    private val isEmriApi: WorkOrderApi,
    private val stokApi: StokApi
) : ViewModel() {

    /**
     * Starts at the moment the view model is created, and save formats it with
     * DateTimeFormatter.formatApi.
     */
    val selectedFaturaTarihi = MutableStateFlow(Date())
    /**
     * This is a getter, so it reformats the current date on every read and emits no updates of its
     * own.
     */
    val displayFaturaTarihi: String
        get() = DateTimeFormatter.formatDisplay(selectedFaturaTarihi.value)

    val musteriAdi = MutableStateFlow("")
    val musteriAdres = MutableStateFlow("")
    val musteriTelefon = MutableStateFlow("")
    val musteriVergiDairesi = MutableStateFlow("")
    val musteriVergiNo = MutableStateFlow("")
    /**
     * Kept as text, and each reader parses it with toIntOrNull and falls back to 20, so "18" gives
     * 18 while "" or "18.5" gives 20.
     */
    val kdvOrani = MutableStateFlow("20")
    val notlar = MutableStateFlow("")

    /**
     * Every change replaces the list with a new instance, so collectors of kalemler see each edit.
     */
    private val _kalemler = MutableStateFlow<List<FaturaKalemCreateRequest>>(emptyList())
    val kalemler = _kalemler.asStateFlow()

    // İş emri autocomplete
    val isEmriSearchText = MutableStateFlow("")
    private val _isEmriResults = MutableStateFlow<List<IsEmriDto>>(emptyList())
    val isEmriResults = _isEmriResults.asStateFlow()
    private val _selectedIsEmri = MutableStateFlow<IsEmriDto?>(null)
    val selectedIsEmri = _selectedIsEmri.asStateFlow()
    /**
     * Holds the pending debounced search so that the next call can cancel it.
     */
    private var isEmriSearchJob: Job? = null

    // Stok arama
    val stokSearchText = MutableStateFlow("")
    private val _stokResults = MutableStateFlow<List<ParcaDto>>(emptyList())
    val stokResults = _stokResults.asStateFlow()
    private val _isSearchingStok = MutableStateFlow(false)
    val isSearchingStok = _isSearchingStok.asStateFlow()
    private var stokSearchJob: Job? = null

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    val isSaved = _isSaved.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    fun addKalem(kalem: FaturaKalemCreateRequest) {
        _kalemler.value = _kalemler.value + kalem
    }

    /**
     * Turns a stock part into one item with quantity 1.0 and unit "Adet", using an empty code or
     * name and a price of 0.0 where the part has none. It then clears the stock search so the
     * result list empties.
     */
    fun addStokAsKalem(parca: ParcaDto) {
        val kalem = FaturaKalemCreateRequest(
            parca.id,
            parca.parcaKodu ?: "",
            parca.parcaAdi ?: "",
            "Adet", 1.0,
            parca.satisFiyati ?: 0.0,
            kdvOrani.value.toIntOrNull() ?: 20,
            parca.tipiKodu ?: 0
        )
        _kalemler.value = _kalemler.value + kalem
        stokSearchText.value = ""
        _stokResults.value = emptyList()
    }

    /**
     * The index must be inside the list, because removeAt throws IndexOutOfBoundsException
     * otherwise.
     */
    fun removeKalem(index: Int) {
        _kalemler.value = _kalemler.value.toMutableList().apply { removeAt(index) }
    }

    /**
     * Rebuilds the item at index through FaturaKalemCreateRequest.copy and keeps its current unit
     * price; an out-of-range index throws.
     */
    fun updateKalemMiktar(index: Int, miktar: Double) {
        val list = _kalemler.value.toMutableList()
        list[index] = FaturaKalemCreateRequest.copy(list[index], miktar, list[index].birimFiyat, 0)
        _kalemler.value = list
    }

    /**
     * Works the same way as updateKalemMiktar but keeps the current quantity.
     */
    fun updateKalemFiyat(index: Int, birimFiyat: Double) {
        val list = _kalemler.value.toMutableList()
        list[index] = FaturaKalemCreateRequest.copy(list[index], list[index].miktar, birimFiyat, 0)
        _kalemler.value = list
    }

    /**
     * Sums quantity times unit price, so items of 2 × 50.0 and 1 × 50.0 give 150.0, and an empty
     * list gives 0.0.
     */
    val araToplam: Double
        get() = _kalemler.value.sumOf { it.miktar * it.birimFiyat }

    val kdvToplam: Double
        get() {
            // With rate text "20" and araToplam 150.0 this returns 30.0, which makes genelToplam
            // 180.0.
            val oran = kdvOrani.value.toIntOrNull() ?: 20
            return araToplam * oran / 100.0
        }

    val genelToplam: Double
        get() = araToplam + kdvToplam

    /**
     * Cancels any earlier pending search first, so only the last query typed within 300 ms reaches
     * the API; a blank query just clears the results.
     */
    fun searchIsEmri() {
        isEmriSearchJob?.cancel()
        val query = isEmriSearchText.value
        if (query.isBlank()) {
            _isEmriResults.value = emptyList()
            return
        }
        isEmriSearchJob = viewModelScope.launch {
            delay(300)
            try {
                val response = isEmriApi.listWorkOrders(null, query, 1, 10)
                if (response.success && response.data != null) {
                    _isEmriResults.value = response.data.items
                } else {
                    _isEmriResults.value = emptyList()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _isEmriResults.value = emptyList()
                _error.value = e.message ?: "Arama başarısız"
            }
        }
    }

    /**
     * Selecting an order puts its number in the search box and empties the result list.
     */
    fun selectIsEmri(isEmri: IsEmriDto) {
        _selectedIsEmri.value = isEmri
        isEmriSearchText.value = isEmri.isEmriNo ?: ""
        _isEmriResults.value = emptyList()
        // Müşteri bilgilerini otomatik doldur
        isEmri.musteriAdi?.let { if (it.isNotEmpty()) musteriAdi.value = it }
        isEmri.musteriTelefon?.let { if (it.isNotEmpty()) musteriTelefon.value = it }
        // İş emrindeki parçaları kalemler listesine yükle
        loadMalzemelerFromIsEmri(isEmri)
    }

    /**
     * Replaces the whole item list with the order's materials. If nothing parses into an item, the
     * current items stay, and malformed JSON is ignored without any error.
     */
    private fun loadMalzemelerFromIsEmri(isEmri: IsEmriDto) {
        val json = isEmri.kullanilanMalzemeler
        if (json.isNullOrBlank()) return
        try {
            // Malzeme JSON'u: [{ad, kod, parcaId, miktar, birimFiyat, tipi}]; "ad" olmayan öğeler atlanır
            val type = object : TypeToken<List<Map<String, Any?>>>() {}.type
            // Gson reads untyped JSON numbers as Double, which is why the numeric fields below are
            // cast to Double and then converted; for example, parcaId 12 arrives as 12.0 and
            // becomes 12.
            val items = Gson().fromJson<List<Map<String, Any?>>>(json, type)
            val kalemList = items.mapNotNull { item ->
                val ad = item["ad"] as? String ?: return@mapNotNull null
                FaturaKalemCreateRequest(
                    (item["parcaId"] as? Double)?.toInt(),
                    (item["kod"] as? String) ?: "",
                    ad,
                    "Adet",
                    (item["miktar"] as? Double) ?: 1.0,
                    (item["birimFiyat"] as? Double) ?: 0.0,
                    kdvOrani.value.toIntOrNull() ?: 20,
                    (item["tipi"] as? Double)?.toInt() ?: 0
                )
            }
            if (kalemList.isNotEmpty()) {
                _kalemler.value = kalemList
            }
        } catch (_: Exception) {}
    }

    fun searchStok() {
        stokSearchJob?.cancel()
        val query = stokSearchText.value
        if (query.isBlank()) {
            _stokResults.value = emptyList()
            return
        }
        stokSearchJob = viewModelScope.launch {
            delay(300)
            // Set only after the delay, so a search cancelled while waiting never shows the
            // indicator; the finally block clears it even on cancellation.
            _isSearchingStok.value = true
            try {
                val response = stokApi.listStok(query, 20)
                if (response.success && response.data != null) {
                    _stokResults.value = response.data.items
                } else {
                    _stokResults.value = emptyList()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _stokResults.value = emptyList()
                _error.value = e.message ?: "Arama başarısız"
            } finally {
                _isSearchingStok.value = false
            }
        }
    }

    /**
     * Cancelling here stops a pending search from refilling the results after the text is cleared.
     */
    fun clearStokSearch() {
        stokSearchJob?.cancel()
        stokSearchText.value = ""
        _stokResults.value = emptyList()
    }

    /**
     * Leaves in place the customer fields and items that the selection filled in.
     */
    fun clearIsEmri() {
        _selectedIsEmri.value = null
        isEmriSearchText.value = ""
    }

    /**
     * Validation runs synchronously and reports through error without launching anything; it
     * requires a non-blank customer name and at least one item.
     */
    fun save() {
        if (musteriAdi.value.isBlank()) {
            _error.value = "Müşteri adı zorunludur"
            return
        }
        if (_kalemler.value.isEmpty()) {
            _error.value = "En az bir kalem eklenmelidir"
            return
        }
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                // Takes a snapshot of the form at this moment, and the work order id is sent as
                // null when none is selected.
                val request = SatisFaturaCreateRequest(
                    DateTimeFormatter.formatApi(selectedFaturaTarihi.value),
                    musteriAdi.value,
                    musteriAdres.value,
                    musteriTelefon.value,
                    musteriVergiDairesi.value,
                    musteriVergiNo.value,
                    _selectedIsEmri.value?.id,
                    kdvOrani.value.toIntOrNull() ?: 20,
                    notlar.value,
                    _kalemler.value
                )
                val result = faturaApi.createInvoice(request)
                if (result.success) {
                    // isSaved is only ever set here, and only from false to true.
                    _isSaved.value = true
                } else {
                    _error.value = result.message ?: "Kayıt başarısız"
                }
            } catch (e: Exception) {
                _error.value = e.message ?: "Kayıt başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }
}
