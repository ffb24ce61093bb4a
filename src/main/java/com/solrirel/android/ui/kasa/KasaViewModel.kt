/*
 * A Hilt view model that loads a cash summary, paged cash movements, categories and bank accounts
 * through CashApi and exposes each as a read-only StateFlow for the UI. Construction calls
 * loadAll, which starts four independent coroutines in viewModelScope. Movements share paging
 * state: loadHareketler resets to page 1 and replaces any running first-page job, while loadMore
 * appends later pages and rolls the page counter back when a page fails. Changing the type filter
 * or deleting a movement reloads the first page. Only the first-page load reports errors and the
 * loading flag; the other loads ignore failures.
 */
package com.solrirel.android.ui.kasa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CashApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.BankaHesabiDto
import com.solrirel.android.data.model.KasaHareketiDto
import com.solrirel.android.data.model.KasaOzetDto
import com.solrirel.android.data.model.KategoriDto
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import util.listHareketlerPage
import javax.inject.Inject

@HiltViewModel
class KasaViewModel @Inject constructor(
    private val kasaApi: CashApi,
    val authManager: AuthRepository
) : ViewModel() {

    // ── Flows ─────────────────────────────────────────────────────────────────
    private val _hareketler = MutableStateFlow<List<KasaHareketiDto>>(emptyList())
    val hareketler: StateFlow<List<KasaHareketiDto>> = _hareketler.asStateFlow()

    private val _ozet = MutableStateFlow<KasaOzetDto?>(null)
    val ozet: StateFlow<KasaOzetDto?> = _ozet.asStateFlow()

    private val _kategoriler = MutableStateFlow<List<KategoriDto>>(emptyList())
    val kategoriler: StateFlow<List<KategoriDto>> = _kategoriler.asStateFlow()

    private val _hesaplar = MutableStateFlow<List<BankaHesabiDto>>(emptyList())
    val hesaplar: StateFlow<List<BankaHesabiDto>> = _hesaplar.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // ── Filter state ──────────────────────────────────────────────────────────
    val selectedTip = MutableStateFlow<Int?>(null)

    // Pagination bookkeeping
    private var currentPage  = 1
    /**
     * Starting at 1 makes loadMore a no-op until a first-page response supplies the real page
     * count.
     */
    private var totalPages   = 1
    private var isLoadingMore = false
    private var loadJob: Job? = null

    init { loadAll() }

    // ── Public API ────────────────────────────────────────────────────────────

    fun loadAll() {
        loadOzet()
        loadHareketler()
        loadKategoriler()
        loadHesaplar()
    }

    fun loadHareketler() {
        currentPage = 1
        // Cancelling the earlier first-page job stops a slower response for an old filter from
        // overwriting the list loaded for the new one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val resp = kasaApi.listHareketlerPage(selectedTip.value, page = 1)
                if (resp.success && resp.data != null) {
                    _hareketler.value = resp.data.items
                    totalPages = resp.data.totalPages
                }
            } catch (e: Exception) {
                // A cancelled job also lands here, because cancellation is thrown as an exception,
                // but isActive is then false, so the replacing job alone sets the error and the
                // loading flag.
                if (isActive) _error.value = e.message
            } finally {
                if (isActive) _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        // Allows only one append at a time and stops at the last page; for example, with
        // currentPage 3 and totalPages 3 the call returns at once.
        if (isLoadingMore || currentPage >= totalPages) return
        isLoadingMore = true
        // The counter is advanced before the request so a following call sees the new page, and
        // the value is captured in page for the checks below.
        currentPage++
        val page = currentPage
        viewModelScope.launch {
            try {
                val resp = kasaApi.listHareketlerPage(selectedTip.value, page = page)
                if (resp.success && resp.data != null) {
                    // If loadHareketler reset the counter meanwhile, for example to 1 while page 2
                    // was in flight, 1 != 2 and the stale page is dropped.
                    if (currentPage == page) _hareketler.value = _hareketler.value + resp.data.items
                } else if (currentPage == page) currentPage = page - 1
            } catch (_: Exception) {
                // Stepping back lets the next loadMore request the same page again.
                if (currentPage == page) currentPage = page - 1
            }
            finally { isLoadingMore = false }
        }
    }

    fun onTipChanged(tipId: Int?) {
        selectedTip.value = tipId
        loadHareketler()
    }

    fun deleteHareket(id: Int) {
        viewModelScope.launch {
            try {
                // The list and summary reload only if the delete call returns without throwing;
                // the summary reloads because totals depend on the movements.
                kasaApi.deleteCashMovement(id)
                loadHareketler()
                loadOzet()
            } catch (_: Exception) {}
        }
    }

    // ── Private loads ─────────────────────────────────────────────────────────

    private fun loadOzet() {
        viewModelScope.launch {
            try {
                val resp = kasaApi.getCashSummary()
                // On success the data is assigned as returned, so a null payload clears the
                // summary.
                if (resp.success) _ozet.value = resp.data
            } catch (_: Exception) {}
        }
    }

    private fun loadKategoriler() {
        viewModelScope.launch {
            try {
                val resp = kasaApi.listCashCategories(null)
                if (resp.success && resp.data != null) _kategoriler.value = resp.data
            } catch (_: Exception) {}
        }
    }

    private fun loadHesaplar() {
        viewModelScope.launch {
            try {
                val resp = kasaApi.listBankAccounts()
                if (resp.success && resp.data != null) _hesaplar.value = resp.data
            } catch (_: Exception) {}
        }
    }
}
