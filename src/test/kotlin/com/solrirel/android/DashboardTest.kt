/*
 * Drives the dashboard through Robolectric against a StandInServer and checks that every card
 * shows what the server's store implies. Each test gets its own server and stops it afterwards.
 * Expected figures are recomputed from server.store with filters that mirror what each card
 * counts. The screen's values are read by their position in Ui.texts() relative to a card's title.
 * One test changes the store and navigates away and back to see a reload. One sets server.failure
 * to force an error and a retry. One finds the NavController by reflection to check which route a
 * click opened.
 */
package com.solrirel.android

import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer
import standin.number
import standin.text
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter

// A tall screen, so that the whole dashboard list is laid out at once.
@Config(qualifiers = "w411dp-h2600dp")
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * JUnit creates a new instance for each test method, so each test has its own server, store
     * and failure setting.
     */
    private val server = StandInServer.start()

    /**
     * Runs after every test, whether it passed or failed, so no server outlives its test.
     */
    @After
    fun stop() = server.stop()

    /**
     * A getter, so it reads the store again on each use and sees work orders inserted during the
     * test.
     */
    private val isEmirleri get() = server.store.all("isEmirleri")

    /** The value a small stat card shows above its [title]. */
    private fun Ui.above(title: String): String = texts().let { it[it.indexOf(title) - 1] }

    /** The text that follows [title]: a headline card's value, or a section's first row. */
    private fun Ui.below(title: String): String = texts().let { it[it.indexOf(title) + 1] }

    /** The plate of a vehicle, as a work order of it shows. */
    private fun plate(aracId: Int) = server.store.get("araclar", aracId).text("plaka")

    /**
     * Goes through the same formatter the screen's money text is expected to use, so a sum
     * computed here can be compared with a card's text as a string.
     */
    private fun money(amount: Double) = util.Formatting.format(amount)

    /** Idles until [condition] holds, or fails after a while. */
    private fun Ui.waitUntil(condition: Ui.() -> Boolean) {
        // Wall-clock deadline ten seconds from the call; the condition is checked before the
        // deadline, so one that already holds returns at once.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The failure message carries all texts on screen, which shows what the dashboard
            // displayed instead.
            if (System.currentTimeMillis() > end) error("not reached: ${texts()}")
            // Polls every 50 ms, giving the app's background loading time to deliver.
            Thread.sleep(50)
        }
    }

    @Test
    fun showsTheServersFiguresAndReloadsThemWhenOpenedAgain() {
        // Waiting for the last-loaded card title ensures the figures are on screen before texts
        // are read.
        val ui = Ui.start(server).logIn().waitFor("Aktif İş Emri")
        val texts = ui.texts()
        // All sixteen titles must appear at once; the tall screen from @Config keeps the lower
        // sections laid out so they are found.
        for (title in listOf("Bu Ay Ciro", "Tahsilat", "İş Emri", "Bekleyen Ödeme", "Günlük Özet", "Giren Araç", "Aktif İş Emri",
                "Toplam Araç", "Randevu", "Bugün Tahsilat", "Kritik Stok", "Kasa Özeti", "Gelir", "Gider", "Son İş Emirleri", "Yaklaşan Randevular")) {
            assertTrue("$title in $texts", texts.contains(title))
        }
        val today = LocalDate.now()
        val thisMonth = YearMonth.now().toString()
        // Status codes 0 and 1 are counted as active; for orders with codes 0, 1 and 2 the
        // expected value is 2.
        val aktif = isEmirleri.count { it.get("durumKodu").asInt in 0..1 }
        // YearMonth.toString() gives the yyyy-MM prefix of an ISO entry date, so startsWith keeps
        // exactly this month's orders.
        val buAy = isEmirleri.count { it.text("girisTarihi").startsWith(thisMonth) }
        // Cash movements of type code 0 that are tied to a work order and dated today, summed by
        // amount.
        val bugunTahsilat = server.store.all("kasaHareketleri")
            .filter { it.get("tipKodu").asInt == 0 && !it.get("isEmriId").isJsonNull && it.text("islemTarihi").startsWith(today.toString()) }
            .sumOf { it.number("tutar") }
        // Labour items and parts no longer in use have no stock to run out of.
        val kritik = server.store.all("parcalar")
            .count { it.get("tipiKodu").asInt != 1 && it.get("aktif").asBoolean && it.number("stokMiktari") <= it.number("minStokMiktari") }
        // Small stat cards show their value above the title, so above() reads the text one index
        // before it.
        assertEquals("$aktif", ui.above("Aktif İş Emri"))
        assertEquals("${server.store.all("araclar").size}", ui.above("Toplam Araç"))
        assertEquals("$kritik", ui.above("Kritik Stok"))
        assertEquals(money(bugunTahsilat), ui.above("Bugün Tahsilat"))
        // The "İş Emri" card is a headline card whose value comes after its title.
        assertEquals("$buAy", ui.below("İş Emri"))
        // Guards against the seed data making both checks pass on zeros, which would not exercise
        // the sums or the stock filter.
        assertTrue(bugunTahsilat > 0 && kritik > 0)
        // Status 0 or 1 and dated today or later (ISO dates compare as strings in date order); the
        // earliest date wins, and the earliest time breaks a tie.
        val nextAppointment = server.store.all("randevular")
            .filter { it.get("durumKodu").asInt in 0..1 && it.text("randevuTarihi") >= today.toString() }
            .minWith(compareBy<JsonObject> { it.text("randevuTarihi") }.thenBy { it.text("randevuSaati") })
        // The first row of upcoming appointments shows that appointment's plate.
        assertEquals(nextAppointment.text("aracPlaka"), ui.below("Yaklaşan Randevular"))
        // Kept so the reload can be shown to change this month's turnover.
        val ciro = ui.below("Bu Ay Ciro")

        // A new work order comes in at the stand-in; the dashboard shows it once it is opened again.
        server.store.insert("isEmirleri", JsonObject().apply {
            addProperty("isEmriNo", "IE-TEST-0001")
            // Vehicle 3 with status 0 and an entry time of now: the order counts as active,
            // belongs to this month and has the highest id.
            addProperty("aracId", 3)
            addProperty("girisTarihi", LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
            addProperty("durumKodu", 0)
            // The labour fee is what makes "Bu Ay Ciro" differ after the reload.
            addProperty("iscilikUcreti", 2400.0)
        })
        // A change in the store alone does not refresh the screen: the count is still the old one.
        assertEquals("$aktif", ui.above("Aktif İş Emri"))
        // Leaving for another tab and coming back to "Panel" makes the dashboard load its figures
        // again.
        ui.click("Araçlar")
        ui.click("Panel")
        // The reload is asynchronous, so the test polls until the active count has grown by
        // exactly one.
        ui.waitUntil { above("Aktif İş Emri") == "${aktif + 1}" }
        assertEquals("${buAy + 1}", ui.below("İş Emri"))
        // The new order is now first under "Son İş Emirleri", shown by its vehicle's plate.
        assertEquals(plate(3), ui.below("Son İş Emirleri"))
        assertNotEquals(ciro, ui.below("Bu Ay Ciro"))
    }

    @Test
    fun showsTheErrorInsteadOfTheCardsAndRetries() {
        // The first run logs in, which stores a session; pausing, stopping and destroying the
        // activity lets the next start open straight onto the dashboard.
        Ui.start(server).logIn().waitFor("Aktif İş Emri").controller.pause().stop().destroy()
        // The app is opened again on its stored session while the backend fails.
        server.failure = 503 to "Bakım çalışması"
        val ui = Ui.start(server)
        // The error text starts with the status; it is kept so the test can check that it
        // disappears after the retry.
        val error = ui.waitForText { it.startsWith("HTTP 503") }
        // The error replaces the cards rather than showing above them.
        assertFalse(ui.texts().contains("Aktif İş Emri"))
        // Cleared before the retry, so the retry's requests succeed.
        server.failure = null
        ui.click("Tekrar Dene")
        ui.waitFor("Aktif İş Emri")
        assertFalse(ui.texts().contains(error))
    }

    @Test
    fun opensARecentWorkOrderAndTheProfile() {
        val ui = Ui.start(server).logIn().waitFor("Son İş Emirleri")
        // The highest id is taken as the newest order, which the dashboard lists first.
        val newest = isEmirleri.maxBy { it.get("id").asInt }
        assertEquals(plate(newest.get("aracId").asInt), ui.below("Son İş Emirleri"))
        // The row is clicked through its plate, the only text the test knows for it.
        ui.click(plate(newest.get("aracId").asInt))
        val nav = navController(ui)
        // The route pattern of the work order detail, with the id as its argument.
        assertEquals("isEmri/{id}", nav.currentBackStackEntry!!.destination.route)
        // The argument is compared as a string, so it passes whether it was stored as an Int or a
        // String.
        assertEquals(newest.get("id").asString, nav.currentBackStackEntry!!.arguments!!.get("id").toString())

        // Back on the dashboard the profile entry has to be on screen again before it can be
        // clicked.
        nav.popBackStack()
        ui.waitFor("Profil")
        ui.click("Profil")
        assertEquals("profil", nav.currentBackStackEntry!!.destination.route)
    }

    /** The app's NavController: the NavHost registers it as an observer of the activity's lifecycle. */
    @Suppress("UNCHECKED_CAST")
    private fun navController(ui: Ui): NavController {
        // Reads LifecycleRegistry's private observerMap by reflection; this depends on that
        // field's name in the androidx version in use.
        val field = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        // Each lifecycle observer's own fields are scanned, and the first that holds a
        // NavController is returned.
        for ((observer, _) in field.get(ui.activity.lifecycle) as Iterable<Map.Entry<Any, Any>>) {
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                (f.get(observer) as? NavController)?.let { return it }
            }
        }
        // Reached only when no observer holds a NavController, so the test fails with a clear
        // message.
        error("no NavController")
    }
}
