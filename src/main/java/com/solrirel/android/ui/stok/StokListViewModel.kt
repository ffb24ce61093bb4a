/*
 * Loads a filtered, paged stock list and appends further pages on demand. loadItems restarts from
 * page one, cancels any running load and replaces the list. loadMore fetches the next page and
 * appends it, but only when no load is running and pages remain. Changing the search text or the
 * type filter stores the new value and reloads, and construction triggers the first load.
 */
package com.solrirel.android.ui.stok

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.StokApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.ParcaDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class StokListViewModel @Inject constructor(
    private val stokApi: StokApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _items = MutableStateFlow<List<ParcaDto>>(emptyList())
    val items: StateFlow<List<ParcaDto>> = _items
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    val searchText = MutableStateFlow("")
    val selectedTipi = MutableStateFlow<Int?>(null)

    private var currentPage = 1
    private var totalPages = 1
    /**
     * Guards against overlapping page requests; a cancelled loadMore leaves it set, so loadItems
     * clears it.
     */
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    init { loadItems() }

    fun loadItems() {
        currentPage = 1
        // Cancelling both jobs keeps a page fetched under the old filter from landing in the new
        // list.
        loadJob?.cancel()
        loadMoreJob?.cancel()
        isLoadingMore = false
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = stokApi.getStoklar(
                    searchText.value.ifBlank { null },
                    selectedTipi.value,
                    1
                )
                // On an unsuccessful response the list is cleared and an error is shown.
                if (response.success && response.data != null) {
                    _items.value = response.data.items
                    totalPages = response.data.totalPages
                } else {
                    _items.value = emptyList()
                    totalPages = 1
                    _error.value = "Stok listesi yüklenemedi"
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not reported as an error.
                throw e
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                // A cancelled load leaves the flag alone, because the newer load that replaced it
                // now owns it.
                if (isActive) _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        // For example, with currentPage 3 and totalPages 3 this returns without a request.
        if (isLoadingMore || _isLoading.value || currentPage >= totalPages) return
        isLoadingMore = true
        val nextPage = currentPage + 1
        loadMoreJob = viewModelScope.launch {
            try {
                val response = stokApi.getStoklar(
                    searchText.value.ifBlank { null },
                    selectedTipi.value,
                    nextPage
                )
                if (response.success && response.data != null) {
                    _items.value = _items.value + response.data.items
                    // The page counter advances only on success, so a retry asks for the same page
                    // again; totalPages keeps the value from the first page.
                    currentPage = nextPage
                } else {
                    _error.value = "Sonraki sayfa yüklenemedi"
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = e.message
            }
            finally { if (isActive) isLoadingMore = false }
        }
    }

    fun onSearchChanged(text: String) {
        searchText.value = text
        // Every text change restarts the load, and the previous request is cancelled.
        loadItems()
    }

    fun onTipiChanged(tipi: Int?) {
        selectedTipi.value = tipi
        loadItems()
    }
}
