/*
 * Keeps a paged customer list for the UI, fetched from MusteriApi in pages of 20 and filtered by
 * search text and type. loadItems starts again from page 1, cancels any load or load-more still
 * running, and replaces the list. loadMore appends the next page while pages remain. Search and
 * type changes update their filter flows and then reload. delete removes a row locally only after
 * the server reports success.
 */
package com.solrirel.android.ui.cari

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.MusteriApi
import app.auth.AuthRepository

import com.solrirel.android.data.model.MusteriDto

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class CariListViewModel @Inject constructor(
    private val musteriApi: MusteriApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _items = MutableStateFlow<List<MusteriDto>>(emptyList())
    val items: StateFlow<List<MusteriDto>> = _items.asStateFlow()
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    val searchText = MutableStateFlow("")
    val tipFilter = MutableStateFlow<String?>(null)

    /**
     * These decide whether loadMore fetches. For example, if the first load reports totalPages 3,
     * loadMore asks for page 2 and sets currentPage to 2 only when that page succeeds.
     */
    private var currentPage = 1
    private var totalPages = 1
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    init { loadItems() }

    fun loadItems() {
        // Cancelling the append job and clearing its flag first keeps a page fetched under the old
        // filter from landing on the fresh list, and keeps loadMore from staying blocked.
        loadMoreJob?.cancel()
        isLoadingMore = false
        currentPage = 1
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                // Blank or whitespace-only text is sent as null, so the API gets no search term.
                val search = searchText.value.ifBlank { null }
                val resp = musteriApi.list(search, tipFilter.value, 1, 20)
                if (resp.success && resp.data != null) {
                    _items.value = resp.data.items
                    totalPages = resp.data.totalPages
                } else {
                    _error.value = resp.message ?: "Yükleme başarısız"
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                // A job cancelled by a newer loadItems skips this, so it does not hide the spinner
                // while the newer load is still running.
                if (isActive) _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        // This blocks overlapping appends and stops at the last page. With currentPage 3 and
        // totalPages 3, nothing is fetched.
        if (isLoadingMore || currentPage >= totalPages) return
        isLoadingMore = true
        val nextPage = currentPage + 1
        loadMoreJob = viewModelScope.launch {
            try {
                val search = searchText.value.ifBlank { null }
                val resp = musteriApi.list(search, tipFilter.value, nextPage, 20)
                if (resp.success && resp.data != null) {
                    // New rows are added after the rows already loaded, so pages keep their server
                    // order.
                    _items.value = _items.value + resp.data.items
                    currentPage = nextPage
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = e.message
            }
            isLoadingMore = false
        }
    }

    fun onSearchChanged(text: String) {
        searchText.value = text
        loadItems()
    }

    fun onTipChanged(tip: String?) {
        tipFilter.value = tip
        loadItems()
    }

    fun delete(id: Int, onSuccess: () -> Unit = {}) {
        viewModelScope.launch {
            try {
                val resp = musteriApi.delete(id)
                if (resp.success) {
                    // Only the row with the matching id leaves the local list. No reload is done.
                    _items.value = _items.value.filter { it.id != id }
                    onSuccess()
                } else {
                    _error.value = resp.message ?: "Silme başarısız"
                }
            } catch (e: Exception) {
                _error.value = e.message
            }
        }
    }
}
