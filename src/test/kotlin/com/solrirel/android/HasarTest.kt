/*
 * Tests the damage file screens through the UI against a StandInServer. It covers the list's type
 * filter and search and a file's detail with its damaged regions. It also covers adding and
 * deleting a photo, creating a file through date and time pickers, deletion, a server refusal, a
 * user without damage rights and a failed load. Each test logs in and opens the list through
 * openHasarlar(), and opens files through open(). The photo is supplied without a real picker: the
 * test takes the started picker intent from Robolectric's shadow activity. It registers image
 * bytes on the shadow content resolver and delivers the result back to the activity.
 */
package com.solrirel.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Damage files (Daha Fazla → Hasar Takibi) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HasarTest {
    /**
     * A new server per test, so files created or deleted in one test do not affect another.
     */
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /** Logs in as [email] and opens Daha Fazla → Hasar Takibi. */
    private fun openHasarlar(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        // Logs in as the admin unless another account is given.
        val ui = Ui.start(server).login(email, password)
        ui.click("Daha Fazla")
        ui.waitFor("Hasar Takibi")
        ui.click("Hasar Takibi")
        // The screen's title marks the list as open.
        return ui.waitFor("Hasarlar")
    }

    /** Finds a file by [query] (not its whole number, which the box would then show too) and opens it. */
    private fun open(ui: Ui, query: String, hasarNo: String) {
        // A partial query narrows the list so the number appears only once, in its row.
        ui.type("Hasar no, plaka ara...", query)
        ui.waitFor(hasarNo)
        ui.click(hasarNo)
        // The first section of the detail shows that the file has loaded.
        ui.waitFor("Hasar Bilgileri")
    }

    @Test
    fun listShowsSeededFilesAndNarrowsByTypeAndSearch() {
        val ui = openHasarlar()
        ui.waitFor("HSR-2026-0004").waitFor("HSR-2026-0002")
        // The first row's plate, amount and "Açık" status.
        assertTrue(ui.texts().containsAll(listOf("34 ABC 123", "32.500,00 ₺", "Açık")))

        // The type chip hides files of other types.
        ui.click("Dolu")
        ui.waitGone("HSR-2026-0004")
        assertTrue(ui.texts().contains("HSR-2026-0002"))

        ui.click("Tümü")
        // "Tümü" brings every type back.
        ui.waitFor("HSR-2026-0004")

        // The search also matches a vehicle's model, not only numbers and plates.
        ui.type("Hasar no, plaka ara...", "Passat")
        ui.waitFor("HSR-2026-0005").waitGone("HSR-2026-0004")
        assertFalse(ui.texts().contains("HSR-2026-0002"))
    }

    @Test
    fun detailShowsRegionsAndAPhotoIsAddedAndDeleted() {
        val ui = openHasarlar()
        // Searching "0004" instead of the full number keeps the number from also showing in the
        // search box.
        open(ui, "0004", "HSR-2026-0004")
        ui.waitFor("Hasarlı Bölgeler")
        // Regions come with their part, description and severity, and the file starts with no
        // photos.
        assertTrue(ui.texts().containsAll(listOf("34 ABC 123", "Fiat Egea", "TEM Otoyolu", "Allianz Sigorta",
            "Ön Tampon", "Tamamen parçalandı", "Pert", "Kaput", "Katlanma", "Ağır", "12.500,00 ₺", "Fotoğraflar (0)")))

        ui.click("Fotoğraf Ekle")
        // The button starts a picker for a result; Robolectric records it instead of showing
        // anything.
        val picker = shadowOf(ui.activity).nextStartedActivityForResult
        // The picker asks for any content through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val image = Uri.parse("content://media/external/images/1")
        // The content resolver serves the PNG bytes for this URI, so the app can read the picked
        // image.
        shadowOf(ui.activity.contentResolver).registerInputStream(image, ByteArrayInputStream(PNG))
        // Delivered as if the user had chosen that image.
        shadowOf(ui.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        ui.waitFor("Fotoğraflar (1)")
        // The uploaded photo is listed under a name starting with "foto_" and ending in ".jpg".
        assertTrue(ui.texts().any { it.startsWith("foto_") && it.endsWith(".jpg") })

        // Deleting the only photo brings the count back to zero and shows the empty text.
        ui.click("Fotoğrafı sil")
        ui.waitFor("Fotoğraflar (0)")
        assertTrue(ui.texts().contains("Henüz fotoğraf yok"))
    }

    @Test
    fun newRecordAppearsInTheListAndItsDetailShowsWhatWasEntered() {
        val ui = openHasarlar()
        ui.click("Ekle")
        ui.waitFor("Hasar Bildirimi")
        // The vehicle is chosen from a drop-down by its plate.
        ui.click("Araç")
        ui.click("07 MNO 345")

        // The first of the month is always in the picker's current month.
        val day = LocalDate.now().withDayOfMonth(1)
        ui.click("Tarih Seç")
        // Picker days are found by their full US-English date description.
        ui.click(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        ui.click("Tamam")

        ui.click("Saat Seç")
        // Afternoon is chosen first, so the hour picked is between 12 and 23.
        ui.click("PM")
        // Tapping the hour the dial already shows leaves it on the hours: take another one.
        ui.click(if (LocalTime.now().hour % 12 == 3) "4 o'clock" else "3 o'clock")
        // The minutes are picked on the dial by their accessibility label.
        ui.click("30 minutes")
        // The dial as it now reads: "Select hour", hour, ..., "Select minutes", minute.
        val dial = ui.texts()
        // The hour the dial now shows, read back because it depends on which hour was clicked.
        val hour = dial[dial.indexOf("Select hour") + 1].toInt()
        val minute = dial[dial.indexOf("Select minutes") + 1]
        ui.click("Tamam")
        // The afternoon hour in 24-hour form: 3 gives 15 and 12 gives 12, so "3" and "30" give
        // "15:30".
        val time = "%02d:%s".format(hour % 12 + 12, minute)
        // The form shows what was picked.
        assertTrue(ui.texts().containsAll(listOf(day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), time)))

        ui.click("Hasar Tipi")
        ui.click("Sel")
        ui.click("Hasar Şiddeti")
        ui.click("Ağır")
        ui.click("Sigorta Türü")
        ui.click("Kasko")
        ui.type("Hasar Yeri", "D-100 Kavşağı")
        ui.type("Açıklama", "Arkadan çarpma")
        ui.type("Sigorta Şirketi", "Anadolu Sigorta")
        ui.type("Poliçe No", "POL-778")
        ui.type("Parça Maliyeti", "1500")
        ui.type("İşçilik Maliyeti", "750.5")
        ui.type("Boya Maliyeti", "1200")
        ui.type("Notlar", "Müşteri yedek araç istedi")
        // The other party's fields show only once the switch is on.
        assertFalse(ui.texts().contains("Karşı Taraf Plaka"))
        // The only switch on the form turns on the other party's fields.
        ui.toggle()
        ui.type("Karşı Taraf Plaka", "06 XYZ 99")
        ui.type("Ad Soyad", "Ayşe Kaya")
        ui.type("Kusur Oranı (%)", "40")
        // Saving returns to the list.
        ui.click("Kaydet")

        ui.waitFor("Hasarlar")
        // The new file gets the next number after the seeded ones, found by its plate.
        open(ui, "07 MNO", "HSR-2026-0006")
        val texts = ui.texts()
        // Besides what was typed, the vehicle's make, model and owner come from the chosen
        // vehicle, and a new file starts as "Açık".
        assertTrue("$texts", texts.containsAll(listOf("07 MNO 345", "Ford Focus", "Mustafa Çelik", "Sel", "Ağır", "Kasko", "Açık", day.toString(), time,
            "D-100 Kavşağı", "Arkadan çarpma", "06 XYZ 99", "Ayşe Kaya", "40%", "Anadolu Sigorta", "POL-778", "Müşteri yedek araç istedi",
            "1.500,00 ₺", "750,50 ₺", "1.200,00 ₺")))
        // The total is the sum of the three estimates.
        assertEquals("3.450,50 ₺", texts[texts.indexOf("Toplam Maliyet") + 1])
    }

    @Test
    fun deletingAFileRemovesItFromTheList() {
        val ui = openHasarlar()
        open(ui, "35 GHI", "HSR-2026-0003")
        // Deletion from the detail needs no confirmation dialog.
        ui.click("Sil")
        // Back on the list, which reloads with the same search: the plate's only file is gone.
        ui.waitFor("Hasar Kaydı Bulunamadı")
        // The search field is found by its current text and cleared, which brings the other files
        // back.
        ui.type("35 GHI", "")
        ui.waitFor("HSR-2026-0004")
    }

    @Test
    fun savingWithoutAVehicleShowsTheServersRefusal() {
        val ui = openHasarlar()
        ui.click("Ekle")
        ui.waitFor("Hasar Bildirimi")
        ui.click("Kaydet")
        // The server's refusal is shown on the form, which stays open.
        ui.waitFor("Araç seçiniz")
        assertTrue(ui.texts().contains("Hasar Bildirimi"))
    }

    @Test
    fun aUserWithoutDamageRightsCanNeitherAddNorDelete() {
        // This user has no damage rights, so the list offers no "Ekle".
        val ui = openHasarlar("ali@ustaoto.test", "ali12345")
        ui.waitFor("HSR-2026-0004")
        assertFalse(ui.texts().contains("Ekle"))
        open(ui, "0001", "HSR-2026-0001")
        // A file with a photo is opened, so a missing photo delete button is due to the rights and
        // not to an empty list.
        ui.waitFor("Fotoğraflar (1)")
        val texts = ui.texts()
        assertFalse(texts.contains("Sil"))
        assertFalse(texts.contains("Fotoğrafı sil"))
    }

    @Test
    fun aFailedLoadShowsTheErrorUntilRetried() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        ui.click("Daha Fazla")
        ui.waitFor("Hasar Takibi")
        // Set after the menu is open, so only the list's load fails.
        server.failure = 503 to "Bakımda"
        ui.click("Hasar Takibi")
        ui.waitFor("Tekrar Dene")
        assertFalse(ui.texts().contains("HSR-2026-0004"))
        server.failure = null
        // The retry loads the list again with the failure cleared.
        ui.click("Tekrar Dene")
        ui.waitFor("HSR-2026-0004")
    }

    /**
     * Bytes that the content resolver serves for the picked image's URI.
     */
    private companion object {
        /** A 1×1 PNG, as a picked image. */
        val PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        )
    }
}
