/*
 * Exercises the tyre screens through Robolectric against a fresh in-process server for each test,
 * comparing the UI with the lastikler and lastikIslemleri records in its store. openLastikler logs
 * in as the seeded admin, opens the tyre module and waits for the storage tab. open then finds one
 * tyre through the search field and opens its detail. lastik and islemler read a tyre and its
 * history entries straight from the store, so status changes, deletions and refused actions are
 * checked there as well as on screen.
 */
package com.solrirel.android

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Tyres (Daha Fazla → Lastik Yönetimi) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LastikTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /**
     * The search field's hint. Once text has been typed, the field is found by that text instead,
     * as the clearing steps below do.
     */
    private val search = "Marka, ebat, plaka ara..."

    /** Logs in as the seeded admin and opens Daha Fazla → Lastik Yönetimi. */
    private fun openLastikler(): Ui {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        ui.click("Daha Fazla")
        // Waits for the menu entry to appear before tapping it.
        ui.waitFor("Lastik Yönetimi")
        ui.click("Lastik Yönetimi")
        // The storage tab's label, used as the sign that the module has loaded.
        return ui.waitFor("Depodakiler")
    }

    /** Finds a tyre by [query] and opens the row that shows [title]. */
    private fun open(ui: Ui, query: String, title: String) {
        ui.type(search, query)
        ui.waitFor(title)
        ui.click(title)
        ui.waitFor("Lastik Bilgileri")
    }

    /** The stored tyre with this id, as the stand-in keeps it. */
    private fun lastik(id: Int) = server.store.find("lastikler", id)

    /**
     * Keeps the history entries whose lastikId matches, read from the store.
     */
    private fun islemler(id: Int) = server.store.all("lastikIslemleri").filter { it.get("lastikId").asInt == id }

    @Test
    fun listShowsSeededTyresFiltersThemAndSwitchesToStoredOnes() {
        val ui = openLastikler()
        ui.waitFor("Hankook 215/65 R16")
        assertTrue(ui.texts().containsAll(listOf("4 Mevsim · Sol Ön", "16 KLM 246 · Fatma Şahin", "Petlas 185/60 R15")))

        // Araçta keeps only the tyres mounted on a vehicle; the Hankook tyre stays in the list.
        ui.click("Araçta")
        ui.waitFor("Hankook 215/65 R16")
        ui.click("Yaz")
        // A season filter is added on top: the request carries both durum=1 and mevsim=0.
        ui.waitGone("Hankook 215/65 R16").waitFor("Bridgestone 195/65 R15")
        assertTrue(server.requests.any { it.startsWith("GET /api/lastik?durum=1&mevsim=0") })
        assertTrue(ui.texts().contains("Petlas 185/60 R15"))

        ui.type(search, "35 GHI")
        // Searching by a plate drops the tyres of other vehicles.
        ui.waitGone("Petlas 185/60 R15")
        assertTrue(ui.texts().contains("Bridgestone 195/65 R15"))
        // The field now shows the plate, so it is found by that text and cleared.
        ui.type("35 GHI", "")

        ui.click("Depodakiler")
        ui.waitFor("Lassa 225/50 R17").waitGone("Petlas 185/60 R15")
        // The storage tab loads from its own endpoint, and its rows show no Araçta label.
        assertTrue(server.requests.any { it.startsWith("GET /api/lastik/depo") })
        assertFalse(ui.texts().contains("Araçta"))
        ui.type(search, "B-08")
        // A shelf code is searchable, and the row shows both the shelf and the storage location.
        ui.waitFor("Falken 205/55 R16").waitFor("Raf: B-08 · Ana Depo")
    }

    @Test
    fun detailShowsTheTyreAndItMovesToStorageAndIsHandedOver() {
        val ui = openLastikler()
        open(ui, "Bridgestone", "Bridgestone 195/65 R15")
        assertTrue(ui.texts().containsAll(listOf("195/65 R15", "Yaz", "Sol Arka", "4.2mm", "1824", "Araçta",
            "35 GHI 789", "Mehmet Kaya", "Toyota Corolla", "Lastik kaydı oluşturuldu")))

        ui.click("Depoya Al")
        ui.waitFor("Raf No")
        ui.type("Raf No", "D-02")
        ui.type("Depo Konumu", "Yan Depo")
        ui.type("Depolama Ücreti", "650")
        ui.click("Onayla")
        // The new history entry names the shelf and location just entered.
        ui.waitFor("Depoda").waitFor("Depoya alındı (Raf D-02, Yan Depo)")
        assertTrue(ui.texts().containsAll(listOf("Depo Bilgileri", "D-02", "Yan Depo", "650,00 ₺", "Depolama Başlangıç", "Aracta →")))
        // The store keeps the fee as a plain number, while the screen shows it formatted as 650,00
        // ₺.
        assertEquals(650.0, lastik(2)!!.get("depolamaUcreti").asDouble, 0.0)

        ui.click("Teslim Et")
        ui.waitFor("Lastik teslim edilsin mi?")
        // The detail button and the dialog's confirm button share this label.
        ui.click("Teslim Et")
        ui.waitFor("Teslim Edildi").waitFor("Müşteriye teslim edildi")
        assertTrue(ui.texts().containsAll(listOf("Teslim Tarihi", "Depoda →", "TeslimEdildi")))
        assertEquals(2, lastik(2)!!.get("durumKodu").asInt)
        // Three history entries: creation, storage and hand-over.
        assertEquals(3, islemler(2).size)
    }

    @Test
    fun aTyreIsAddedWithTheFormAndThenEdited() {
        val ui = openLastikler()
        ui.click("Yeni Lastik")
        ui.waitFor("Marka")
        ui.click("Araç")
        ui.click("26 YZA 234")
        ui.click("Mevsim")
        // The dropdowns list raw names such as KIS and SAG_ARKA, while the list later shows Kış ·
        // Sağ Arka.
        ui.click("KIS")
        ui.click("Pozisyon")
        ui.click("SAG_ARKA")
        ui.type("Marka", "Lassa")
        ui.type("Ebat", "195/55 R16")
        ui.type("Depo Yeri", "Ana Depo")
        // The date button's text begins with its label; waitForText returns that text so the
        // button can be tapped.
        ui.click(ui.waitForText { it.startsWith("Depolama Başlangıcı: ") })
        // The picker opens on the date shown (today); the 10th of its month is picked.
        val onuncu = LocalDate.now().withDayOfMonth(10)
        ui.click(onuncu.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        // This picker confirms with OK, not Tamam.
        ui.click("OK")
        save(ui)

        ui.waitFor("Lassa 195/55 R16").waitFor("Kış · Sağ Arka")
        val yeni = server.store.all("lastikler").single { it.get("marka").asString == "Lassa" && it.get("ebat").asString == "195/55 R16" }
        // In the seeded data, vehicle 8 carries the plate picked above.
        assertEquals(8, yeni.get("aracId").asInt)
        assertEquals("Ana Depo", yeni.get("depoKonumu").asString)
        // The picker gives the day's UTC midnight, which the form sends as device-local time.
        val gun = SimpleDateFormat("yyyy-MM-dd").format(Date(onuncu.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()))
        // Only the date part is compared, because the stored value also carries a time.
        assertEquals(gun, yeni.get("depolamaBaslangic").asString.take(10))
        // A new tyre gets exactly one history entry, the creation entry.
        assertEquals("Lastik kaydı oluşturuldu", islemler(yeni.get("id").asInt).single().get("aciklama").asString)

        ui.click("Lassa 195/55 R16")
        ui.waitFor("Lastik Bilgileri")
        assertTrue(ui.texts().containsAll(listOf("26 YZA 234", "Elif Öztürk", "Honda Civic", "Kış", "Sağ Arka", "Depoda")))
        ui.click("Düzenle")
        ui.waitFor("Lastik Düzenle").waitFor("195/55 R16")
        // The size field is found by the size it currently shows.
        ui.type("195/55 R16", "205/55 R16")
        ui.click("Durum")
        ui.click("ARACTA")
        save(ui)
        // The edit also adds a status-change entry to the history.
        ui.waitFor("Lastik Bilgileri").waitFor("205/55 R16").waitFor("Durum güncellendi")
        assertTrue(ui.texts().contains("Araçta"))

        ui.back()
        ui.waitFor("Lassa 205/55 R16")
        // The list shows the new size only, with no row left under the old size.
        assertFalse(ui.texts().contains("Lassa 195/55 R16"))
    }

    @Test
    fun aTyreIsDeletedAfterConfirming() {
        val ui = openLastikler()
        open(ui, "Petlas", "Petlas 185/60 R15")
        ui.click("Sil")
        ui.waitFor("Lastik silinsin mi?")
        ui.click("İptal")
        ui.waitGone("Lastik silinsin mi?")
        // Cancelling leaves tyre 7 in the store.
        assertTrue(lastik(7) != null)

        ui.click("Sil")
        ui.waitFor("Lastik silinsin mi?")
        ui.click("Sil")
        // Back on the list, still filtered by Petlas, which now shows the empty message.
        ui.waitFor("Depodakiler").waitFor("Lastik Bulunamadı")
        assertNull(lastik(7))
        // Deleting the tyre also removes its history entries.
        assertTrue(islemler(7).isEmpty())
        ui.type("Petlas", "")
        ui.waitFor("Hankook 215/65 R16")
        assertFalse(ui.texts().contains("Petlas 185/60 R15"))
    }

    @Test
    fun savingWithoutBrandAndSizeIsRefused() {
        val ui = openLastikler()
        ui.click("Yeni Lastik")
        ui.waitFor("Marka")
        ui.type("Ebat", "205/55 R16")
        save(ui)
        ui.waitFor("Marka ve Ebat zorunludur")
        // The form refuses before sending: no POST was made, and the store still holds the nine
        // seeded tyres.
        assertFalse(server.requests.any { it.startsWith("POST /api/lastik") })
        assertEquals(9, server.store.all("lastikler").size)
    }

    @Test
    fun aScrappedTyreIsNotTakenIntoStorage() {
        val ui = openLastikler()
        open(ui, "Pirelli", "Pirelli 185/65 R15")
        assertTrue(ui.texts().containsAll(listOf("Hurda", "2.4mm", "Hurdaya ayrıldı")))
        ui.click("Depoya Al")
        ui.type("Raf No", "A-01")
        ui.click("Onayla")
        // The request does reach the server and is refused there. The test waits for it in the
        // request log before checking the screen.
        ui.waitUntil("the refused request") { server.requests.any { it == "PUT /api/lastik/4/depoya-al" } }
        ui.waitGone("Raf No")
        assertEquals(3, lastik(4)!!.get("durumKodu").asInt)
        // The status code stays 3 and no history entry is added to the two the tyre already had.
        assertEquals(2, islemler(4).size)
        assertTrue(ui.texts().contains("Hurda"))
        assertFalse(ui.texts().contains("Depo Bilgileri"))
    }

    @Test
    fun failedLoadsShowTheErrorAndRetry() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        ui.click("Daha Fazla")
        ui.waitFor("Lastik Yönetimi")
        // With failure set, the next load fails with status 500, and the error view offers Tekrar
        // Dene to retry.
        server.failure = 500 to "Sunucu hatası"
        ui.click("Lastik Yönetimi")
        ui.waitFor("Tekrar Dene")
        assertFalse(ui.texts().contains("Hankook 215/65 R16"))
        server.failure = null
        ui.click("Tekrar Dene")
        ui.waitFor("Hankook 215/65 R16")

        // The same failure is repeated for the detail load, to check that its error view and retry
        // work too.
        server.failure = 500 to "Sunucu hatası"
        ui.click("Hankook 215/65 R16")
        ui.waitFor("Tekrar Dene")
        assertFalse(ui.texts().contains("Lastik Bilgileri"))
        server.failure = null
        ui.click("Tekrar Dene")
        ui.waitFor("Lastik Bilgileri").waitGone("Tekrar Dene")
        assertTrue(ui.texts().contains("16 KLM 246"))
    }

    /** Taps the form's save button, the top bar's icon without a label after the back arrow. */
    private fun save(ui: Ui) {
        ui.click(ui.unlabeledButtons().last())
    }
}
