package com.solrirel.android.ui.araclar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DashboardApi
import app.api.VehicleApi
import app.auth.AuthRepository
import com.solrirel.android.data.model.AracDto
import com.solrirel.android.data.model.AracGecmisDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The vehicle detail screen's view model: the vehicle, its history (work orders) from the
 * dashboard service, and deleting it.
 */
@HiltViewModel
class AracDetailViewModel @Inject constructor(
    private val aracApi: VehicleApi,
    private val dashboardApi: DashboardApi,
    val authManager: AuthRepository,
) : ViewModel() {

    private val _arac = MutableStateFlow<AracDto?>(null)
    val arac: StateFlow<AracDto?> = _arac.asStateFlow()

    private val _gecmis = MutableStateFlow<AracGecmisDto?>(null)
    val gecmis: StateFlow<AracGecmisDto?> = _gecmis.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun loadDetail(id: Int) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = aracApi.getVehicle(id)
                if (response.success) _arac.value = response.data
                else _error.value = response.message
                // The history is extra: when it fails the vehicle still shows.
                try {
                    val gecmis = dashboardApi.getVehicleHistory(id)
                    if (gecmis.success) _gecmis.value = gecmis.data
                } catch (_: Exception) {
                }
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun delete(id: Int, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                val response = aracApi.deleteVehicle(id)
                if (response.success) onSuccess() else _error.value = response.message
            } catch (e: Exception) {
                _error.value = e.message
            }
        }
    }
}
