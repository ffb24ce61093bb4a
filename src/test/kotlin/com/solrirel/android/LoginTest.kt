/*
 * Checks the login screen against a StandInServer. Correct admin credentials lead to the main
 * screen, which shows every bottom tab and no login button. A wrong password leaves the user on
 * the login screen with the server's error text.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun logsIn() {
        val ui = Ui.start(server)
        ui.type("E-posta", "admin@ustaoto.test")
        ui.type("Şifre", "admin123")
        ui.click("Giriş Yap")
        // "Daha Fazla" is the last of Ui.TABS, so waiting for it means the main screen has shown.
        ui.waitFor("Daha Fazla")
        assertTrue(ui.texts().containsAll(Ui.TABS))
        assertFalse(ui.texts().contains("Giriş Yap"))
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        val ui = Ui.start(server)
        ui.type("E-posta", "admin@ustaoto.test")
        ui.type("Şifre", "yanlis")
        ui.click("Giriş Yap")
        ui.waitFor("E-posta veya şifre hatalı")
    }
}
