/*
 * Covers the invoice screens through the UI against a StandInServer. Tests cover the list's status
 * filter and search and compose a new invoice from a work order, a stock part and a manual line.
 * They approve and cancel through confirmation dialogs and toasts, and exercise the print preview,
 * deletion, a failed detail load and a user without the editing right. openList and openDetail
 * give each test a logged-in screen. Results are checked on screen, in ShadowToast, in
 * server.requests and in server.store.
 */
package com.solrirel.android

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import util.Formatting

/**
 * Invoices, reached from the "Daha Fazla" tab: list with filter and search, a new
 * invoice, approve and cancel, print preview and delete.
 */
@RunWith(RobolectricTestRunner::class)
class FaturaTest {
    /**
     * A new server per test, so approvals, cancellations and deletions do not carry over.
     */
    private val server = StandInServer.start()

    /**
     * Stops the server after each test.
     */
    @After
    fun stop() = server.stop()

    /** Logs in and opens Faturalar; the newest seeded invoice (FTR-2026-0009) heads the list. */
    private fun openList(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        // Defaults to the admin; the permission test logs in as a user without the editing right.
        val ui = Ui.start(server).login(email, password)
        ui.click("Daha Fazla")
        ui.click("Faturalar")
        // The newest seeded invoice's number marks the list as loaded.
        return ui.waitFor("FTR-2026-0009")
    }

    /**
     * Opens the list as the admin, then the invoice with that number.
     */
    private fun openDetail(faturaNo: String): Ui {
        val ui = openList()
        ui.click(faturaNo)
        return ui.waitFor("Müşteri Bilgileri")
    }

    /**
     * The status code as stored, to see what an action did on the server's side.
     */
    private fun durumKodu(id: Int) = server.store.get("faturalar", id).get("durumKodu").asInt

    @Test
    fun listShowsTheSeededInvoicesAndNarrowsByStatusAndSearch() {
        val ui = openList()
        // The stand-in moves the seeded dates on to today, so the invoice's date is read from it.
        val tarih = LocalDate.parse(server.store.get("faturalar", 9).get("faturaTarihi").asString.take(10))
        val tarihText = tarih.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        // The newest row's customer, date, total and "Taslak" status.
        assertTrue(ui.texts().containsAll(listOf("Zeynep Arslan", tarihText, "1.980,00 ₺", "Taslak")))

        // The status chip reloads the list through the server, with durum=1 for this filter.
        ui.click("Onaylandı")
        // The draft leaves the list and an approved invoice appears.
        ui.waitGone("FTR-2026-0009").waitFor("FTR-2026-0006")
        assertTrue(server.requests.any { it.startsWith("GET /api/faturalar?durum=1&") })

        // The search is combined with the status filter, so only approved invoices of that
        // customer stay.
        ui.type("Fatura no, müşteri veya iş emri ara...", "Ahmet")
        ui.waitGone("FTR-2026-0005")
        assertTrue(ui.texts().contains("FTR-2026-0006"))
        // FTR-2026-0007 is Ahmet Yılmaz's too, but still a draft.
        assertFalse(ui.texts().contains("FTR-2026-0007"))

        // "Tümü" clears the status filter; the search stays, so the customer's draft comes back.
        ui.click("Tümü")
        ui.waitFor("FTR-2026-0007")
        assertTrue(ui.texts().contains("FTR-2026-0006"))
    }

    @Test
    fun aNewInvoiceFromAWorkOrderAStockPartAndAManualLineGetsTheNextNumberAndTheServersTotal() {
        val ui = openList()
        ui.click("Ekle")
        ui.waitFor("Müşteri Adı *")

        // The work order brings its customer and its parts and labour as lines.
        ui.type("Is Emri Ara", "0019")
        ui.waitFor("IE-2026-0019")
        ui.click("IE-2026-0019")
        // The line count on screen shows when the work order's lines have been added.
        ui.waitFor("4 kalem")
        assertTrue(ui.texts().containsAll(listOf("Mehmet Kaya", "0534 333 44 55", "Periyodik Bakım İşçiliği")))

        ui.type("Stok Ara", "antifriz")
        // The stock search lists the part by name; clicking it adds a fifth line.
        ui.waitFor("Antifriz (1 L)")
        ui.click("Antifriz (1 L)")
        ui.waitFor("5 kalem")

        // A manual line takes a name, a quantity and a unit price.
        ui.click("Manuel Kalem Ekle")
        ui.type("Urun Adi", "Motor yıkama")
        ui.type("Miktar", "2")
        ui.type("Fiyat", "150")
        ui.click("Ekle")
        ui.waitFor("6 kalem")

        ui.click("Faturayı Kaydet")
        // The server gives the next number after the highest seeded one.
        ui.waitFor("FTR-2026-0010")
        val saved = server.store.all("faturalar").single { it.get("faturaNo").asString == "FTR-2026-0010" }
        // 2550 of the work order, 220 of antifreeze and 2 x 150 of washing, plus 20 % VAT.
        assertEquals(3684.0, saved.get("toplamTutar").asDouble, 0.001)
        assertEquals("IE-2026-0019", saved.get("isEmriNo").asString)
        // All six lines reach the server.
        assertEquals(6, saved.getAsJsonArray("kalemler").size())
        // The new invoice opens as a draft with the server's total.
        assertTrue(ui.texts().containsAll(listOf("Mehmet Kaya", Formatting.format(3684.0), "Taslak")))
    }

    @Test
    fun savingWithoutLinesIsRefusedBeforeAnythingIsSent() {
        val ui = openList()
        ui.click("Ekle")
        ui.type("Müşteri Adı *", "Ali Veli")
        ui.click("Faturayı Kaydet")
        // The app refuses an invoice without lines itself.
        ui.waitFor("En az bir kalem eklenmelidir")
        // No POST reached the server.
        assertFalse(server.requests.any { it.startsWith("POST /api/faturalar") })
    }

    @Test
    fun approvingADraftAndCancellingAnotherChangesTheirStatus() {
        val ui = openDetail("FTR-2026-0009")
        // 1.650,00 ₺ before tax and 1.980,00 ₺ with it: 1650 × 1.2 = 1980.
        assertTrue(ui.texts().containsAll(listOf("Buji (İridyum)", "Ara Toplam", "1.650,00 ₺", "1.980,00 ₺")))
        ui.click("Onayla")
        ui.waitFor("Faturayı onaylamak istediğinize emin misiniz?")
        // The dialog has to be confirmed before anything changes.
        ui.click("Evet")
        // The status becomes "Onaylandı" and the approve button disappears.
        ui.waitFor("Onaylandı").waitGone("Onayla")
        assertEquals("Fatura onaylandı", ShadowToast.getTextOfLatestToast())
        // Status code 1 on the server.
        assertEquals(1, durumKodu(9))
        // An approved invoice can be cancelled by the server, but no longer deleted from here.
        assertFalse(ui.texts().contains("Faturayı Sil"))

        // Back to the list to open another draft.
        ui.click("Geri")
        ui.waitFor("FTR-2026-0008")
        ui.click("FTR-2026-0008")
        ui.waitFor("Onayla")
        // Cancelling also asks for confirmation.
        ui.click("İptal")
        ui.waitFor("Faturayı iptal etmek istediğinize emin misiniz?")
        ui.click("Evet")
        ui.waitGone("Onayla")
        assertEquals("Fatura iptal edildi", ShadowToast.getTextOfLatestToast())
        // Status code 2 on the server.
        assertEquals(2, durumKodu(8))
        // The status label now reads "İptal".
        assertTrue(ui.texts().contains("İptal"))
    }

    @Test
    fun printShowsThePreviewOfTheServersHtml() {
        val ui = openDetail("FTR-2026-0009")
        ui.click("Yazdır")
        // The preview is the server's page shown as one text, found by its heading.
        val preview = ui.waitForText { it.contains("SATIŞ FATURASI") }
        assertTrue(preview.contains("Fatura No: FTR-2026-0009"))
        assertTrue(preview.contains("Zeynep Arslan"))
        assertTrue(preview.contains("Genel Toplam: 1.980,00 ₺"))
        // The page came from the invoice's print endpoint.
        assertTrue(server.requests.contains("GET /api/faturalar/9/print"))

        // Closing the preview returns to the same invoice's detail.
        ui.click("Kapat")
        ui.waitFor("Müşteri Bilgileri")
    }

    @Test
    fun deletingAfterConfirmingTakesTheInvoiceOffTheList() {
        val ui = openDetail("FTR-2026-0009")
        ui.click("Faturayı Sil")
        ui.waitFor("Bu faturayı silmek istediğinize emin misiniz?")
        // Confirming deletion returns to the list, which no longer holds the invoice.
        ui.click("Sil")
        ui.waitFor("FTR-2026-0008").waitGone("FTR-2026-0009")
        // The invoice is gone from the store.
        assertNull(server.store.find("faturalar", 9))
    }

    @Test
    fun aFailedLoadOfTheDetailShowsTheErrorAndTryingAgainLoadsIt() {
        val ui = openList()
        // Only the detail's load fails; the list was already loaded.
        server.failure = 500 to "Sunucu hatası"
        ui.click("FTR-2026-0009")
        ui.waitFor("Hata")
        server.failure = null
        // The retry loads the detail with the failure cleared.
        ui.click("Tekrar Dene")
        ui.waitFor("Müşteri Bilgileri").waitGone("Hata")
    }

    @Test
    fun withoutFaturaDuzenleInvoicesCanBeReadButNotAddedApprovedOrDeleted() {
        // This user may read invoices but has no editing right, so the list offers no "Ekle".
        val ui = openList("ali@ustaoto.test", "ali12345")
        assertFalse(ui.texts().contains("Ekle"))
        ui.click("FTR-2026-0009")
        ui.waitFor("Müşteri Bilgileri")
        assertFalse(ui.texts().contains("Onayla"))
        assertFalse(ui.texts().contains("Faturayı Sil"))
        // Printing stays possible for a reader.
        assertTrue(ui.texts().contains("Yazdır"))
    }
}
