/*
 * Drives the work-order screens through Robolectric against an in-process server, checking both
 * what the UI shows and what the server's store holds afterwards. JUnit builds a new instance for
 * each test, so each test gets a fresh server from the field initializer and starts from the same
 * seeded data. openList logs in, taps the work-order tab and waits for the newest seeded order.
 * open then narrows that list with the search box to reach one order's detail. Store checks go
 * through server.store.all by collection name, and payments counts the cash movements tied to one
 * order.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import standin.int
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/** The work orders (tab "İş Emirleri") against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class IsEmriTest {
    /**
     * A fresh server for each test, so the seeded counts relied on below hold in every test: 25
     * orders, and no payments on order 22.
     */
    private val server = StandInServer.start()
    /**
     * Keeps the Ui so that stop can close it; it stays null if a test fails before starting one,
     * which the safe call in stop allows for.
     */
    private var started: Ui? = null

    @After
    fun stop() {
        started?.close()
        server.stop()
    }

    private fun openList(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        // also stores the Ui before login, so a login that fails still gets closed in stop.
        // Waiting for the tab's label makes sure the main screen is up before the tab is tapped.
        val ui = Ui.start(server).also { started = it }.login(email, password).waitFor("İş Emirleri")
        ui.click("İş Emirleri")
        // IE-2026-0025 is the newest seeded order, so its row marks the first page as loaded.
        return ui.waitFor("IE-2026-0025")
    }

    /** Opens a work order from the list by searching for its number. */
    private fun open(ui: Ui, isEmriNo: String): Ui {
        // The field is found by its hint here. Afterwards it is found by the number it shows,
        // which is why later steps clear it with ui.type(isEmriNo, "").
        ui.type("Plaka, müşteri veya iş emri no", isEmriNo)
        // Waits until the search result has replaced the full list: the newest order is gone and
        // the wanted one is present. Otherwise the click could land on a row of the old list. For
        // IE-2026-0025 itself this condition can never hold, so open cannot be used for that
        // number.
        ui.waitUntil("$isEmriNo alone in the list") { "IE-2026-0025" !in it && isEmriNo in it }
        ui.click(isEmriNo)
        // A section title of the detail screen, used as the sign that the detail has loaded.
        return ui.waitFor("Araç Bilgileri")
    }

    /**
     * Reads the kasaHareketleri records straight from the server's store, not from the UI, and
     * counts those whose isEmriId matches.
     */
    private fun payments(isEmriId: Int) = server.store.all("kasaHareketleri").count { it.int("isEmriId") == isEmriId }

    @Test
    fun listFiltersBySearchesAndLoadsTheNextPage() {
        val ui = openList()
        ui.click("Tamamlandı")
        // IE-2026-0021 is finished and IE-2026-0025 is not, so seeing the first without the second
        // shows the status filter was applied.
        ui.waitUntil("only finished work orders") { "IE-2026-0021" in it && "IE-2026-0025" !in it }
        ui.click("Tümü")
        // Beklemede must appear at or after IE-2026-0022 in the screen's texts, meaning a waiting
        // status shows up again once all statuses are listed.
        ui.waitUntil("all statuses again") { "IE-2026-0022" in it && "Beklemede" in it.drop(it.indexOf("IE-2026-0022")) }
        ui.type("Plaka, müşteri veya iş emri no", "06 DEF 456")
        ui.waitUntil("only the plate's work orders") { "IE-2026-0002" in it && "IE-2026-0022" !in it && "IE-2026-0021" !in it }
        // The search field now shows the plate, so it is found by that text and emptied.
        ui.type("06 DEF 456", "")
        ui.waitFor("IE-2026-0009")
        // The first page holds 20 of the 25; the oldest ones come with the next page.
        ui.scrollToEnd()
        // Either older order counts, because the test does not fix which one appears first after
        // the scroll.
        ui.waitUntil("the next page asked for") { "IE-2026-0006" in it || "IE-2026-0001" in it }
        // A second scroll brings in the rest, down to IE-2026-0001, the oldest.
        ui.scrollToEnd()
        ui.waitFor("IE-2026-0001")
    }

    @Test
    fun detailShowsVehicleCustomerWorkPartsTotalsPaymentsAndNotes() {
        val ui = openList()
        ui.click("IE-2026-0025")
        ui.waitFor("Araç Bilgileri")
        val texts = ui.texts()
        assertTrue(texts.containsAll(listOf("34 ABC 123", "Fiat Egea", "Ahmet Yılmaz", "0532 111 22 33", "Murat Usta")))
        assertTrue(texts.containsAll(listOf("Periyodik bakım", "Yağ ve filtreler değiştirildi.")))
        assertTrue(texts.containsAll(listOf("Motor Yağı 5W-30 (4 L)", "Periyodik Bakım İşçiliği")))
        // 1,750 of parts and 800 of labour, VAT included; 500 paid as a deposit.
        assertTrue(texts.containsAll(listOf("1.750,00 ₺", "800,00 ₺", "425,00 ₺", "2.550,00 ₺", "500,00 ₺", "2.050,00 ₺")))
        // The payment line is yesterday's ISO date (LocalDate.toString) followed by the method and
        // account, joined with bullets. This only matches if the seeded deposit is dated one day
        // before today.
        assertTrue(texts.containsAll(listOf("${LocalDate.now().minusDays(1)} • Nakit • Merkez Kasa", "IE-2026-0025 kaporası (34 ABC 123)", "Müşteri aracı akşam alacak.")))
    }

    @Test
    fun paymentLowersTheRemainderAndDeletingItBringsItBack() {
        // Order 22 starts with no payments, so payments(22) counts only what this test adds.
        val ui = open(openList(), "IE-2026-0022")
        // 4 spark plugs and 600 of labour, less the customer's 10 % discount.
        ui.waitUntil("remaining 1,080") { it.count { t -> t == "1.080,00 ₺" } >= 3 }
        ui.click("Ödeme Ekle")
        ui.waitFor("Ödeme Al")
        ui.type("Tutar", "300")
        // The account picker starts on its empty choice; tapping it opens the list so that an
        // account can be chosen.
        ui.click("— Seçin —")
        ui.click("Merkez Kasa")
        // A date typed otherwise than yyyy-MM-dd is refused, and nothing is stored.
        ui.type("Ödeme Tarihi", "17.12.2026")
        ui.click("Kaydet")
        // The refusal arrives as a toast, read through Robolectric's ShadowToast, so it is polled
        // instead of being searched for in the screen's texts.
        ui.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Tarih geçersiz (yyyy-MM-dd)" }
        assertEquals(0, payments(22))
        // The date field now shows the refused text, so it is found by that text and given today's
        // date in ISO form.
        ui.type("17.12.2026", LocalDate.now().toString())
        ui.click("Kaydet")
        // 1,080 − 300 leaves 780. The dialog title being gone shows the dialog closed after the
        // save.
        ui.waitUntil("remaining 780") { "780,00 ₺" in it && "300,00 ₺" in it && "Ödeme Al" !in it }
        assertEquals(1, payments(22))

        // The first Sil is the payment's delete button; the second is the confirm button of the
        // dialog it opens.
        ui.click("Sil")
        ui.waitFor("Ödemeyi Sil")
        ui.click("Sil")
        ui.waitUntil("remaining 1,080 again") { "780,00 ₺" !in it && "Henüz ödeme kaydı yok" in it }
        assertEquals(0, payments(22))
    }

    @Test
    fun paymentOfZeroOrAboveTheRemainderIsNotSent() {
        val ui = open(openList(), "IE-2026-0022")
        ui.click("Ödeme Ekle")
        ui.waitFor("Ödeme Al")
        ui.click("— Seçin —")
        ui.click("Merkez Kasa")
        // 0 is refused, and 1,500 is more than the 1,080 remaining, so neither save closes the
        // dialog.
        ui.type("Tutar", "0")
        ui.click("Kaydet")
        ui.type("Tutar", "1500")
        ui.click("Kaydet")
        // No change on screen is expected, so the test gives any request half a second. Then it
        // checks that the dialog is still open and the store is unchanged.
        Thread.sleep(500)
        assertTrue(ui.texts().contains("Ödeme Al"))
        assertEquals(0, payments(22))
        // The whole remainder is accepted.
        ui.click("Tamamı")
        ui.click("Kaydet")
        // Ödendi appears once nothing remains to be paid.
        ui.waitUntil("paid in full") { "Ödeme Al" !in it && "Ödendi" in it }
        assertEquals(1, payments(22))
    }

    @Test
    fun photosAreUploadedAndDeleted() {
        val ui = open(openList(), "IE-2026-0022")
        // The photo count is part of the section title, so the title alone shows how many photos
        // are stored.
        ui.waitFor("Fotoğraflar (0)")
        ui.click("Fotoğraf Ekle")
        ui.pick(image("on.jpg"), image("arka.jpg"))
        ui.waitFor("Fotoğraflar (2)")
        // Photos are counted in the store by isEmriId. Because of the ?. call, a record without
        // that field is simply not counted.
        assertEquals(2, server.store.all("fotograflar").count { it.get("isEmriId")?.asInt == 22 })
        ui.click("Fotoğrafı Sil")
        ui.waitFor("Fotoğraflar (1)")
        assertEquals(1, server.store.all("fotograflar").count { it.get("isEmriId")?.asInt == 22 })
    }

    /**
     * Creates a temp file whose name ends with the given text and writes a few fixed bytes into
     * it. The test checks only the stored records, never the bytes. deleteOnExit removes the file
     * when the JVM ends.
     */
    private fun image(name: String): File = File.createTempFile("foto", name).apply {
        writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte()))
        deleteOnExit()
    }

    @Test
    fun printShowsTheWorkOrderAsTheServerRenderedIt() {
        val ui = openList()
        ui.click("IE-2026-0025")
        ui.waitFor("Araç Bilgileri")
        ui.click("Yazdır")
        // waitForText returns the preview's whole text once it holds the grand total and the
        // company line.
        val page = ui.waitForText { "Genel Toplam: 2.550,00 ₺" in it && "Usta Oto Servis" in it }
        // Each cell of a line set apart, and no page title above the company.
        assertTrue(page, "Motor Yağı 5W-30 (4 L) · 1 · 1.200,00 ₺ · 1.200,00 ₺" in page)
        // page is passed as the assertion message, so a failure prints the full preview text.
        assertTrue(page, page.startsWith("Usta Oto Servis"))
        ui.click("Kapat")
        ui.waitUntil("the preview closed") { texts -> texts.none { "Genel Toplam" in it } }
    }

    @Test
    fun pricesHiddenInTheSettingsAreLeftOutOfThePrint() {
        // This test goes to the more menu right after login instead of through openList; also
        // still records the Ui for stop.
        val ui = Ui.start(server).also { started = it }.login("admin@ustaoto.test", "admin123").openMore()
        ui.click("Ayarlar")
        ui.waitFor("Usta Oto Servis")
        // Taps the control that follows this label in the settings form.
        ui.clickAfter("İş emirlerinde fiyatları gizle")
        ui.click("Kaydet")
        // The menu's Modüller title shows that the settings screen closed after saving.
        ui.waitFor("Modüller")
        ui.click("İş Emirleri")
        ui.waitFor("IE-2026-0025")
        ui.click("IE-2026-0025")
        ui.waitFor("Araç Bilgileri")
        ui.click("Yazdır")
        val page = ui.waitForText { "Usta Oto Servis" in it }
        assertTrue(page, "Motor Yağı 5W-30 (4 L) · 1" in page)
        // The line keeps its name and quantity, and no currency sign appears anywhere on the page.
        assertFalse(page, "₺" in page)
    }

    @Test
    fun newWorkOrderIsSavedWithItsTotalsAndItsStatusCanBeChanged() {
        val ui = openList()
        ui.click("Yeni İş Emri")
        ui.waitFor("Araç Seçimi *")
        ui.type("Plaka ile araç ara", "16 JKL")
        ui.waitFor("16 JKL 012")
        ui.click("16 JKL 012")
        // The owner's name shows once the vehicle has been picked.
        ui.waitFor("Fatma Şahin")

        ui.type("Stoktan parça ara", "hava filtre")
        ui.waitFor("Hava Filtresi")
        ui.click("Hava Filtresi")
        ui.click("Manuel Ekle")
        ui.waitFor("Manuel Malzeme Ekle")
        // Marks the manual line as labour, not as a part.
        ui.click("İşçilik")
        ui.type("Malzeme Adı", "Filtre değişimi")
        ui.type("Birim Fiyat", "450")
        ui.click("Ekle")
        ui.waitUntil("both lines") { "Filtre değişimi" in it && "Manuel Malzeme Ekle" !in it }

        // The first of the month, as the picker names its days and as the form then shows it.
        val first = LocalDate.now().withDayOfMonth(1)
        // The first day's UTC midnight as a Date. SimpleDateFormat prints it in the JVM's default
        // zone, so in a zone three hours behind UTC it comes out as 21:00 on the last day of the
        // month before.
        val picked = Date(first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        ui.click("Tarih Seç")
        // Days in the picker are found by their label in US English: full weekday, month name, day
        // number and year.
        ui.click(first.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        ui.click("Tamam")
        ui.waitFor(SimpleDateFormat("dd.MM.yyyy").format(picked))
        ui.type("Teknisyen", "Hasan Usta")
        ui.click("Kaydet")

        // 300 of parts and 450 of labour: 750 with VAT included.
        ui.waitUntil("the new work order in the list") { "IE-2026-0026" in it && "750,00 ₺" in it }
        // single fails if the number is missing or repeated; 0026 is the next number after the 25
        // seeded orders.
        val saved = server.store.all("isEmirleri").single { it.get("isEmriNo").asString == "IE-2026-0026" }
        // In the seeded data, vehicle 4 carries the plate picked above.
        assertEquals(4, saved.get("aracId").asInt)
        assertEquals("Hasan Usta", saved.get("teknisyen").asString)
        // startsWith is used because girisTarihi carries a time after the day.
        assertTrue(saved.get("girisTarihi").asString.startsWith(SimpleDateFormat("yyyy-MM-dd").format(picked)))

        ui.click("IE-2026-0026")
        ui.waitFor("Araç Bilgileri")
        ui.click("Düzenle")
        ui.waitFor("İş Emri Düzenle")
        // Tapping the current status opens the status dropdown; the new status is then picked from
        // it.
        ui.click("Beklemede")
        ui.click("Tamamlandı")
        ui.click("Güncelle")
        ui.waitUntil("back on the detail") { "Araç Bilgileri" in it && "Tamamlandı" in it }
        ui.back()
        // The new status must be the text right after the order number in the list, which puts it
        // on that order's row.
        ui.waitUntil("the new status in the list") { it.indexOf("IE-2026-0026").let { i -> i >= 0 && it[i + 1] == "Tamamlandı" } }
        // The store keeps Tamamlandı as durumKodu 2.
        assertEquals(2, server.store.all("isEmirleri").single { it.get("id").asInt == 26 }.get("durumKodu").asInt)
    }

    @Test
    fun workOrderWithoutVehicleIsNotSaved() {
        val ui = openList()
        ui.click("Yeni İş Emri")
        ui.waitFor("Araç Seçimi *")
        ui.click("Kaydet")
        ui.waitFor("Araç seçimi zorunludur")
        // Still the 25 seeded orders, so nothing was created.
        assertEquals(25, server.store.all("isEmirleri").size)
    }

    @Test
    fun deletedWorkOrderIsGoneFromTheList() {
        val ui = open(openList(), "IE-2026-0024")
        ui.click("Sil")
        ui.waitFor("İş Emrini Sil")
        ui.click("Evet")
        // After the delete the detail screen shows its not-found message.
        ui.waitFor("İş emri bulunamadı")
        // The search field still shows the deleted number, so it is found by that text and
        // cleared.
        ui.type("IE-2026-0024", "")
        ui.waitUntil("the list without it") { "IE-2026-0025" in it && "IE-2026-0024" !in it }
        assertFalse(server.store.all("isEmirleri").any { it.get("id").asInt == 24 })
    }

    @Test
    fun userWithoutEditPermissionCanOnlyLook() {
        // The second seeded account, which has no edit rights on work orders.
        val ui = openList("ali@ustaoto.test", "ali12345")
        ui.click("IE-2026-0025")
        ui.waitFor("Araç Bilgileri")
        val texts = ui.texts()
        assertTrue("Yazdır" in texts)
        // None of the four editing controls is shown, while printing stays available.
        assertFalse(texts.any { it in listOf("Düzenle", "Sil", "Ödeme Ekle", "Fotoğrafı Sil") })
    }
}
