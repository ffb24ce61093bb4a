package com.solrirel.android.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authManager: AuthRepository
) : ViewModel() {

    val email = MutableStateFlow("")
    val password = MutableStateFlow("")

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /**
     * Loading state comes from the repository, not from this ViewModel.
     */
    val isLoading = authManager.loadingFlow

    fun clearError() { _errorMessage.value = null }

    fun login() {
        // Checked before launching, so blank input never reaches the repository.
        if (email.value.isBlank() || password.value.isBlank()) {
            _errorMessage.value = "E-posta ve şifre gereklidir"
            return
        }
        viewModelScope.launch {
            try {
                _errorMessage.value = null
                // Only the email is trimmed; the password is sent exactly as typed.
                authManager.login(email.value.trim(), password.value)
            } catch (e: Exception) {
                // Falls back to a fixed message when the exception has none.
                _errorMessage.value = e.message ?: "Giriş başarısız"
            }
        }
    }
}
