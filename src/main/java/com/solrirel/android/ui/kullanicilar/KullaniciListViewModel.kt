/*
 * Holds the user list for a screen, fetched whole from UserApi, together with loading and error
 * flags. The screen reads these only through read-only StateFlows. loadItems replaces the list,
 * toggleActive reloads it after a successful toggle, and delete removes the row locally. Server
 * refusals and thrown exceptions all end up in error.
 */
package com.solrirel.android.ui.kullanicilar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.UserApi
import com.solrirel.android.data.model.KullaniciDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Nothing loads in init: the screen calls loadItems each time it resumes. The user list is not
 * paged.
 */
@HiltViewModel
class KullaniciListViewModel @Inject constructor(
    private val kullaniciApi: UserApi,
) : ViewModel() {

    /**
     * The list starts empty and changes only on a successful load or delete, so a failed call
     * leaves the previous rows in place.
     */
    private val _items = MutableStateFlow<List<KullaniciDto>>(emptyList())
    val items: StateFlow<List<KullaniciDto>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun loadItems() {
        viewModelScope.launch {
            _isLoading.value = true
            // Cleared first so that a message from an earlier failure does not outlast a retry.
            _error.value = null
            try {
                val response = kullaniciApi.listUsers()
                // The list is replaced only when the reply reports success and carries data. Any
                // other reply keeps the old list and puts the reply's message in error.
                if (response.success && response.data != null) {
                    _items.value = response.data
                } else {
                    _error.value = response.message
                }
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                // Runs on every path, including a thrown exception, so the loading flag never
                // stays on.
                _isLoading.value = false
            }
        }
    }

    /**
     * The reply carries only a message, so the list is reloaded to show the user's new state.
     */
    fun toggleActive(id: Int) {
        viewModelScope.launch {
            try {
                val response = kullaniciApi.toggleUser(id)
                if (response.success) {
                    // loadItems starts its own coroutine, and its loading flag covers the reload.
                    loadItems()
                } else {
                    // Fallback text used when the server gives no message.
                    _error.value = response.message ?: "İşlem başarısız"
                }
            } catch (e: Exception) {
                _error.value = e.message
            }
        }
    }

    fun delete(id: Int) {
        viewModelScope.launch {
            try {
                val response = kullaniciApi.deleteUser(id)
                if (response.success) {
                    // Removed locally without reloading the list.
                    _items.value = _items.value.filter { it.id != id }
                } else {
                    _error.value = response.message ?: "Silme başarısız"
                }
            } catch (e: Exception) {
                _error.value = e.message
            }
        }
    }
}
