/*
 * Backs a profile screen: it passes through the user and firma flows from the auth repository and
 * keeps three editable password fields. It runs a password change through the auth API in
 * viewModelScope, reporting the result via message while isLoading marks the request.
 */
package com.solrirel.android.ui.profil

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AuthApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.ChangePasswordRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfilViewModel @Inject constructor(
    private val authManager: AuthRepository,
    private val authApi: AuthApi
) : ViewModel() {

    val user = authManager.currentUserFlow
    val firma = authManager.currentFirmaFlow

    /**
     * The UI writes input into these fields, and changePassword reads their current values when
     * called.
     */
    val currentPassword = MutableStateFlow("")
    val newPassword = MutableStateFlow("")
    val confirmPassword = MutableStateFlow("")
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    fun changePassword() {
        // Local checks return early with a message before any request is made; for example, "abc"
        // in both fields passes the match check but fails the length check, since 3 < 6.
        if (newPassword.value != confirmPassword.value) {
            _message.value = "Yeni şifreler eşleşmiyor"
            return
        }
        if (newPassword.value.length < 6) {
            _message.value = "Şifre en az 6 karakter olmalıdır"
            return
        }

        viewModelScope.launch {
            _isLoading.value = true
            // Clears any earlier result while the request runs.
            _message.value = null
            try {
                val response = authApi.changePassword(
                    ChangePasswordRequest(currentPassword.value, newPassword.value)
                )
                if (response.success) {
                    _message.value = "Şifre başarıyla değiştirildi"
                    // The fields are cleared only on success, so input from a failed attempt stays
                    // for a retry.
                    currentPassword.value = ""
                    newPassword.value = ""
                    confirmPassword.value = ""
                } else {
                    _message.value = response.message ?: "Şifre değiştirme başarısız"
                }
            } catch (e: Exception) {
                // e.message may be null, and then the general failure text is shown instead.
                _message.value = e.message ?: "Şifre değiştirme başarısız"
            } finally {
                // Runs on every outcome, so isLoading cannot stay true after the request ends.
                _isLoading.value = false
            }
        }
    }
}
