/*
 * Holds the invoice list state as flows and fills it from InvoiceApi.listInvoices, one page of
 * PAGE_SIZE at a time. The screen gets items, isLoading and error as read-only flows, while
 * searchText and selectedDurum are public and go into every request. loadItems replaces the list
 * with page one and cancels both running jobs. loadMore appends the next page and shares
 * currentPage, totalPages and isLoadingMore with loadItems. onSearchChanged and onDurumChanged
 * write their filter before calling loadItems, so the new request already sees it.
 */
package com.solrirel.android.ui.faturalar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.InvoiceApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.FaturaDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The invoice list screen's view model: a page of invoices at a time, narrowed by a search text and
 * a status filter.
 */
@HiltViewModel
class FaturaListViewModel @Inject constructor(
    private val faturaApi: InvoiceApi,
    val authManager: AuthRepository,
) : ViewModel() {

    private val _items = MutableStateFlow<List<FaturaDto>>(emptyList())
    val items: StateFlow<List<FaturaDto>> = _items
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    val searchText = MutableStateFlow("")
    /** The durumKodu shown, or null for every status. */
    val selectedDurum = MutableStateFlow<Int?>(null)

    /**
     * Both start at 1, so loadMore does nothing until a first page sets totalPages; with
     * totalPages 3 it fetches pages 2 and 3, then stops.
     */
    private var currentPage = 1
    private var totalPages = 1
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    /** The first page again, with the current search and filter. */
    fun loadItems() {
        currentPage = 1
        // Any append and first-page load still running for the old search or filter are cancelled
        // before page one is requested again.
        loadMoreJob?.cancel()
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = faturaApi.listInvoices(selectedDurum.value, searchText.value.ifBlank { null }, 1, PAGE_SIZE)
                if (response.success && response.data != null) {
                    _items.value = response.data.items
                    totalPages = response.data.totalPages
                } else {
                    _error.value = response.message
                }
            } catch (e: Exception) {
                // Once a newer loadItems has cancelled this job, isActive is false, so the
                // cancelled load leaves the newer load's error and spinner alone.
                if (isActive) _error.value = e.message
            } finally {
                if (isActive) _isLoading.value = false
            }
        }
    }

    /** The next page, appended, once the list nears its end; nothing past the last page. */
    fun loadMore() {
        if (isLoadingMore || currentPage >= totalPages) return
        isLoadingMore = true
        currentPage++
        loadMoreJob = viewModelScope.launch {
            try {
                val response = faturaApi.listInvoices(selectedDurum.value, searchText.value.ifBlank { null }, currentPage, PAGE_SIZE)
                if (response.success && response.data != null) {
                    _items.value = _items.value + response.data.items
                }
            } catch (e: Exception) {
                // When the job is cancelled, for example by loadItems after it reset currentPage
                // to 1, the page is not stepped back; other failures undo the increment so the
                // same page is asked for again.
                if (isActive) {
                    currentPage--
                    _error.value = e.message
                }
            } finally {
                isLoadingMore = false
            }
        }
    }

    fun onSearchChanged(text: String) {
        searchText.value = text
        loadItems()
    }

    fun onDurumChanged(durum: Int?) {
        selectedDurum.value = durum
        loadItems()
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
