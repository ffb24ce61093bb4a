/*
 * Tests the profile screen, reached from the "Daha Fazla" menu as the seeded admin. profil opens
 * it and waits for the password form, and changePassword fills the three password fields and
 * submits them. The tests check the user and company data shown, that a changed password replaces
 * the old one at the next login, and which refusals come from the server and which from the form.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ProfilTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    private fun profil(): Ui {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore()
        ui.click("Profil")
        return ui.waitFor("Şifre Değiştir")
    }

    /**
     * repeat defaults to new, so the two new passwords differ only when a test passes a third
     * value.
     */
    private fun Ui.changePassword(current: String, new: String, repeat: String = new): Ui {
        type("Mevcut Şifre", current)
        type("Yeni Şifre", new)
        type("Yeni Şifre (Tekrar)", repeat)
        click("Şifreyi Değiştir")
        return this
    }

    @Test
    fun showsTheUserAndTheCompany() {
        val texts = profil().texts()
        assertTrue(texts.containsAll(listOf("Kemal Usta", "admin@ustaoto.test", "FirmaAdmin", "Usta Oto Servis", "info@ustaoto.test",
            "0212 555 10 20")))
    }

    @Test
    fun changedPasswordIsTheOneTheNextLoginNeeds() {
        val ui = profil().changePassword("admin123", "yeni1234")
        ui.waitFor("Şifre başarıyla değiştirildi")
        ui.back()
        ui.waitFor("Modüller")
        ui.click("Çıkış Yap")
        // logIn, unlike login, doesn't wait for the main screen, so the refusal of the old
        // password can be awaited here.
        ui.logIn("admin@ustaoto.test", "admin123").waitFor("E-posta veya şifre hatalı")
        ui.login("admin@ustaoto.test", "yeni1234").openMore()
    }

    @Test
    fun wrongCurrentPasswordShowsTheServersMessage() {
        profil().changePassword("yanlis1", "yeni1234").waitFor("Mevcut şifre hatalı")
    }

    @Test
    fun newPasswordsThatDifferAreRefusedBeforeAsking() {
        profil().changePassword("admin123", "yeni1234", "yeni4321").waitFor("Yeni şifreler eşleşmiyor")
    }
}
