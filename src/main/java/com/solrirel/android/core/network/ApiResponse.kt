package com.solrirel.android.core.network

import com.google.gson.annotations.SerializedName

/**
 * Standart API yanıt sarmalayıcısı.
 */
data class ApiResponse<T>(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: T? = null
)
