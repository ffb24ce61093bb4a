package com.solrirel.android.ui.randevular

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RandevuApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.RandevuDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class RandevuListViewModel @Inject constructor(
    private val randevuApi: RandevuApi,
    val authManager: AuthRepository
) : ViewModel() {

    private val _items = MutableStateFlow<List<RandevuDto>>(emptyList())
    val items: StateFlow<List<RandevuDto>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private var currentPage = 1
    /**
     * Starting at 1 keeps loadMore idle until a first load reports more pages.
     */
    private var totalPages = 1

    private var loadJob: Job? = null

    val selectedDurum = MutableStateFlow<Int?>(null)

    init {
        loadItems()
    }

    fun loadItems() {
        // Resetting to page 1 makes the next loadMore fetch page 2 under the current filter.
        loadJob?.cancel()
        moreJob?.cancel()
        isLoadingMore = false
        currentPage = 1
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = randevuApi.getRandevular(1, selectedDurum.value)
                if (response.success && response.data != null) {
                    _items.value = response.data!!.items
                    totalPages = response.data!!.totalPages
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                if (isActive) _isLoading.value = false
            }
        }
    }

    private var isLoadingMore = false

    private var moreJob: Job? = null

    fun loadMore() {
        // isLoadingMore is set before the coroutine starts, so repeated scroll callbacks cannot
        // request the same page twice; no request is made once the last known page is reached.
        if (isLoadingMore || currentPage >= totalPages) return
        isLoadingMore = true
        currentPage++
        moreJob = viewModelScope.launch {
            try {
                val response = randevuApi.getRandevular(currentPage, selectedDurum.value)
                if (response.success && response.data != null) {
                    _items.value = _items.value + response.data!!.items
                } else {
                    currentPage--
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Sessizce başarısız - mevcut verileri göstermeye devam et
                currentPage--
            }
            // This is reset outside the try, so a failed page request still lets later calls
            // proceed.
            isLoadingMore = false
        }
    }

    fun onDurumChanged(durum: Int?) {
        // The filter is set first because loadItems reads selectedDurum.value for its request.
        selectedDurum.value = durum
        loadItems()
    }
}
