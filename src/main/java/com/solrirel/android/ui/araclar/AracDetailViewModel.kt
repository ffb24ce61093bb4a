package com.solrirel.android.ui.araclar

import androidx.lifecycle.ViewModel
import app.api.DashboardApi
import app.api.VehicleApi
import app.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The vehicle detail screen's view model. Only its Hilt wiring is known: none of the existing code
 * calls a member on it, so it declares none yet.
 */
@HiltViewModel
class AracDetailViewModel @Inject constructor(
    private val aracApi: VehicleApi,
    private val dashboardApi: DashboardApi,
    val authManager: AuthRepository,
) : ViewModel()
