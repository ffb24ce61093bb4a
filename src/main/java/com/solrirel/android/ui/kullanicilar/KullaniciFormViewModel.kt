package com.solrirel.android.ui.kullanicilar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.UserApi
import com.solrirel.android.data.model.KullaniciCreateRequest
import com.solrirel.android.data.model.KullaniciUpdateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class KullaniciFormViewModel @Inject constructor(
    private val kullaniciApi: UserApi
) : ViewModel() {

    val adSoyad = MutableStateFlow("")
    val email = MutableStateFlow("")
    val password = MutableStateFlow("") // Only for create
    val yetkiler = MutableStateFlow<List<String>>(emptyList())

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun loadDetail(id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = kullaniciApi.getUser(id)
                if (response.success && response.data != null) {
                    val u = response.data!!
                    adSoyad.value = u.adSoyad ?: ""
                    email.value = u.email ?: ""
                    yetkiler.value = u.yetkiler ?: emptyList()
                }
            } catch (ex: Exception) {
                _error.value = ex.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun save(isEdit: Boolean, id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = if (isEdit) {
                    kullaniciApi.updateUser(KullaniciUpdateRequest(id, adSoyad.value, email.value, yetkiler.value))
                } else {
                    kullaniciApi.createUser(KullaniciCreateRequest(adSoyad.value, email.value, password.value, yetkiler.value))
                }

                if (response.success) {
                    _isSaved.value = true
                } else {
                    _error.value = response.message ?: "Kayıt başarısız"
                }
            } catch (ex: Exception) {
                _error.value = ex.message ?: "Kayıt başarısız"
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun toggleYetki(yetki: String, add: Boolean) {
        val current = yetkiler.value.toMutableList()
        if (add) current.add(yetki) else current.remove(yetki)
        yetkiler.value = current
    }
}
