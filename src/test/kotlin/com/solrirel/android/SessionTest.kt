/*
 * Tests how a session starts and ends. It writes a token straight into the app's preferences
 * before start, or makes the server fail. A valid stored token skips the login screen and an
 * expired one doesn't. A server that can't be reached leaves the login screen with an error and no
 * uncaught exception. A 401 answer to an authenticated call sends the user back to login.
 */
package com.solrirel.android

import android.content.Context
import com.solrirel.android.data.model.ChangePasswordRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** The session: a stored token at start, a backend that can't be reached, a 401 answer. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /** Stores a token as a former login would have (TokenManager's preferences). */
    private fun storeToken(token: String, expiresAt: Long) {
        // commit writes synchronously, so the token is stored before Ui.start builds the activity
        // that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit()
            .putString("auth_token", token).putLong("token_expiration", expiresAt).commit()
    }

    @Test
    fun unreachableBackendShowsAnErrorAndNothingCrashes() {
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Collects exceptions that escape any thread instead of letting them end the run; finally
        // puts the previous handler back for the other tests.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val ui = Ui.start(server)
            // Stopping the server after the UI has started makes the login request fail to
            // connect.
            server.stop()
            ui.logIn()
            ui.waitForText { it.startsWith("Failed to connect") }
            assertTrue(ui.texts().contains("Giriş Yap"))
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun storedValidTokenOpensTheMainScreenWithoutLogin() {
        // The store's login gives the token and its expiry instant, which is saved in epoch
        // milliseconds as the app reads it.
        val (token, expires) = server.store.login("admin@ustaoto.test", "admin123")!!
        storeToken(token, expires.toEpochMilli())
        val ui = Ui.start(server)
        assertTrue(ui.texts().containsAll(Ui.TABS))
        assertFalse(ui.texts().contains("Giriş Yap"))
    }

    @Test
    fun expiredTokenShowsTheLoginScreen() {
        val (token, _) = server.store.login("admin@ustaoto.test", "admin123")!!
        // An expiry one minute in the past.
        storeToken(token, System.currentTimeMillis() - 60_000)
        val ui = Ui.start(server)
        assertTrue(ui.texts().contains("Giriş Yap"))
        assertFalse(ui.texts().contains("Daha Fazla"))
    }

    @Test
    fun unauthorizedAnswerLogsOut() {
        val ui = Ui.start(server).logIn().waitFor("Daha Fazla")
        server.failure = 401 to "Oturum geçersiz"
        // Calls the API directly; its failure is caught and ignored, since only the logout that
        // the 401 brings about is checked.
        runBlocking { runCatching { ui.activity.authApi.changePassword(ChangePasswordRequest("admin123", "yeni12345")) } }
        ui.waitFor("Giriş Yap")
        assertFalse(ui.texts().contains("Daha Fazla"))
    }
}
