/*
 * Holds a reply that carries only a success flag and an optional message.
 */
package com.solrirel.android.core.network

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null
)
