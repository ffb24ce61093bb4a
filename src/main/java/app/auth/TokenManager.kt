package app.auth

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the session token and the time it expires (epoch milliseconds) in the app's preferences,
 * under "auth_token" and "token_expiration". AuthInterceptor reads the token on every request.
 */
@Singleton
class TokenManager @Inject constructor(@ApplicationContext context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    fun saveToken(token: String, expiresAt: Long) {
        prefs.edit().putString("auth_token", token).putLong("token_expiration", expiresAt).apply()
    }

    fun clear() {
        prefs.edit().remove("auth_token").remove("token_expiration").apply()
    }
}
