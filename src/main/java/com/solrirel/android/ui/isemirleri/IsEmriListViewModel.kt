/*
 * Keeps a paged list of work orders from WorkOrderApi and exposes the list, a loading flag and the
 * last error as read-only StateFlows. loadItems starts again from page 1 with the current status
 * filter and search text, cancelling any running load or load-more. loadMore appends the next page
 * of 20 only while no load is running and pages remain. The two loaders share currentPage,
 * totalPages and isLoadingMore. The filter and search handlers write their flow and then reload,
 * whereas writing searchText or selectedDurum directly triggers nothing.
 */
package com.solrirel.android.ui.isemirleri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.WorkOrderApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.IsEmriDto
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class IsEmriListViewModel @Inject constructor(
    private val isEmriApi: WorkOrderApi,
    val authManager: AuthRepository,
) : ViewModel() {

    private val _items = MutableStateFlow<List<IsEmriDto>>(emptyList())
    val items: StateFlow<List<IsEmriDto>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    val searchText = MutableStateFlow("")
    val selectedDurum = MutableStateFlow<Int?>(null)

    /**
     * Last page already appended; only a successful loadMore advances it.
     */
    private var currentPage = 1
    /**
     * Taken from the page-1 response, so with 3 pages loadMore fetches pages 2 and 3 and then
     * stops.
     */
    private var totalPages = 1
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    init {
        // First load runs with no status filter and an empty search.
        loadItems()
    }

    fun loadItems() {
        // The page is reset before launching; loadMore waits until page 1 has finished loading.
        currentPage = 1
        // Both jobs are cancelled so a stale response cannot overwrite or extend the new list.
        loadJob?.cancel()
        loadMoreJob?.cancel()
        // A cancelled load-more skips its own reset, so the flag is cleared here.
        isLoadingMore = false
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val result = isEmriApi.listWorkOrders(
                    selectedDurum.value,
                    searchText.value.ifBlank { null },
                    1, 20,
                )
                // An unsuccessful response keeps the previous items and sets no error.
                if (result.success && result.data != null) {
                    _items.value = result.data.items
                    totalPages = result.data.totalPages
                }
            } catch (e: Exception) {
                // A superseded job's cancellation is caught here too; isActive is then false, so
                // the newer job's error and loading state are left alone.
                if (isActive) _error.value = e.message
            } finally {
                if (isActive) _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        if (isLoadingMore || _isLoading.value || currentPage >= totalPages) return
        isLoadingMore = true
        // The page is fixed before launch, so a failed page is requested again on the next call.
        val page = currentPage + 1
        loadMoreJob = viewModelScope.launch {
            try {
                val result = isEmriApi.listWorkOrders(
                    selectedDurum.value,
                    searchText.value.ifBlank { null },
                    page, 20,
                )
                if (result.success && result.data != null) {
                    // Appends to the existing list rather than replacing it.
                    _items.value = _items.value + result.data.items
                    currentPage = page
                }
            } catch (e: Exception) {
                if (isActive) _error.value = e.message
            }
            // This runs after the catch, so a failed page still releases the flag; a cancelled one
            // leaves it to loadItems.
            if (isActive) isLoadingMore = false
        }
    }

    fun onDurumFilterChanged(durum: Int?) {
        selectedDurum.value = durum
        loadItems()
    }

    fun onSearchChanged(text: String) {
        searchText.value = text
        loadItems()
    }
}
