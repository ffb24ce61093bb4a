/*
 * Drives the vehicles tab through Ui against a server started for each test, and checks both the
 * screen and what reached the server: server.requests logs each request, and server.store holds
 * the records. Most tests begin with openList, which logs in and waits for the newest row. While
 * server.failure is set the server answers with that error, and the paging and retry tests rely on
 * this. Rows and fields are found by their visible text, so renaming a label or changing seed
 * records breaks these tests.
 */
package com.solrirel.android

import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The vehicles tab: list, search and paging, detail, delete, add and edit. */
@RunWith(RobolectricTestRunner::class)
class AraclarTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and fresh seed
     * data, and stop() ends it afterwards.
     */
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /** Logs in and opens the tab; the newest vehicle (seed id 25) heads the list. */
    private fun openList(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        val ui = Ui.start(server).login(email, password)
        ui.click("Araçlar")
        return ui.waitFor("34 EFH 579")
    }

    @Test
    fun listNarrowsBySearchAndLoadsTheNextPageAtTheEnd() {
        val ui = openList()
        assertTrue(ui.texts().containsAll(listOf("Opel Corsa", "Ayşe Demir")))
        // A field is found by the text it shows now, first its placeholder; later calls therefore
        // name the previous query, not the label.
        ui.type("Plaka, müşteri ara...", "abc")
        ui.waitGone("34 EFH 579").waitFor("34 ABC 123")

        // A plate's I matches whichever i is typed.
        ui.type("abc", "35 ghi")
        ui.waitGone("34 ABC 123").waitFor("35 GHI 789")
        ui.type("35 ghi", "")
        ui.waitFor("34 EFH 579")
        // Page 1 holds the 20 newest (ids 25 to 6); the oldest vehicle is on page 2.
        ui.scrollToEnd()
        ui.scrollToEnd()
        ui.waitFor("34 ABC 123")
        assertTrue(server.requests.contains("GET /api/araclar?page=2&pageSize=20"))
    }

    @Test
    fun aNextPageThatFailedIsAskedForAgain() {
        val ui = openList()
        // The pair is the status and message the server answers with, so the page-2 request
        // started by this scroll fails; the idles let that failure settle.
        server.failure = 500 to "Sunucu bakımda"
        ui.scrollToEnd()
        repeat(10) { ui.idle() }
        server.failure = null
        // Going back to the top and to the end again makes the list ask for page 2 once more, and
        // the oldest vehicle then appears.
        ui.scrollTo(0)
        ui.scrollToEnd()
        ui.scrollToEnd()
        ui.waitFor("34 ABC 123")
    }

    @Test
    fun detailShowsTheVehicleItsOwnerAndHistoryAndDeleteRemovesIt() {
        // This work order for vehicle 25, with status code 3, is stored before the app starts, so
        // the detail's history shows its entry day and that status's label.
        server.store.insert("isEmirleri", JsonObject().apply {
            addProperty("aracId", 25)
            addProperty("isEmriNo", "IE-2025-0042")
            addProperty("girisTarihi", "2025-11-03T10:00:00")
            addProperty("durumKodu", 3)
        })
        val ui = openList()
        ui.click("34 EFH 579")
        ui.waitFor("IE-2025-0042")
        assertTrue(ui.texts().containsAll(listOf("34 EFH 579", "Opel", "Corsa", "Ayşe Demir", "0533 222 33 44", "2025-11-03 · Teslim Edildi")))

        // The first Sil is the detail's button and the second confirms the dialog; the list comes
        // back headed by the next vehicle, and id 25 is gone from the store.
        ui.click("Sil")
        ui.waitFor("Bu aracı silmek istediğinize emin misiniz?")
        ui.click("Sil")
        ui.waitFor("26 ABD 468").waitGone("34 EFH 579")
        assertEquals(null, server.store.find("araclar", 25))
    }

    @Test
    fun addingAVehicleWithAPickedCustomerPutsItInTheList() {
        val ui = openList()
        // single() throws unless exactly one unlabeled button is shown, so this also checks that
        // the add button is the only one.
        ui.click(ui.unlabeledButtons().single())
        ui.waitFor("Yeni Araç")
        ui.type("Müşteri Ara (ad veya telefon)", "zey")
        ui.waitFor("Zeynep Arslan")
        ui.click("Zeynep Arslan")
        ui.waitFor("Değiştir")
        ui.type("Plaka *", "34 YNA 2025")
        ui.type("Marka", "Tofaş")
        ui.type("Model", "Şahin")
        ui.click("Kaydet")
        // The form's plate field shows the plate too until the list is back: wait for the row.
        ui.waitFor("Tofaş Şahin")
        assertTrue(ui.texts().containsAll(listOf("34 YNA 2025", "Zeynep Arslan")))
        // The new vehicle is stored last and carries the picked customer's id, 6.
        assertEquals(6, server.store.all("araclar").last().get("musteriId").asInt)
    }

    @Test
    fun emptyPlateIsRefusedWithoutARequest() {
        val ui = openList()
        ui.click(ui.unlabeledButtons().single())
        ui.waitFor("Yeni Araç")
        ui.type("Marka", "Tofaş")
        ui.click("Kaydet")
        // The form refuses the empty plate itself, so no POST to the vehicles endpoint appears in
        // the log.
        ui.waitFor("Plaka zorunludur")
        assertFalse(server.requests.any { it.startsWith("POST /api/araclar") })
    }

    @Test
    fun aPlateAnotherVehicleHasIsRefusedByTheServer() {
        val ui = openList()
        ui.click(ui.unlabeledButtons().single())
        ui.waitFor("Yeni Araç")
        // This plate differs from a seeded one only in spacing and case; after the server refuses
        // it, the form stays open and the store still holds 25 vehicles.
        ui.type("Plaka *", "34abc123")
        ui.click("Kaydet")
        ui.waitFor("Bu plaka ile kayıtlı bir araç zaten var")
        assertTrue(ui.texts().contains("Yeni Araç"))
        assertEquals(25, server.store.all("araclar").size)
    }

    @Test
    fun theCustomerSearchOffersCustomersButNotSuppliers() {
        val ui = openList()
        ui.click(ui.unlabeledButtons().single())
        ui.waitFor("Yeni Araç")
        ui.type("Müşteri Ara (ad veya telefon)", "yıl")
        ui.waitFor("Ahmet Yılmaz")
        assertFalse(ui.texts().contains("Yıldız Oto Yedek Parça"))
        // The search request carries the dotless ı percent-encoded as UTF-8 and asks only for
        // tip=musteri.
        assertTrue(server.requests.contains("GET /api/musteriler/ara?search=y%C4%B1l&tip=musteri"))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndTryingAgainLoadsTheList() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        server.failure = 500 to "Sunucu hatası"
        ui.click("Araçlar")
        ui.waitFor("Tekrar Dene")
        // The screen loads again once its enter transition ends and it resumes; that load fails too.
        repeat(4) { ui.idle() }
        ui.waitFor("Tekrar Dene")
        server.failure = null
        ui.click("Tekrar Dene")
        ui.waitFor("34 EFH 579")
    }

    @Test
    fun editingTheModelShowsInTheDetailAndTheList() {
        val ui = openList()
        ui.click("26 ABD 468")
        ui.waitFor("Tucson")
        ui.click("Düzenle")
        ui.waitFor("Araç Düzenle").waitFor("Tucson")
        ui.type("Model", "Tucson N Line")
        ui.click("Kaydet")
        ui.waitFor("Tucson N Line")
        ui.click("Geri")
        ui.waitFor("Hyundai Tucson N Line")
    }

    @Test
    fun aUserWithoutAracEkleSeesNoAddButton() {
        // This user has no AracEkle right, so no unlabeled button shows at all.
        val ui = openList("ali@ustaoto.test", "ali12345")
        assertTrue(ui.unlabeledButtons().isEmpty())
    }
}
