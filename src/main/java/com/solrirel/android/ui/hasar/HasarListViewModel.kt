/*
 * Keeps a paged, filterable list of damage records from DamageApi and exposes the records, loading
 * flag and last error as StateFlows. loadItems restarts at page 1 with the current filters,
 * cancels any running request and replaces the list. loadMore appends the next page of 20 while
 * pages remain. Each filter setter writes its flow and then calls loadItems, so a filter change
 * always resets paging.
 */
package com.solrirel.android.ui.hasar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DamageApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.HasarDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class HasarListViewModel @Inject constructor(
    private val hasarApi: DamageApi,
    val authManager: AuthRepository
) : ViewModel() {

    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    private val _items = MutableStateFlow<List<HasarDto>>(emptyList())
    val items: StateFlow<List<HasarDto>> = _items

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    val searchText = MutableStateFlow("")
    val selectedDurum = MutableStateFlow<Int?>(null)
    val selectedTip = MutableStateFlow<Int?>(null)

    /**
     * totalPages is set only from a first-page response, so loadMore compares against the latest
     * successful loadItems.
     */
    private var currentPage = 1
    private var totalPages = 1

    init { loadItems() }

    fun loadItems() {
        currentPage = 1
        // A next-page job cancelled mid-request never reaches its own flag reset, so the flag is
        // cleared here; cancelling also stops an old page from being appended to the new list.
        loadMoreJob?.cancel()
        isLoadingMore = false
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = hasarApi.listDamages(
                    selectedDurum.value,
                    selectedTip.value,
                    searchText.value.ifBlank { null },
                    1,
                    20
                )
                // An unsuccessful response leaves the list and totalPages unchanged and sets no
                // error.
                if (response.success && response.data != null) {
                    _items.value = response.data.items
                    totalPages = response.data.totalPages
                }
            } catch (e: CancellationException) {
                // Rethrowing keeps cancellation from being reported as an error.
                throw e
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                // A cancelled job leaves the flag to the replacing job, which has already set it
                // true.
                if (isActive) _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        // Only one page request at a time, and only while more pages remain
        if (!isLoadingMore && !_isLoading.value && currentPage < totalPages) {
            isLoadingMore = true
            // The page number advances before the request. With currentPage 2 and totalPages 3,
            // page 3 is requested and further calls stop.
            currentPage++
            loadMoreJob = viewModelScope.launch {
                try {
                    val response = hasarApi.listDamages(
                        selectedDurum.value,
                        selectedTip.value,
                        searchText.value.ifBlank { null },
                        currentPage,
                        20
                    )
                    if (response.success && response.data != null) {
                        _items.value = _items.value + response.data.items
                    } else {
                        // Stepping back lets a later call retry the same page.
                        currentPage--
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    currentPage--
                    _error.value = e.message
                }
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

    fun onTipChanged(tip: Int?) {
        selectedTip.value = tip
        loadItems()
    }
}
