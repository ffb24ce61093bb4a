/*
 * Tests the stock screens as a user reaches them. openStok logs in, goes through the "Daha Fazla"
 * menu to the parts list and waits for a seeded part. openPart searches by code and opens the
 * detail. Results are checked both on screen and in the server's store, where parts, photos,
 * supplier accounts and cash book entries are read from. The ui field keeps the last started Ui so
 * that stop can let its pending delays run before the server stops. settle must run before a
 * search is typed.
 */
package com.solrirel.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import standin.number
import standin.text

/** Stock (Daha Fazla → Stok Yönetimi) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StokTest {
    private val server = StandInServer.start()
    /**
     * Set only through start; it stays null when a test never started the UI, and stop then skips
     * the wait.
     */
    private var ui: Ui? = null

    /**
     * Lets the goods-in screen's supplier search delay (300 ms) run out before the test ends: a
     * resume that reaches the main thread's Compose dispatcher while Robolectric clears the looper
     * would be lost and leave that dispatcher stalled for the next test.
     */
    @After
    fun stop() {
        ui?.let {
            // 500 ms outlasts the 300 ms delay in real time, and idle then runs what the delay
            // posted to the main looper.
            Thread.sleep(500)
            it.idle()
        }
        server.stop()
    }

    /**
     * Every test starts its UI here so that stop can find it.
     */
    private fun start(): Ui = Ui.start(server).also { ui = it }

    /** Logs in and opens the parts list from the "Daha Fazla" menu. */
    private fun openStok(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        val ui = start().logIn(email, password)
        ui.waitFor("Daha Fazla")
        ui.click("Daha Fazla")
        ui.waitFor("Stok Yönetimi")
        ui.click("Stok Yönetimi")
        // "Akü 60 Ah" is a seeded part, so its row showing means the first list load has arrived.
        return ui.waitFor("Akü 60 Ah")
    }

    /**
     * Lets the list's load on resume finish first: the view model doesn't cancel an earlier load,
     * so a late unfiltered answer would overwrite the search's.
     */
    private fun settle(ui: Ui) = repeat(10) { ui.idle() }

    /** Opens the detail of the part [name], found by searching for its [code]. */
    private fun openPart(ui: Ui, code: String, name: String) {
        settle(ui)
        // Searching by code narrows the list, so the name waited for next belongs to this part's
        // row.
        ui.type("Parça kodu, adı, kategori ara...", code)
        ui.waitFor(name)
        ui.click(name)
        ui.waitFor("Parça Bilgileri")
    }

    /**
     * first throws when no part has this code, which fails the test.
     */
    private fun parca(kod: String) = server.store.all("parcalar").first { it.text("parcaKodu") == kod }

    /** Answers the image picker that "Fotoğraf Ekle" opened with one picture of [bytes]. */
    private fun pickImage(ui: Ui, bytes: ByteArray) {
        val uri = Uri.parse("content://media.test/images/1")
        // Registering the URI with the shadow content resolver makes opening it return these
        // bytes.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        val request = shadowOf(ui.activity).nextStartedActivityForResult
        // The request taken from the started activities must be a content picker before it is
        // answered.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // RESULT_OK with the URI as data delivers the pick to the app's result callback.
        shadowOf(ui.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun listShowsPartsAndNarrowsBySearchAndType() {
        val ui = openStok()
        // Prices show in Turkish format, with a dot for thousands and a comma for decimals: 3200
        // shows as 3.200,00 ₺.
        assertTrue(ui.texts().containsAll(listOf("Akü 60 Ah", "AKU-60AH · Elektrik", "Stok: 3 Adet", "3.200,00 ₺")))
        settle(ui)

        // "filtre" keeps filter parts such as "Polen Filtresi" and drops the battery.
        ui.type("Parça kodu, adı, kategori ara...", "filtre")
        ui.waitFor("Polen Filtresi")
        assertFalse(ui.texts().contains("Akü 60 Ah"))
        // Cleared, the list keeps its first row (Hava Filtresi) in place and fills in around it.
        ui.type("filtre", "")
        ui.waitFor("Karter Contası")

        // The "İşçilik" type chip leaves the labour items, priced like 650,00 ₺, and hides parts
        // such as "Hava Filtresi".
        ui.click("İşçilik")
        ui.waitFor("Periyodik Bakım İşçiliği")
        assertTrue(ui.texts().containsAll(listOf("Fren Bakım İşçiliği", "650,00 ₺")))
        assertFalse(ui.texts().contains("Hava Filtresi"))
        ui.click("Tümü")
        ui.waitFor("Hava Filtresi")
    }

    @Test
    fun detailShowsThePartAndItsPhotosWhichAreAddedAndDeleted() {
        val ui = openStok()
        openPart(ui, "AKU-60AH", "Akü 60 Ah")
        // The detail shows both the purchase and the sale price, and a photo count that starts at
        // zero.
        assertTrue(ui.texts().containsAll(listOf("AKU-60AH", "Elektrik", "Parça", "2.400,00 ₺", "3.200,00 ₺", "Fotoğraflar (0)")))

        ui.click("Fotoğraf Ekle")
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xD9.toByte())
        pickImage(ui, jpeg)
        ui.waitFor("Fotoğraflar (1)")
        // single fails unless exactly one photo record was stored, and it must belong to this
        // part.
        val foto = server.store.all("parcaFotograflari").single()
        assertEquals(parca("AKU-60AH").get("id").asInt, foto.get("parcaId").asInt)
        assertTrue(ui.texts().contains(foto.text("dosyaAdi")))

        ui.click("Fotoğrafı Sil")
        ui.waitFor("Fotoğraflar (0)")
        assertTrue(server.store.all("parcaFotograflari").isEmpty())
    }

    @Test
    fun aPartIsAddedEditedAndDeleted() {
        val ui = openStok()
        ui.click("Yeni Parça")
        ui.waitFor("Parça Kodu *")
        ui.type("Parça Kodu *", "SLG-600")
        ui.type("Parça Adı *", "Silecek Süpürgesi 600 mm")
        ui.type("Kategori", "Aksesuar")
        ui.type("Alış Fiyatı", "180")
        ui.type("Satış Fiyatı", "290")
        ui.type("Stok Miktarı", "12")
        ui.type("Min. Stok", "4")
        ui.click("Kaydet")
        // Saving returns to the list, whose "Stok Yönetimi" title shows again.
        ui.waitFor("Stok Yönetimi")

        openPart(ui, "SLG-600", "Silecek Süpürgesi 600 mm")
        // The typed 180 and 290 come back formatted as 180,00 ₺ and 290,00 ₺.
        assertTrue(ui.texts().containsAll(listOf("SLG-600", "Aksesuar", "Adet", "12", "180,00 ₺", "290,00 ₺")))

        ui.click("Düzenle")
        ui.waitFor("Parça Düzenle")
        // The edit form holds the sale price as the plain number 290.0, so waiting for it makes
        // sure the form has loaded before its fields are overwritten.
        ui.waitFor("290.0")
        ui.type("Satış Fiyatı", "315")
        // "185,50" with a decimal comma must reach the server as 185.5, as the store check after
        // saving shows.
        ui.type("Alış Fiyatı", "185,50")
        ui.click("Kaydet")
        ui.waitFor("315,00 ₺")
        assertEquals(315.0, parca("SLG-600").number("satisFiyati"), 0.0)
        assertEquals(185.5, parca("SLG-600").number("alisFiyati"), 0.0)
        // "Geri" leaves the detail, and the list row then shows the quantity and the new sale
        // price.
        ui.click("Geri")
        ui.waitFor("Stok: 12 Adet")
        assertTrue(ui.texts().contains("315,00 ₺"))

        ui.click("Silecek Süpürgesi 600 mm")
        ui.waitFor("Parça Bilgileri")
        // The first "Sil" asks for confirmation. The second is taken from the dialog, because
        // click looks at the topmost window's nodes first.
        ui.click("Sil")
        ui.waitFor("Bu parça silinecek. Emin misiniz?")
        ui.click("Sil")
        ui.waitFor("Parça Bulunamadı")
        // The part is gone from the store as well as from the screen.
        assertTrue(server.store.all("parcalar").none { it.text("parcaKodu") == "SLG-600" })
    }

    @Test
    fun goodsInRaisesTheQuantityAndBooksThePurchaseOnTheSupplierAndTheAccount() {
        val ui = openStok()
        openPart(ui, "AKU-60AH", "Akü 60 Ah")
        ui.click("Stok Girişi")
        ui.waitFor("Stok Girişi Yap")
        ui.type("Miktar", "5")
        ui.type("Birim Fiyat", "2300")
        // This invoice number picks out the account entries that are checked after saving.
        ui.type("Fatura No", "YP-2026-1300")
        // A lower-case query still finds the supplier, whose match must be clicked to be chosen.
        ui.type("Tedarikçi", "yıldız")
        ui.waitFor("Yıldız Oto Yedek Parça")
        ui.click("Yıldız Oto Yedek Parça")
        ui.waitFor("Değiştir")
        // toggle taps the first switch on the form; after it an account is picked from "Hesap".
        ui.toggle()
        ui.click("Hesap")
        ui.click("İş Bankası Vadesiz")
        ui.waitFor("İş Bankası Vadesiz")
        ui.click("Stok Girişi Yap")

        // Back on the part: 3 in stock and 5 in.
        ui.waitFor("Parça Bilgileri")
        // 3 in stock plus 5 in gives 8.
        ui.waitFor("8")
        assertEquals(8.0, parca("AKU-60AH").number("stokMiktari"), 0.0)
        // Both entries carry this invoice number on customer record 9, each for 5 × 2300 = 11500.
        val hareketler = server.store.all("cariHareketler").filter { it.get("musteriId").asInt == 9 && it.text("faturaNo") == "YP-2026-1300" }
        // There are two entries, with type codes 0 and 2 in that order, and the second carries
        // bank account 2.
        assertEquals(listOf(0, 2), hareketler.map { it.get("tipKodu").asInt })
        assertTrue(hareketler.all { it.number("tutar") == 11500.0 })
        assertEquals(2, hareketler[1].get("bankaHesabiId").asInt)
        // Paid at once: an expense from the account in the cash book.
        val gider = server.store.all("kasaHareketleri").last()
        assertEquals(listOf(1, 2), listOf(gider.get("tipKodu").asInt, gider.get("bankaHesabiId").asInt))
        assertEquals(11500.0, gider.number("tutar"), 0.0)
    }

    @Test
    fun formShowsTheServersRefusal() {
        val ui = openStok()
        ui.click("Yeni Parça")
        ui.waitFor("Parça Kodu *")
        ui.type("Parça Adı *", "Akü 70 Ah")
        ui.click("Kaydet")
        // The server's refusal shows and the form stays open, so the code can be added and saved
        // again.
        ui.waitFor("Parça kodu zorunludur")
        // The code of a part that exists already.
        ui.type("Parça Kodu *", "aku-60ah")
        ui.click("Kaydet")
        ui.waitFor("Bu parça kodu zaten kayıtlı")
        // Neither refused save stored the new part.
        assertTrue(server.store.all("parcalar").none { it.text("parcaAdi") == "Akü 70 Ah" })
    }

    @Test
    fun unpaidGoodsInFromANewSupplierAddsTheSupplierAndWhatWeOweIt() {
        val ui = openStok()
        openPart(ui, "AKU-60AH", "Akü 60 Ah")
        ui.click("Stok Girişi")
        ui.waitFor("Stok Girişi Yap")
        ui.type("Birim Fiyat", "2250")
        ui.type("Tedarikçi", "Marmara Akü")
        ui.click("Stok Girişi Yap")
        // With no quantity the save is refused with this message, and the form stays open for the
        // quantity.
        ui.waitFor("Miktar sıfırdan büyük olmalıdır")
        ui.type("Miktar", "2")
        ui.click("Stok Girişi Yap")
        ui.waitFor("Parça Bilgileri")
        // 3 in stock plus 2 gives 5.
        assertEquals(5.0, parca("AKU-60AH").number("stokMiktari"), 0.0)
        // A supplier name typed without picking a match adds a new supplier record; single fails
        // unless exactly one exists.
        val tedarikci = server.store.all("musteriler").single { it.text("adSoyad") == "Marmara Akü" }
        assertTrue(tedarikci.get("tedarikciMi").asBoolean)
        // No switch was turned on, so no cash book entry names the supplier.
        assertTrue(server.store.all("kasaHareketleri").none { it.text("kisiFirma") == "Marmara Akü" })

        // The next goods in finds it, owed the 4,500 of the first.
        ui.click("Stok Girişi")
        ui.waitFor("Stok Girişi Yap")
        ui.type("Tedarikçi", "Marmara")
        ui.waitFor("Marmara Akü")
        ui.click("Marmara Akü")
        // The amount owed is 2 × 2250 = 4500. This balance is formatted with a comma for thousands
        // and a dot for decimals, unlike the prices.
        ui.waitFor("Borçlu: 4,500.00 ₺")
    }

    @Test
    fun aUserWithoutStockPermissionsOnlyLooks() {
        val ui = openStok("ali@ustaoto.test", "ali12345")
        // This user lacks stock permissions: the list has no add button and the detail has none of
        // the editing controls.
        assertFalse(ui.texts().contains("Yeni Parça"))
        openPart(ui, "AKU-60AH", "Akü 60 Ah")
        // Waiting for the photo count makes sure the detail has loaded before its buttons are
        // checked as absent.
        ui.waitFor("Fotoğraflar (0)")
        assertFalse(ui.texts().any { it in listOf("Düzenle", "Sil", "Stok Girişi", "Fotoğraf Ekle") })
    }

    @Test
    fun aFailedLoadOffersToTryAgain() {
        val ui = start().logIn()
        ui.waitFor("Daha Fazla")
        ui.click("Daha Fazla")
        // The failure is set after the menu shows but before the click, so the list's first load
        // gets it.
        server.failure = 500 to "Sunucu bakımda"
        ui.click("Stok Yönetimi")
        ui.waitFor("Tekrar Dene")
        // The list loads again once the screen has resumed; let that load fail too.
        settle(ui)
        ui.waitFor("Tekrar Dene")
        server.failure = null
        // With the failure cleared, retrying loads the seeded list.
        ui.click("Tekrar Dene")
        ui.waitFor("Akü 60 Ah")
    }
}
