/*
 * Starts the app without a server and checks that the login screen shows its title and both
 * fields, and that logging in with both fields empty shows the required-fields message.
 */
package com.solrirel.android

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnLoginScreenAndAsksForBothFields() {
        val ui = Ui.start()
        val texts = ui.texts()
        println("TEXTS: $texts")
        assertTrue(texts.containsAll(listOf("Oto Servis Yönetim Sistemi", "E-posta", "Şifre", "Giriş Yap")))
        ui.click("Giriş Yap")
        assertTrue(ui.texts().contains("E-posta ve şifre gereklidir"))
    }
}
