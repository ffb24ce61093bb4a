package com.solrirel.android.data.model

import com.google.gson.annotations.SerializedName

/** Body of POST api/auth/login. */
data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)
