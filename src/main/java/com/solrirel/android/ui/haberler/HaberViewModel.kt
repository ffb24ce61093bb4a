/*
 * Loads a news list from NewsApi when created and exposes the list, the current selection, a
 * loading flag and an error message as read-only StateFlows. Selecting an item stores it and then
 * triggers markAsRead, which updates the cached list only after the server call returns.
 */
package com.solrirel.android.ui.haberler

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.NewsApi
import com.solrirel.android.data.model.HaberDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HaberViewModel @Inject constructor(
    private val haberApi: NewsApi
) : ViewModel() {

    private val _items = MutableStateFlow<List<HaberDto>>(emptyList())
    val items: StateFlow<List<HaberDto>> = _items.asStateFlow()

    private val _selectedHaber = MutableStateFlow<HaberDto?>(null)
    val selectedHaber: StateFlow<HaberDto?> = _selectedHaber.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        loadItems()
    }

    fun loadItems() {
        viewModelScope.launch {
            _isLoading.value = true
            // Clearing the error first hides a stale message as soon as a retry starts.
            _error.value = null

            try {
                val response = haberApi.listNews()
                val data = response.data
                // An unsuccessful or empty response keeps the previous list and sets no error.
                if (response.success && data != null) {
                    _items.value = data
                }
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun markAsRead(id: Int) {
        viewModelScope.launch {
            try {
                haberApi.markNewsRead(id)
                // Reached only if markNewsRead did not throw; non-matching items keep their
                // instance.
                _items.value = _items.value.map { item ->
                    if (item.id == id) HaberDto.copyAsRead(item) else item
                }
            } catch (_: Exception) {
                // Silent fail for mark read
            }
        }
    }

    fun selectHaber(haber: HaberDto) {
        // The selection keeps the instance passed in, and the copy from markAsRead is never stored
        // here.
        _selectedHaber.value = haber
        markAsRead(haber.id)
    }
}
