/*
 * Opens a news item from the Daha Fazla menu, checks that its full text is shown, waits until the
 * server records the logged-in user as a reader, and then goes back to the list.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class HaberTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun openedNewsShowsInFullAndCountsAsRead() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123").openMore()
        ui.click("Haberler")
        ui.waitFor("Planlı bakım çalışması")
        ui.click("Planlı bakım çalışması")
        ui.waitFor("Haber Detayı")
        ui.waitFor("Sunucu bakımı nedeniyle 20 Aralık gecesi 02:00 ile 04:00 arasında uygulamaya erişim kesintili olacaktır. " +
            "Anlayışınız için teşekkür ederiz.")
        // The update happens in the background, so the store is polled until item 2's readers are
        // exactly the single id 1; a second or duplicate entry fails the check.
        ui.waitUntil("marked read") { server.store.get("haberler", 2).getAsJsonArray("okuyanlar").map { it.asInt } == listOf(1) }
        ui.click("Geri")
        ui.waitFor("Yeni sürüm yayında")
    }
}
