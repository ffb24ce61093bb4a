package com.solrirel.android.ui.ekspertiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ExpertiseApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.EkspertizDto
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class EkspertizListViewModel @Inject constructor(
    private val ekspertizApi: ExpertiseApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _items = MutableStateFlow<List<EkspertizDto>>(emptyList())
    val items: StateFlow<List<EkspertizDto>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private var currentPage = 1
    private var totalPages = 1
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    val searchText = MutableStateFlow("")

    init {
        loadItems()
    }

    fun loadItems() {
        // A new query restarts paging, so a later loadMore asks for page 2.
        currentPage = 1
        loadJob?.cancel()
        loadMoreJob?.cancel()
        isLoadingMore = false
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                // A blank search is sent as null, so whitespace-only text lists everything.
                val search = searchText.value.takeIf { it.isNotBlank() }
                val response = ekspertizApi.listExpertise(search, 1, 20)
                if (response.success && response.data != null) {
                    // The first page replaces the list. totalPages is set only here, from the
                    // latest query.
                    _items.value = response.data.items
                    totalPages = response.data.totalPages
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _error.value = e.message
            } finally {
                if (isActive) _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        // Skips while a page is in flight or the last page is reached. With totalPages = 3, calls
        // fetch pages 2 and 3, then stop.
        if (isLoadingMore || currentPage >= totalPages) return
        isLoadingMore = true
        // The counter advances before the request and is stepped back if that page fails, so it
        // is retried.
        currentPage++
        loadMoreJob = viewModelScope.launch {
            try {
                val search = searchText.value.takeIf { it.isNotBlank() }
                val response = ekspertizApi.listExpertise(search, currentPage, 20)
                if (response.success && response.data != null) {
                    _items.value = _items.value + response.data.items
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failed page load is reported; the list keeps its current items.
                currentPage--
                _error.value = e.message
            }
            // Cleared after both success and a caught failure, allowing the next page.
            isLoadingMore = false
        }
    }

    fun onSearchChanged(text: String) {
        searchText.value = text
        // Every text change reloads page 1.
        loadItems()
    }
}
