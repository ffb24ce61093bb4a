package com.solrirel.android.ui.lastik

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.TireApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.LastikDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LastikListViewModel @Inject constructor(
    private val lastikApi: TireApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _items = MutableStateFlow<List<LastikDto>>(emptyList())
    val items: StateFlow<List<LastikDto>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    val searchText = MutableStateFlow("")
    val selectedDurum = MutableStateFlow<Int?>(null)
    val selectedMevsim = MutableStateFlow<Int?>(null)
    val showDepo = MutableStateFlow(false)

    private var currentPage = 1
    private var totalPages = 1
    private var isLoadingMore = false
    private var loadGeneration = 0

    init {
        loadItems()
    }

    fun loadItems() {
        // Restarts paging, so the next loadMore requests page 2 of the new query.
        currentPage = 1
        val gen = ++loadGeneration
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                // Stored tires are queried by search only, and blank search text is sent as null.
                val response = if (showDepo.value) {
                    lastikApi.listStoreTires(
                        searchText.value.takeIf { it.isNotBlank() },
                        1, 20
                    )
                } else {
                    lastikApi.listTires(
                        selectedDurum.value,
                        selectedMevsim.value,
                        searchText.value.takeIf { it.isNotBlank() },
                        1, 20
                    )
                }
                if (gen == loadGeneration && response.success && response.data != null) {
                    // Replaces the list. An unsuccessful response keeps the previous items and
                    // totalPages.
                    _items.value = response.data.items
                    totalPages = response.data.totalPages
                }
            } catch (e: Exception) {
                if (gen == loadGeneration) _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun loadMore() {
        // Skips while a page request is running or the last known page is reached. totalPages
        // starts at 1, so nothing pages before the first response.
        if (isLoadingMore || currentPage >= totalPages) return
        isLoadingMore = true
        currentPage++
        val gen = loadGeneration
        viewModelScope.launch {
            try {
                val response = if (showDepo.value) {
                    lastikApi.listStoreTires(
                        searchText.value.takeIf { it.isNotBlank() },
                        currentPage, 20
                    )
                } else {
                    lastikApi.listTires(
                        selectedDurum.value,
                        selectedMevsim.value,
                        searchText.value.takeIf { it.isNotBlank() },
                        currentPage, 20
                    )
                }
                if (gen != loadGeneration) {
                    // A newer query started; this page belongs to the old one.
                } else if (response.success && response.data != null) {
                    // Appends the next page. totalPages is not updated here.
                    _items.value = _items.value + response.data.items
                } else {
                    currentPage--
                }
            } catch (e: Exception) {
                // Errors while paging are ignored; the current list stays.
                if (gen == loadGeneration) currentPage--
            }
            // Reset after success or a caught error, so the next loadMore can run.
            isLoadingMore = false
        }
    }

    fun onDurumChanged(durum: Int?) {
        selectedDurum.value = durum
        // Each filter change reloads from page 1.
        loadItems()
    }

    fun onMevsimChanged(mevsim: Int?) {
        selectedMevsim.value = mevsim
        loadItems()
    }

    fun onSearchChanged(text: String) {
        searchText.value = text
        loadItems()
    }

    fun onShowDepoChanged(value: Boolean) {
        showDepo.value = value
        // Depot mode clears durum and mevsim, which getStoredTires does not take.
        if (value) {
            selectedDurum.value = null
            selectedMevsim.value = null
        }
        loadItems()
    }
}
