package com.solrirel.android.ui.faturalar

import androidx.lifecycle.ViewModel
import app.api.InvoiceApi
import app.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The invoice list screen's view model. Only its Hilt wiring is known: none of the existing code
 * calls a member on it, so it declares none yet.
 */
@HiltViewModel
class FaturaListViewModel @Inject constructor(
    private val faturaApi: InvoiceApi,
    val authManager: AuthRepository,
) : ViewModel()
