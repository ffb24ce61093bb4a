/*
 * Tests the "Daha Fazla" menu. The openMore extension waits for the tab, opens it and waits for
 * its "Modüller" heading, and every test logs in as a seeded user first. The tests check which
 * entries an admin and a plain user see, that each entry opens its screen and back returns to the
 * menu, and that logout leaves nothing a new start could restore.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Opens the "Daha Fazla" tab after login. */
internal fun Ui.openMore(): Ui {
    waitFor("Daha Fazla")
    click("Daha Fazla")
    return waitFor("Modüller")
}

@RunWith(RobolectricTestRunner::class)
class MoreTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun adminSeesEveryEntryTheCompanyAndPermissionsAllow() {
        val texts = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore().texts()
        assertTrue(texts.containsAll(listOf("Kemal Usta", "Usta Oto Servis", "Modüller", "Yönetim", "Diğer")))
        assertTrue(texts.containsAll(listOf("Cari (Müşteri/Tedarikçi)", "Stok Yönetimi", "Kasa", "Faturalar", "Ekspertiz",
            "Hasar Takibi", "Lastik Yönetimi", "Kullanıcılar", "Ayarlar", "Haberler", "Profil", "Çıkış Yap")))
    }

    @Test
    fun plainUserSeesNeitherManagementNorWhatIsSwitchedOffOrNotPermitted() {
        // Turns the cash module flag off on company record 1 in the server's store before the UI
        // starts, so the menu is built from the changed data.
        server.store.get("firmalar", 1).addProperty("kasaModuluAktif", false)
        val texts = Ui.start(server).login("ali@ustaoto.test", "ali12345").openMore().texts()
        assertTrue(texts.containsAll(listOf("Ali Çırak", "Stok Yönetimi", "Faturalar", "Ekspertiz", "Hasar Takibi", "Haberler", "Profil")))
        for (hidden in listOf("Kasa", "Cari (Müşteri/Tedarikçi)", "Lastik Yönetimi", "Yönetim", "Kullanıcılar", "Ayarlar")) {
            assertFalse(hidden, texts.contains(hidden))
        }
    }

    @Test
    fun entriesOpenTheirScreens() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore()
        // Each pair is an entry and a text its screen shows; back must return to the menu before
        // the next entry is clicked.
        for ((entry, shows) in listOf("Profil" to "Şifre Değiştir", "Haberler" to "Planlı bakım çalışması",
                "Kullanıcılar" to "Ali Çırak", "Ayarlar" to "Vergi Dairesi")) {
            ui.click(entry)
            ui.waitFor(shows)
            ui.back()
            ui.waitFor("Modüller")
        }
    }

    @Test
    fun logoutShowsLoginAndANewStartAsksForItAgain() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore()
        ui.click("Çıkış Yap")
        ui.waitFor("Giriş Yap")
        // A second start against the same server shows the login screen, so logout cleared the
        // stored session.
        val again = Ui.start(server)
        assertTrue(again.texts().contains("Giriş Yap"))
        assertFalse(again.texts().contains("Modüller"))
    }
}
