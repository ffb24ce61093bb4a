/*
 * Fetches the bank accounts through CashApi when the view model is created and exposes them as a
 * read-only state flow. Calling load again refreshes the list.
 */
package com.solrirel.android.ui.cari

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import app.api.CashApi
import com.solrirel.android.data.model.BankaHesabiDto

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HesaplarViewModel @Inject constructor(
    private val kasaApi: CashApi
) : ViewModel() {

    private val _hesaplar = MutableStateFlow<List<BankaHesabiDto>>(emptyList())
    val hesaplar: StateFlow<List<BankaHesabiDto>> = _hesaplar.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            try {
                val resp = kasaApi.listBankAccounts()
                // A failed response or an exception leaves the previous list as it was, and no
                // error state is exposed, so the list stays empty if the first fetch fails.
                if (resp.success && resp.data != null) {
                    _hesaplar.value = resp.data
                }
            } catch (_: Exception) {
                // sessizce geç
            }
        }
    }
}
