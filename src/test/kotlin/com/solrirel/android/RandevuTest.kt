package com.solrirel.android

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import standin.text

/**
 * The "Randevular" tab: the appointment list and form against the stand-in server. What the screens
 * should show is read from the server's own data (its seed dates move with today).
 */
@RunWith(RobolectricTestRunner::class)
class RandevuTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /** Logs in and opens the "Randevular" tab. */
    private fun openRandevular(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        val ui = Ui.start(server).login(email, password)
        ui.click("Randevular")
        return ui
    }

    /** The server's appointments in the list's order: by date, time and id. */
    private fun randevular(): List<JsonObject> = server.store.all("randevular")
        .sortedWith(compareBy({ it.text("randevuTarihi").take(10) }, { it.text("randevuSaati") }, { it.get("id").asInt }))

    private fun tarih(randevu: JsonObject): String =
        LocalDate.parse(randevu.text("randevuTarihi").take(10)).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))

    /** An appointment's card as the list shows it. */
    private fun card(randevu: JsonObject): List<String> = listOf(
        randevu.text("aracPlaka"), randevu.text("musteriAdi"), randevu.text("gelisNedeni"), randevu.text("durum"),
        tarih(randevu), randevu.text("randevuSaati")
    )

    /** The texts of the first card (or other merged node) that shows [text]. */
    private fun cardTexts(ui: Ui, text: String): List<String> =
        ui.node(text).config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    /** The text that follows [label] on screen (e.g. a picker's header after its label). */
    private fun after(ui: Ui, label: String): String = ui.texts().let { it[it.indexOf(label) + 1] }

    @Test
    fun listShowsSeededAppointmentsFiltersByStatusAndLoadsTheNextPage() {
        val all = randevular()
        val ui = openRandevular()
        ui.waitFor(all[0].text("gelisNedeni"))
        assertEquals(card(all[0]), cardTexts(ui, all[0].text("gelisNedeni")))

        // The cancelled ones only: every status name but "İptal" is left on its filter chip alone.
        val iptal = all.filter { it.get("durumKodu").asInt == 4 }
        ui.click("İptal")
        ui.waitFor(iptal[0].text("gelisNedeni"))
        assertEquals(card(iptal[0]), cardTexts(ui, iptal[0].text("gelisNedeni")))
        for (durum in listOf("Bekliyor", "Onaylandı", "Geldi", "Tamamlandı")) assertEquals(1, ui.texts().count { it == durum })

        // All again; the first page holds 20, and reaching its end loads the rest.
        assertTrue(all.size > 20)
        ui.click("Tümü")
        ui.scrollToEnd()
        ui.waitUntil("the next page") {
            ui.scrollToEnd()
            ui.texts().contains(tarih(all.last()))
        }
        assertEquals(card(all.last()), cardTexts(ui, tarih(all.last())))
    }

    @Test
    fun addsAnAppointmentPickedWithThePickers() {
        val ui = openRandevular()
        ui.waitFor("Tümü")
        ui.click("Ekle")
        ui.waitFor("Yeni Randevu")

        // A day of this month other than today, from the date picker.
        val today = LocalDate.now()
        val day = today.withDayOfMonth(if (today.dayOfMonth == 28) 27 else 28)
        ui.click("Randevu Tarihi *")
        ui.click(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        ui.click("Tamam")
        val tarih = day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        ui.waitFor(tarih)

        // An hour from the time picker's dial, as its header shows it with the minutes.
        ui.click("Randevu Saati *")
        ui.click("14 hours")
        val saat = after(ui, "Select hour") + ":" + after(ui, "Select minutes")
        ui.click("Tamam")
        ui.waitFor(saat)

        ui.click("Araç *")
        ui.click("35 GHI 789 - Toyota Corolla")
        ui.type("Geliş Nedeni *", "Egzoz sesi")
        ui.type("Notlar", "Müşteri öğlen getirecek")
        ui.click("Kaydet")

        // Back on the list, among the waiting ones.
        ui.waitFor("Tümü")
        val saved = server.store.all("randevular").last()
        assertEquals(listOf("35 GHI 789", "Mehmet Kaya", day.toString(), saat, "Egzoz sesi", "Müşteri öğlen getirecek"),
            listOf("aracPlaka", "musteriAdi", "randevuTarihi", "randevuSaati", "gelisNedeni", "notlar").map { saved.text(it) })
        ui.click("Bekliyor")
        ui.waitFor(randevular().first { it.get("durumKodu").asInt == 0 }.text("gelisNedeni"))
        ui.scrollTo(randevular().filter { it.get("durumKodu").asInt == 0 }.indexOf(saved))
        ui.waitFor("Egzoz sesi")
        assertEquals(listOf("35 GHI 789", "Mehmet Kaya", "Egzoz sesi", "Bekliyor", tarih, saat), cardTexts(ui, "Egzoz sesi"))
    }

    /** Needs the app shell and the dashboard behind the "Panel" tab. */
    @Test
    fun newAppointmentShowsAmongTheDashboardsUpcomingOnes() {
        val ui = openRandevular()
        ui.waitFor("Tümü")
        ui.click("Ekle")
        ui.waitFor("Yeni Randevu")
        ui.click("Araç *")
        ui.click("16 JKL 012 - Volkswagen Passat")
        ui.type("Geliş Nedeni *", "Cam filmi")
        ui.click("Kaydet")
        ui.waitFor("Tümü")
        ui.click("Panel")
        ui.waitFor("Bu Ay Ciro")
        ui.scrollDownTo("Cam filmi")
    }

    @Test
    fun opensAnAppointmentFromTheListWithItsData() {
        val all = randevular()
        val randevu = all.first { !it.text("notlar").isEmpty() }
        val arac = server.store.get("araclar", randevu.get("aracId").asInt)
        val ui = openRandevular()
        ui.waitFor(all[0].text("gelisNedeni"))
        ui.scrollTo(all.indexOf(randevu))
        ui.click(randevu.text("gelisNedeni"))
        ui.waitFor(randevu.text("notlar"))
        val texts = ui.texts()
        val aracEtiketi = arac.text("plaka") + " - " + arac.text("marka") + " " + arac.text("model")
        for (shown in listOf(aracEtiketi, tarih(randevu), randevu.text("randevuSaati"), randevu.text("gelisNedeni"))) {
            assertTrue("$shown in $texts", texts.contains(shown))
        }
    }

    @Test
    fun savingWithoutAVehicleShowsTheServersRefusal() {
        val count = server.store.all("randevular").size
        val ui = openRandevular()
        ui.waitFor("Tümü")
        ui.click("Ekle")
        ui.waitFor("Yeni Randevu")
        ui.type("Geliş Nedeni *", "Fren sesi")
        ui.click("Kaydet")
        ui.waitFor("Lütfen bir araç seçin")
        assertTrue(ui.texts().contains("Yeni Randevu"))
        assertEquals(count, server.store.all("randevular").size)
    }

    @Test
    fun userWithoutThePermissionGetsNoAddButton() {
        val ui = openRandevular("ali@ustaoto.test", "ali12345")
        ui.waitFor(randevular()[0].text("gelisNedeni"))
        assertFalse(ui.texts().contains("Ekle"))
    }

    @Test
    fun failedLoadShowsTheErrorAndRetryLoadsTheList() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        server.failure = 500 to "Sunucu bakımda"
        ui.click("Randevular")
        ui.waitFor("Tekrar Dene")
        server.failure = null
        ui.click("Tekrar Dene")
        ui.waitFor(randevular()[0].text("gelisNedeni"))
    }
}
