package app.auth

import android.content.Context
import android.content.SharedPreferences
import app.api.AuthApi
import com.google.gson.Gson
import com.solrirel.android.data.model.FirmaDto
import com.solrirel.android.data.model.LoginRequest
import com.solrirel.android.data.model.UserDto
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The session: the signed-in user and company, the token (through [tokenManager]) and copies of
 * the user and company in [cachePrefs], so that MainActivity can restore a session whose token is
 * still valid. [authApi] is handed in by MainActivity before the session is restored.
 */
@Singleton
class AuthRepository @Inject constructor(
    @ApplicationContext context: Context,
    @JvmField val tokenManager: TokenManager,
    @JvmField val gson: Gson,
) {
    @JvmField
    var authApi: AuthApi? = null

    @JvmField
    val cachePrefs: SharedPreferences = context.getSharedPreferences("auth_cache", Context.MODE_PRIVATE)

    @JvmField
    val currentUser = MutableStateFlow<UserDto?>(null)

    @JvmField
    val currentFirma = MutableStateFlow<FirmaDto?>(null)

    @JvmField
    val loggedIn = MutableStateFlow(false)

    @JvmField
    val userState: StateFlow<UserDto?> = currentUser.asStateFlow()

    val currentUserFlow: StateFlow<UserDto?> = currentUser.asStateFlow()
    val currentFirmaFlow: StateFlow<FirmaDto?> = currentFirma.asStateFlow()

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    /** The session's company and user, as the view models that ask for `session` read them. */
    val session: AuthRepository get() = this

    /**
     * Signs in. On success the token, its expiry, the user and the company are stored and
     * [loggedIn] turns true; otherwise this throws with the server's message.
     */
    suspend fun login(email: String, password: String) {
        loading.value = true
        try {
            val api = checkNotNull(authApi) { "AuthApi yok" }
            val response = api.login(LoginRequest(email, password))
            val data = response.data
            if (!response.success || data == null) throw Exception(response.message ?: "Giriş başarısız")
            tokenManager.saveToken(data.token, expiryMillis(data.expiration))
            cachePrefs.edit()
                .putString("cached_user", gson.toJson(data.user))
                .putString("cached_firma", gson.toJson(data.firma))
                .apply()
            currentUser.value = data.user
            currentFirma.value = data.firma
            loggedIn.value = true
        } finally {
            loading.value = false
        }
    }

    /** Ends the session: token, cached user and company, and the login flag are cleared. */
    fun logout() {
        tokenManager.clear()
        cachePrefs.edit().remove("cached_user").remove("cached_firma").apply()
        currentUser.value = null
        currentFirma.value = null
        loggedIn.value = false
    }

    /** Whether the signed-in user holds [permission], e.g. "AracEkle". */
    fun hasPermission(permission: String): Boolean = currentUser.value?.yetkiler?.contains(permission) == true

    fun canAdd(permission: String): Boolean = hasPermission(permission)

    fun yetkiVar(permission: String): Boolean = hasPermission(permission)

    /** Whether the company has the module switched on, by its field name, e.g. "kasaModuluAktif". */
    fun isModuleEnabled(module: String): Boolean {
        val firma = currentFirma.value ?: return false
        return when (module) {
            "stokYonetimiAktif" -> firma.stokYonetimiAktif
            "kasaModuluAktif" -> firma.kasaModuluAktif
            "faturaModuluAktif" -> firma.faturaModuluAktif
            "ekspertizModuluAktif" -> firma.ekspertizModuluAktif
            "hasarModuluAktif" -> firma.hasarModuluAktif
            else -> false
        }
    }

    /** The token's expiry as epoch milliseconds; the server sends it as an ISO date-time. */
    private fun expiryMillis(expiration: String?): Long {
        if (expiration == null) return 0L
        return runCatching { OffsetDateTime.parse(expiration).toInstant().toEpochMilli() }
            .recoverCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(expiration)!!.time }
            .getOrDefault(0L)
    }
}
