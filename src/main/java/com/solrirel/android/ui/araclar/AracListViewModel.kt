package com.solrirel.android.ui.araclar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.VehicleApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.AracDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class AracListViewModel @Inject constructor(
    private val aracApi: VehicleApi,
    val authManager: AuthRepository,
) : ViewModel() {

    private val _items = MutableStateFlow<List<AracDto>>(emptyList())
    val items: StateFlow<List<AracDto>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    val searchText = MutableStateFlow("")

    private var currentPage = 1
    private var totalPages = 1
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    init { loadItems() }

    fun loadItems() {
        // Reset before launching, so a loadMore call right after a new search counts from page 1.
        currentPage = 1
        loadJob?.cancel()
        loadMoreJob?.cancel()
        isLoadingMore = false
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = aracApi.listVehicles(
                    searchText.value.ifBlank { null },
                    1, 20,
                )
                if (response.success && response.data != null) {
                    _items.value = response.data.items
                    totalPages = response.data.totalPages
                }
            } catch (e: Exception) {
                if (isActive) _error.value = e.message
            } finally {
                if (isActive) _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        // Skips while a page request is in flight or once the last known page is reached;
        // totalPages starts at 1, so nothing loads past page 1 until loadItems has succeeded.
        if (isLoadingMore || currentPage >= totalPages) return
        isLoadingMore = true
        // The page number advances before the request and steps back if the request fails.
        currentPage++
        loadMoreJob = viewModelScope.launch {
            try {
                val response = aracApi.listVehicles(
                    searchText.value.ifBlank { null },
                    currentPage, 20,
                )
                if (response.success && response.data != null) {
                    // Appends to the current list, whereas loadItems replaces it.
                    _items.value = _items.value + response.data.items
                }
            } catch (e: Exception) {
                // sayfa geri alınır, hata gösterilir
                if (isActive) {
                    currentPage--
                    _error.value = e.message
                }
            }
            if (isActive) isLoadingMore = false
        }
    }

    fun onSearchChanged(text: String) {
        searchText.value = text
        loadItems()
    }
}
