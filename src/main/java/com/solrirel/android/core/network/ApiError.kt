/*
 * Models API failures as a closed set of exceptions that each carry a ready user message. Variants
 * taking an optional server text use a fixed default when that text is null.
 */
package com.solrirel.android.core.network

sealed class ApiError(override val message: String) : Exception(message) {
    data object Unauthorized : ApiError("Oturum süresi doldu. Lütfen tekrar giriş yapın.")
    data class Forbidden(val msg: String? = null) : ApiError(msg ?: "Bu işlem için yetkiniz yok")
    data object NotFound : ApiError("Kayıt bulunamadı")
    data class BadRequest(val msg: String? = null) : ApiError(msg ?: "Geçersiz istek")
    data object ServerError : ApiError("Sunucu hatası. Lütfen daha sonra tekrar deneyin.")
    /**
     * The default message embeds the status code, so code 418 with no msg ends in (Kod: 418).
     */
    data class Unknown(val code: Int, val msg: String? = null) : ApiError(msg ?: "Bilinmeyen hata (Kod: $code)")
    data class NetworkError(val error: Throwable) : ApiError("Bağlantı hatası: ${error.localizedMessage}")
    data object InvalidUrl : ApiError("Geçersiz URL")
}
