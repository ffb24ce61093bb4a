/*
 * Edits the company settings under the More menu. The saved name and phone show when the screen
 * reopens, are stored in company record 1, and show in the More menu after logging out and back
 * in. An empty name is refused. Each type call names the shown value it replaces.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class AyarlarTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun savedCompanyDetailsShowOnReopeningAndAfterTheNextLogin() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore()
        ui.click("Ayarlar")
        ui.waitFor("Usta Oto Servis")
        ui.type("Usta Oto Servis", "Usta Oto Merkez")
        ui.type("0212 555 10 20", "0212 555 99 99")
        ui.click("Kaydet")
        // Saving returns to the More menu, whose modules heading shows.
        ui.waitFor("Modüller")
        ui.click("Ayarlar")
        ui.waitFor("Usta Oto Merkez")
        ui.waitFor("0212 555 99 99")
        assertEquals("Usta Oto Merkez", server.store.get("firmalar", 1).get("firmaAdi").asString)
        ui.back()
        ui.waitFor("Modüller")
        ui.click("Çıkış Yap")
        ui.login("admin@ustaoto.test", "admin123").openMore().waitFor("Usta Oto Merkez")
    }

    @Test
    fun companyNameCannotBeLeftEmpty() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore()
        ui.click("Ayarlar")
        ui.waitFor("Usta Oto Servis")
        ui.type("Usta Oto Servis", "")
        ui.click("Kaydet")
        ui.waitFor("Firma adı zorunludur")
    }
}
