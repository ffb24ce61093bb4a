/*
 * Exercises customer and supplier accounts against a server started for each test. It covers the
 * list with its balances, search, type filter and paging; the detail with its movements; adding
 * and deleting movements and accounts; and failed loads. Most tests start from openCari and reach
 * one account through openAccount. Assertions read the shown texts and counts in server.store,
 * with amounts as the screen prints them.
 */
package com.solrirel.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import standin.text

/** Customer and supplier accounts (Daha Fazla → Cari) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CariTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /** Logs in as the admin and opens the account list. */
    private fun openCari(): Ui {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        ui.click("Daha Fazla")
        ui.waitFor("Cari (Müşteri/Tedarikçi)")
        ui.click("Cari (Müşteri/Tedarikçi)")
        return ui.waitFor("Ahmet Yılmaz")
    }

    /** Opens the detail of the account [name], found by searching for [search]. */
    private fun openAccount(ui: Ui, search: String, name: String) {
        ui.type("Ad, telefon, e-posta ara...", search)
        ui.waitFor(name)
        ui.click(name)
        ui.waitFor("Cari Bakiye")
    }

    /**
     * Counts stored movements across every account, so callers compare the count before and after
     * a save instead of against a fixed number.
     */
    private fun hareketSayisi() = server.store.all("cariHareketler").size

    @Test
    fun listShowsBalancesNarrowsBySearchAndTypeAndLoadsTheNextPage() {
        val ui = openCari()
        // Ahmet Yılmaz: a 4,500 sale less a 3,000 collection.
        assertTrue(ui.texts().containsAll(listOf("Ahmet Yılmaz", "1,500.00 ₺", "Anadolu Lastik Ticaret", "6,400.00 ₺")))

        ui.type("Ad, telefon, e-posta ara...", "Kartal")
        ui.waitFor("Kartal Madeni Yağ")
        assertTrue(ui.texts().contains("3,600.00 ₺"))
        assertFalse(ui.texts().contains("Ahmet Yılmaz"))
        // The search field is now found by the query it holds; emptying it brings every account
        // back.
        ui.type("Kartal", "")
        // The list keeps the shown row in place as the others come back.
        ui.waitFor("Kemal Tekin")
        ui.scrollTo(0)
        ui.waitFor("Ahmet Yılmaz")

        // The type filter leaves only suppliers; Tümü restores every type, and the list is
        // scrolled back to the top before the first account is awaited.
        ui.click("Tedarikçi")
        ui.waitFor("Boya Dünyası Ltd. Şti.")
        assertFalse(ui.texts().contains("Ahmet Yılmaz"))
        ui.click("Tümü")
        ui.waitFor("Ayşe Demir")
        ui.scrollTo(0)
        ui.waitFor("Ahmet Yılmaz")

        // 26 accounts, 20 a page: the last ones come with the second page.
        assertFalse(ui.texts().contains("Zeynep Arslan"))
        // Indices 0 to 19 are page 1; reaching 19 starts page 2, and after the pause index 25, the
        // 26th account, exists to scroll to.
        ui.scrollTo(19)
        Thread.sleep(500)
        ui.scrollTo(25)
        ui.waitFor("Zeynep Arslan")
    }

    @Test
    fun detailShowsDataBalanceAndMovements() {
        val ui = openCari()
        openAccount(ui, "Ahmet", "Ahmet Yılmaz")
        val texts = ui.texts()
        assertTrue(texts.containsAll(listOf("Bize 1,500.00 ₺ borçlu", "0532 111 22 33", "ahmet.yilmaz@example.com",
            "Kadıköy, İstanbul", "%5", "Cari Hareketler (2)", "Satış", "4,500.00 ₺", "Tahsilat Yaptık", "3,000.00 ₺",
            "Kısmi tahsilat")))
        // A customer also shows its totals: sales, collected, the rest.
        assertTrue(texts.containsAll(listOf("Ciro", "Tahsilat", "Kalan", "1,500.00 ₺")))
    }

    @Test
    fun movementAddedThroughTheDialogChangesTheBalanceAndDeletingItRestoresIt() {
        val ui = openCari()
        openAccount(ui, "Kartal", "Kartal Madeni Yağ")
        // The supplier's balance starts at 3,600 owed by us; the 1,500 payment below brings it to
        // 3,600 − 1,500 = 2,100.
        ui.waitFor("Biz 3,600.00 ₺ borçluyuz")
        ui.click("Hareket")
        ui.waitFor("Yeni Cari Hareket")
        // clickBeside taps the control next to the option's text; choosing this option brings up
        // the required account field.
        ui.clickBeside("Ödeme Yaptık")
        ui.waitFor("Hesap *")
        ui.type("Tarih (yyyy-MM-dd) *", "2026-12-15")
        ui.type("Tutar *", "1500")
        ui.type("Açıklama", "Havale ile yağ ödemesi")
        // The account picker opens from its placeholder; once an account is chosen, the field
        // shows its name without the type suffix.
        ui.click("— Seçin —")
        ui.waitFor("İş Bankası Vadesiz (Banka)")
        ui.click("İş Bankası Vadesiz (Banka)")
        ui.waitFor("İş Bankası Vadesiz")
        ui.click("Kaydet")

        ui.waitFor("Biz 2,100.00 ₺ borçluyuz")
        assertFalse(ui.texts().contains("Yeni Cari Hareket"))
        assertTrue(ui.texts().containsAll(listOf("Cari Hareketler (2)", "Havale ile yağ ödemesi", "1,500.00 ₺")))

        // The newest movement comes first.
        ui.click("Sil")
        // Deleting the payment undoes it: 2,100 + 1,500 = 3,600 again.
        ui.waitFor("Biz 3,600.00 ₺ borçluyuz")
        assertFalse(ui.texts().contains("Havale ile yağ ödemesi"))
    }

    @Test
    fun customerAddedWithTheFormThenItsPhoneEdited() {
        val ui = openCari()
        // The add button has no text, so it is tapped as the unlabelled control.
        ui.clickUnlabelled()
        ui.waitFor("Yeni Cari")
        ui.type("Ad Soyad / Firma Ünvanı *", "Abdullah Kara")
        ui.type("Telefon", "0550 100 20 30")
        ui.click("Kaydet")
        ui.waitFor("Abdullah Kara")
        ui.waitFor("0550 100 20 30")

        ui.click("Abdullah Kara")
        ui.waitFor("Cari Bakiye")
        ui.click("Düzenle")
        ui.waitFor("Cari Düzenle")
        ui.waitFor("0550 100 20 30")
        ui.type("Telefon", "0550 999 88 77")
        // The edit form saves with Güncelle and then returns to the detail, which already shows
        // the new phone.
        ui.click("Güncelle")
        ui.waitFor("Cari Bakiye")
        ui.waitFor("0550 999 88 77")
        ui.click("<")
        ui.waitFor("Ahmet Yılmaz")
        ui.waitFor("0550 999 88 77")
        assertFalse(ui.texts().contains("0550 100 20 30"))
    }

    @Test
    fun savingWithoutANameIsRefused() {
        val ui = openCari()
        ui.clickUnlabelled()
        ui.waitFor("Yeni Cari")
        ui.click("Kaydet")
        ui.waitFor("Ad Soyad zorunludur")
        // The refusal comes before any request changes the store, which still holds its 26 seeded
        // accounts.
        assertEquals(26, server.store.all("musteriler").size)
    }

    @Test
    fun accountDeletedFromTheList() {
        val ui = openCari()
        ui.type("Ad, telefon, e-posta ara...", "Hülya")
        ui.waitFor("Hülya Erdem")
        // The row's Sil opens a confirmation that names the account; the second Sil confirms it,
        // and with the search still set the list is left empty.
        ui.click("Sil")
        ui.waitFor("Hülya Erdem silinsin mi?")
        ui.click("Sil")
        ui.waitFor("Cari Yok")
        assertTrue(server.store.all("musteriler").none { it.text("adSoyad") == "Hülya Erdem" })
        ui.type("Hülya", "")
        ui.waitFor("Ahmet Yılmaz")
        assertFalse(ui.texts().contains("Hülya Erdem"))
    }

    @Test
    fun movementWithoutAnAmountIsNotSaved() {
        val ui = openCari()
        openAccount(ui, "Kartal", "Kartal Madeni Yağ")
        val before = hareketSayisi()
        ui.click("Hareket")
        ui.waitFor("Yeni Cari Hareket")
        ui.click("Kaydet")
        // The pause gives a save time to happen; the open dialog and the unchanged count show that
        // none did.
        Thread.sleep(500)
        assertTrue(ui.texts().contains("Yeni Cari Hareket"))
        assertEquals(before, hareketSayisi())
    }

    @Test
    fun purchasePaidAtOnceLeavesTheBalanceAndAddsItsPayment() {
        val ui = openCari()
        openAccount(ui, "Kartal", "Kartal Madeni Yağ")
        ui.click("Hareket")
        ui.waitFor("Yeni Cari Hareket")
        ui.type("Tutar *", "750")
        ui.clickBeside("Peşin ödedim")
        // Paid at once needs the account it was paid from.
        ui.waitFor("Hesap *")
        ui.click("Kaydet")
        Thread.sleep(500)
        assertTrue(ui.texts().contains("Yeni Cari Hareket"))
        ui.click("— Seçin —")
        ui.click("Merkez Kasa (Kasa)")
        ui.click("Kaydet")

        // The purchase and its payment add two movements, three in all, and cancel out: 3,600 +
        // 750 − 750 = 3,600.
        ui.waitFor("Cari Hareketler (3)")
        assertTrue(ui.texts().containsAll(listOf("Biz 3,600.00 ₺ borçluyuz", "Alış", "Ödeme Yaptık", "750.00 ₺")))
    }

    @Test
    fun failedLoadShowsTheErrorAndRetryLoads() {
        val ui = Ui.start(server).login("admin@ustaoto.test", "admin123")
        ui.click("Daha Fazla")
        ui.waitFor("Cari (Müşteri/Tedarikçi)")
        // The failure is set only after the menu is open, so only the account list's loads fail.
        server.failure = 500 to "Sunucu hatası"
        ui.click("Cari (Müşteri/Tedarikçi)")
        ui.waitFor("Tekrar Dene")
        // Both loads of the opening screen (first display and resume) have failed by now.
        Thread.sleep(1000)
        assertTrue(ui.texts().contains("Tekrar Dene"))
        server.failure = null
        ui.click("Tekrar Dene")
        ui.waitFor("Ahmet Yılmaz")
    }
}
