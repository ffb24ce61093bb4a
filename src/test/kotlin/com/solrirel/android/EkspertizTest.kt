/*
 * Exercises the expertise report screens through the UI against a StandInServer: the list with its
 * search and paging, a report's detail, its print preview, creating a report, and the refusals and
 * failures the server returns. Each test logs in as the admin and reaches the list through
 * openEkspertizler(). It then reads the screen through Ui.texts() and checks server.requests or
 * server.store where the server's side matters. Values are found by position with after(), which
 * takes the texts that follow a label, so the order in which the screen lays out rows and fields
 * is itself under test.
 */
package com.solrirel.android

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

/** Expertise reports (Daha Fazla → Ekspertiz) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EkspertizTest {
    /**
     * A fresh server per test, so reports inserted or saved by one test do not show up in another.
     */
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /** Logs in as the admin and opens Daha Fazla → Ekspertiz. */
    private fun openEkspertizler(): Ui {
        // Logs in with the admin account, which is allowed to add reports.
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        ui.click("Daha Fazla")
        // The item's description marks the menu as shown, so the next click finds "Ekspertiz" on
        // screen.
        ui.waitFor("Araç ekspertiz raporları")
        ui.click("Ekspertiz")
        // The search box's placeholder appears once the list screen is open.
        return ui.waitFor("Plaka, marka, müşteri ara...")
    }

    /** Opens the report of [plaka] from the list. */
    private fun open(ui: Ui, plaka: String) {
        // The row has to be loaded before it can be clicked.
        ui.waitFor(plaka)
        ui.click(plaka)
        // Waiting for both the title and the first section means the report's fields have been
        // filled in before a test reads them.
        ui.waitFor("Ekspertiz Detayı").waitFor("Araç Bilgileri")
    }

    /** The [count] texts that follow [label] on screen (a paint row's thickness and state, a row's value). */
    private fun after(ui: Ui, label: String, count: Int = 1): List<String> {
        // Read once, so the index and the sublist come from the same snapshot of the screen.
        val texts = ui.texts()
        val at = texts.indexOf(label)
        // Fails with the full screen text when the label is missing, instead of an index error
        // from indexOf's -1.
        assertTrue("\"$label\" not shown: $texts", at >= 0)
        // For texts [..., "Tavan", "105 µm", "Orijinal"] and count 2 this gives ["105 µm",
        // "Orijinal"]; fewer than count texts after the label throws from subList.
        return texts.subList(at + 1, at + 1 + count)
    }

    /**
     * The ISO date the detail's "Tarih" row shows for a report dated that many days back; the
     * seeded reports are dated relative to today.
     */
    private fun seedDay(daysBefore: Long) = LocalDate.now().minusDays(daysBefore).toString()

    /**
     * The same date as a list row shows it, in dd.MM.yyyy form.
     */
    private fun display(daysBefore: Long) = LocalDate.now().minusDays(daysBefore).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))

    @Test
    fun listShowsTheSeededReportsAndSearchByPlateNarrowsIt() {
        val ui = openEkspertizler()
        // The newest seeded report marks the first page as loaded.
        ui.waitFor("35 GHI 789")
        // Newest first: each row's vehicle, customer, date and result.
        val shown = ui.texts()
        // Screen positions of three seeded plates; ascending positions mean the list runs from
        // newest to oldest.
        val rows = listOf("35 GHI 789", "16 JKL 012", "34 BCD 567").map { shown.indexOf(it) }
        assertTrue(shown.toString(), rows.all { it >= 0 } && rows == rows.sorted())
        // The four texts after a plate are make and model, customer, date and result.
        assertEquals(listOf("Volkswagen Passat", "Fatma Şahin", display(5), "Orta Hasarlı"), after(ui, "16 JKL 012", 4))
        assertEquals(listOf("Toyota Corolla", "Mehmet Kaya", display(2), "Temiz"), after(ui, "35 GHI 789", 4))

        // Typing into the box found by its placeholder starts a search.
        ui.type("Plaka, marka, müşteri ara...", "JKL")
        // The list is replaced by the search result, so a report without "JKL" disappears.
        ui.waitGone("35 GHI 789")
        assertTrue(ui.texts().contains("16 JKL 012"))
        assertFalse(ui.texts().contains("34 BCD 567"))
        // The search is done by the server, which gets the term as a query parameter.
        assertTrue(server.requests.any { it.startsWith("GET /api/ekspertiz?search=JKL") })
    }

    @Test
    fun aReportShowsItsVehiclePaintDiagramFindingsAndResult() {
        val ui = openEkspertizler()
        open(ui, "16 JKL 012")
        ui.waitFor("Boya Sonuçları")
        // Labels end in ": " and the value is a separate text, which is what after() relies on.
        assertEquals(listOf("16 JKL 012"), after(ui, "Plaka: "))
        assertEquals(listOf("Volkswagen Passat"), after(ui, "Marka/Model: "))
        assertEquals(listOf(seedDay(5)), after(ui, "Tarih: "))
        assertEquals(listOf("Orta Hasarlı"), after(ui, "Sonuç: "))
        // Counts of painted and changed panels as the report states them.
        assertEquals(listOf("4"), after(ui, "Boyalı Parça: "))
        assertEquals(listOf("1"), after(ui, "Değişen Parça: "))
        // The diagram: a legend of every paint state, then each panel with its thickness and state.
        assertTrue(ui.texts().containsAll(listOf("Orijinal", "Boyalı", "Macunlu", "Değişmiş", "Kontrol Edilmedi", "Lokal Boyalı")))
        // Each panel is followed by its measured thickness and then its state.
        assertEquals(listOf("160 µm", "Lokal Boyalı"), after(ui, "Ön Kaput", 2))
        assertEquals(listOf("210 µm", "Boyalı"), after(ui, "Sol Ön Kapı", 2))
        assertEquals(listOf("110 µm", "Değişmiş"), after(ui, "Arka Tampon", 2))
        assertEquals(listOf("320 µm", "Macunlu"), after(ui, "Sağ Ön Çamurluk", 2))
        assertEquals(listOf("105 µm", "Orijinal"), after(ui, "Tavan", 2))
        // Mechanical and structural findings.
        assertEquals(listOf("İyi"), after(ui, "Motor: "))
        assertEquals(listOf("Orta"), after(ui, "Şanzıman: "))
        assertEquals(listOf("Kötü"), after(ui, "Fren: "))
        assertEquals(listOf("Boyalı"), after(ui, "Podye Sol: "))
        assertEquals(listOf("Orijinal"), after(ui, "Şase Sol: "))
        assertEquals(listOf("Var"), after(ui, "Tramer Kaydı: "))
        // Money uses a dot for thousands and a comma for decimals, followed by the lira sign.
        assertEquals(listOf("18.500,00 ₺"), after(ui, "Tramer Tutarı: "))
        assertTrue(ui.texts().contains("Fren balataları ve şanzıman yağı değişmeli."))
    }

    @Test
    fun printingAReportShowsThePageTheServerMadeOfIt() {
        val ui = openEkspertizler()
        open(ui, "16 JKL 012")
        // Printing asks the server for the report's page; the request below names report id 2.
        ui.click("Yazdır")
        // The preview's content arrives as one text, so the following checks look for lines inside
        // it.
        val page = ui.waitForText { it.contains("Ekspertiz Raporu") }
        assertTrue(server.requests.contains("GET /api/ekspertiz/2/print"))
        assertTrue(page, page.contains("Usta Oto Servis"))
        assertTrue(page, page.contains("Plaka: 16 JKL 012"))
        assertTrue(page, page.contains("Sonuç: Orta Hasarlı"))
        assertTrue(page, page.contains("Sol Ön Kapı: 210 µm, Boyalı"))
        assertTrue(page, page.contains("Fren: Kötü - Ön balatalar bitmiş"))
        assertTrue(page, page.contains("Tutar: 18.500,00 ₺"))
        // The preview's title is the plate; closing it brings the report back.
        assertTrue(ui.texts().containsAll(listOf("16 JKL 012", "Kapat")))
        ui.click("Kapat")
        // Closing the preview returns to the same report's detail.
        ui.waitGone("Kapat").waitFor("Ekspertiz Detayı")
    }

    @Test
    fun aNewReportIsSavedListedAndShowsWhatWasEntered() {
        val ui = openEkspertizler()
        ui.click("Ekle")
        ui.waitFor("Yeni Ekspertiz")
        // Typed in lower case; the list below finds the plate in upper case.
        ui.type("Plaka *", "07 mno 345")
        ui.type("Marka *", "Ford")
        ui.type("Model *", "Focus")
        ui.type("Kilometre", "98500")
        ui.type("Müşteri Adı", "Mustafa Çelik")
        ui.type("Ekspertiz Yapan", "Kemal Usta")
        // The date: the first day of this month, from the picker.
        val first = LocalDate.now().withDayOfMonth(1)
        // Clicking the field opens the date picker; "Tamam" marks it as open.
        ui.click("Ekspertiz Tarihi")
        ui.waitFor("Tamam")
        // The picker's days are found by their full US-English date description, such as "Monday,
        // June 2, 2025".
        ui.click(first.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        ui.click("Tamam")
        // The field then shows the chosen date in dd.MM.yyyy form.
        ui.waitFor(first.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        // Two panels, a mechanical finding, a warning lamp and the result.
        ui.clickAfter("Sol Ön Kapı")
        ui.click("Boyalı")
        ui.clickAfter("Arka Tampon")
        ui.click("Değişmiş")
        ui.clickAfter("Fren")
        ui.click("Kötü")
        ui.clickAfter("ABS Uyarısı")
        // Two result chips are clicked; the saved result is the last one, "Hafif Hasarlı".
        ui.click("Temiz")
        ui.click("Hafif Hasarlı")
        ui.click("Kaydet")

        // Back in the list, the report (of the workshop's vehicle with that plate) is found by its plate.
        ui.waitFor("Plaka, marka, müşteri ara...")
        // The saved report has to be looked up because the list shows newest first and the new
        // report is dated earlier.
        ui.type("Plaka, marka, müşteri ara...", "MNO")
        ui.waitFor("07 MNO 345")
        assertEquals(listOf("Ford Focus", "Mustafa Çelik", first.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), "Hafif Hasarlı"),
            after(ui, "07 MNO 345", 4))
        // The report just saved is the last one in the store.
        val saved = server.store.all("ekspertizler").last()
        // Vehicle 5 holds this plate, so the server links the report to it.
        assertEquals(5, saved.get("aracId").asInt)
        // Stored as an ISO date, while the form showed it in dd.MM.yyyy form.
        assertEquals(first.toString(), saved.get("ekspertizTarihi").asString)

        open(ui, "07 MNO 345")
        ui.waitFor("Boya Sonuçları")
        assertEquals(listOf("Ford Focus"), after(ui, "Marka/Model: "))
        // Kilometres are shown with a " km" suffix.
        assertEquals(listOf("98500 km"), after(ui, "Kilometre: "))
        assertEquals(listOf("Mustafa Çelik"), after(ui, "Müşteri: "))
        assertEquals(listOf(first.toString()), after(ui, "Tarih: "))
        assertEquals(listOf("Hafif Hasarlı"), after(ui, "Sonuç: "))
        assertEquals(listOf("1"), after(ui, "Boyalı Parça: "))
        assertEquals(listOf("1"), after(ui, "Değişen Parça: "))
        // No thickness was entered, so a panel that was given a state shows 0 µm.
        assertEquals(listOf("0 µm", "Boyalı"), after(ui, "Sol Ön Kapı", 2))
        assertEquals(listOf("0 µm", "Değişmiş"), after(ui, "Arka Tampon", 2))
        // A panel left untouched comes back as "Orijinal".
        assertEquals(listOf("0 µm", "Orijinal"), after(ui, "Ön Kaput", 2))
        assertEquals(listOf("Kötü"), after(ui, "Fren: "))
        // A mechanical finding left untouched comes back as "Kontrol Edilmedi".
        assertEquals(listOf("Kontrol Edilmedi"), after(ui, "Motor: "))
        // The warning lamp is saved as true in the report's "elektronik" object.
        assertTrue(saved.getAsJsonObject("elektronik").get("absUyarisi").asBoolean)
        // A new report records no structural checks.
        assertFalse(ui.texts().contains("Yapısal Kontrol"))
    }

    @Test
    fun savingWithoutMakeAndModelShowsTheServersRefusal() {
        val ui = openEkspertizler()
        ui.click("Ekle")
        ui.waitFor("Yeni Ekspertiz")
        // Only the plate is filled in, so the server refuses the report.
        ui.type("Plaka *", "34 ZZ 1")
        ui.click("Kaydet")
        // The server's message is shown on the form.
        ui.waitFor("Marka ve model giriniz")
        // The form stays open so the missing fields can be entered.
        assertTrue(ui.texts().contains("Yeni Ekspertiz"))
        // Still the six seeded reports: nothing was stored.
        assertEquals(6, server.store.all("ekspertizler").size)
    }

    @Test
    fun theNextPageLoadsAtTheEndOfTheList() {
        // 20 more reports, older than the seeded ones: the list's second page starts with the oldest seeded one.
        repeat(20) { i ->
            server.store.insert("ekspertizler", JsonObject().apply {
                // Plates "99 EK 000" to "99 EK 019", zero-padded so each is distinct.
                addProperty("plaka", "99 EK %03d".format(i))
                addProperty("marka", "Fiat")
                addProperty("model", "Linea")
                // Dated 100 to 119 days back, older than every seeded report, so "99 EK 019" is
                // the oldest of all and is listed last.
                addProperty("ekspertizTarihi", LocalDate.now().minusDays(100L + i).toString())
                addProperty("sonucKodu", 0)
            })
        }
        val ui = openEkspertizler()
        ui.waitFor("35 GHI 789")
        // The oldest report is not on the first page.
        assertFalse(ui.texts().contains("99 EK 019"))
        // Reaching the end of the list requests the next page.
        ui.scrollToEnd()
        // The second page arrives and is added to the list.
        ui.waitFor("99 EK 019")
        assertTrue(server.requests.any { it.startsWith("GET /api/ekspertiz?page=2") })
    }

    @Test
    fun aFailedLoadShowsTheErrorUntilRetried() {
        // The failure is set only after the menu is open, so that only the list's load fails.
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        ui.click("Daha Fazla")
        ui.waitFor("Araç ekspertiz raporları")
        server.failure = 503 to "Bakımda"
        ui.click("Ekspertiz")
        // The retry button is shown in place of the reports.
        ui.waitFor("Tekrar Dene")
        assertFalse(ui.texts().contains("35 GHI 789"))
        server.failure = null
        // The retry loads the list again with the failure cleared.
        ui.click("Tekrar Dene")
        ui.waitFor("35 GHI 789")
    }
}
