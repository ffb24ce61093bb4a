/*
 * Exercises user administration through the UI as the seeded admin, then checks the user records
 * in the server's store after each step. users opens the Kullanıcılar screen from the more menu
 * and waits for a seeded user. The Ui extension addUser fills the new-user form, ticks one
 * permission and saves without waiting, so each test waits for its own outcome. Some tests then
 * log out and back in to see how the saved permissions and the active flag affect what a user can
 * do.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class KullaniciTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    private fun users(): Ui {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore()
        ui.click("Kullanıcılar")
        // A seeded user's name in the list marks it as loaded.
        return ui.waitFor("Ali Çırak")
    }

    private fun Ui.addUser(name: String, email: String, password: String, permission: String): Ui {
        click("Ekle")
        waitFor("Yeni Kullanıcı")
        type("Ad Soyad *", name)
        type("Email *", email)
        type("Şifre *", password)
        // Taps the control that follows the permission's label, which ticks that permission.
        clickAfter(permission)
        click("Kaydet")
        // Returns at once after saving; the caller waits for the list or for an error message.
        return this
    }

    @Test
    fun addedUserCanBeSwitchedOffAndDeleted() {
        val ui = users().addUser("Veli Usta", "veli@ustaoto.test", "veli1234", "Kasa")
        ui.waitFor("veli@ustaoto.test")
        val veli = server.store.all("users").single { it.get("email").asString == "veli@ustaoto.test" }
        // The store keeps the permission as a lowercase key, not as the label shown in the form.
        assertEquals(listOf("kasa"), veli.getAsJsonArray("yetkiler").map { it.asString })
        ui.clickAfter("veli@ustaoto.test", "Durum Değiştir")
        ui.waitFor("Pasif")
        assertFalse(veli.get("aktif").asBoolean)
        ui.clickAfter("veli@ustaoto.test", "Sil")
        ui.waitUntil("removed from the list") { !ui.texts().contains("veli@ustaoto.test") }
        assertFalse(server.store.all("users").any { it.get("email").asString == "veli@ustaoto.test" })
    }

    @Test
    fun aTappedUserOpensForEditingAndItsChangesAreSaved() {
        val ui = users().addUser("Veli Usta", "veli@ustaoto.test", "veli1234", "Kasa")
        ui.waitFor("veli@ustaoto.test")
        ui.click("Veli Usta")
        ui.waitFor("Kullanıcı Düzenle").waitFor("veli@ustaoto.test")
        assertTrue(ui.texts().contains("Veli Usta"))
        ui.type("Ad Soyad *", "Veli Kalfa")
        // "Kasa" shows ticked: a tap takes it away.
        ui.clickAfter("Kasa")
        // Kasa is unticked and Randevular ticked, so only randevular remains in the stored list.
        ui.clickAfter("Randevular")
        ui.click("Kaydet")
        ui.waitFor("Veli Kalfa")
        val veli = server.store.all("users").single { it.get("email").asString == "veli@ustaoto.test" }
        assertEquals(listOf("randevular"), veli.getAsJsonArray("yetkiler").map { it.asString })
    }

    @Test
    fun aModuleGivenInTheFormLetsTheUserAddThere() {
        val ui = users().addUser("Veli Usta", "veli@ustaoto.test", "veli1234", "Araçlar")
        ui.waitFor("veli@ustaoto.test")
        // Back to the menu, so the admin can log out and the new user can log in.
        ui.back()
        ui.waitFor("Modüller")
        ui.click("Çıkış Yap")
        ui.login("veli@ustaoto.test", "veli1234")
        ui.click("Araçlar")
        ui.waitFor("34 EFH 579")
        // single also asserts that this screen shows exactly one button without a label, which is
        // the add button.
        ui.click(ui.unlabeledButtons().single())
        ui.waitFor("Yeni Araç")
        ui.type("Plaka *", "06 VLI 06")
        ui.click("Kaydet")
        // The stand-in takes the module key as the permission to add.
        ui.waitFor("06 VLI 06")
    }

    @Test
    fun anEmailInUseIsRefused() {
        // The e-mail belongs to a seeded user, so the server refuses it and the form shows its
        // message.
        users().addUser("Başka Ali", "ali@ustaoto.test", "baska123", "Stok").waitFor("Bu e-posta adresi zaten kullanılıyor")
    }

    @Test
    fun aSwitchedOffUserCannotLogIn() {
        val ui = users()
        ui.clickAfter("ali@ustaoto.test", "Durum Değiştir")
        ui.waitFor("Pasif")
        ui.back()
        ui.waitFor("Modüller")
        ui.click("Çıkış Yap")
        // Once switched off, the account gets the passive-account message at login instead of
        // reaching the menu.
        ui.logIn("ali@ustaoto.test", "ali12345").waitFor("Hesabınız pasif durumda")
    }
}
