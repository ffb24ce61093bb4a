package com.solrirel.android

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.KasaModule
import standin.StandInServer

/**
 * The cash book: summary and movements by type, adding an income and an expense,
 * deleting a movement, and a transfer between accounts. The seeded movements give 19.428,00 ₺
 * income (the work orders' payments among them) and 75.780,00 ₺ expense; Merkez Kasa (1) holds
 * 9.900 ₺ and İş Bankası Vadesiz (2) 63.748 ₺.
 */
@RunWith(RobolectricTestRunner::class)
class KasaTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    /** Logs in and opens Daha Fazla → Kasa, waiting for the summary. */
    private fun openKasa(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        val ui = Ui.start(server).login(email, password)
        ui.click("Daha Fazla")
        ui.click("Kasa")
        return ui.waitFor("Kasa Özeti")
    }

    /** The buttons without a label on the cash book: back, then transfer (top bar), then add movement. */
    private fun Ui.openTransferForm() = apply { click(unlabeledButtons()[1]) }.waitFor("Virman (Hesaplar Arası Transfer)")

    private fun Ui.openMovementForm() = apply { click(unlabeledButtons()[2]) }.waitFor("Kasa Hareketi Ekle")

    private fun bakiye(hesapId: Int) = KasaModule.bakiye(server.store, hesapId)

    @Test
    fun openShowsTheSummaryTheMovementsByTypeAndTheAccounts() {
        val ui = openKasa()
        ui.waitFor("19.428,00 ₺")
        assertTrue(ui.texts().containsAll(listOf("75.780,00 ₺", "-56.352,00 ₺", "IE-2026-0023 tahsilatı (01 TUV 901)")))

        ui.click("Gider")
        ui.waitFor("Personel avansı").waitGone("IE-2026-0023 tahsilatı (01 TUV 901)")
        assertTrue(server.requests.contains("GET /api/kasa/hareketler?tip=1&page=1&pageSize=20"))
        ui.click("Gelir")
        ui.waitFor("IE-2026-0023 tahsilatı (01 TUV 901)").waitGone("Personel avansı")

        // The accounts, as the transfer form offers them; their balances are the server's figures.
        ui.openTransferForm()
        ui.click("Kaynak Hesap *")
        ui.waitFor("Merkez Kasa (Kasa)")
        assertTrue(ui.texts().containsAll(listOf("İş Bankası Vadesiz (Banka)", "Şirket Kredi Kartı (Kredi Kartı)", "Garanti POS (POS)")))
        assertEquals(9900.0, bakiye(1), 0.001)
        assertEquals(63748.0, bakiye(2), 0.001)
    }

    @Test
    fun anIncomeAndAnExpenseAppearAndMoveTheSummaryAndTheirAccount() {
        val ui = openKasa()
        ui.openMovementForm()
        // The date field and its icon open the date dialog; the 15th of the month shown is picked.
        ui.click(ui.unlabeledButtons().first())
        ui.waitFor("Tamam")
        ui.click(ui.texts().first { it.contains(" 15, ") })
        ui.click("Tamam")
        ui.waitGone("Tamam")
        ui.type("Tutar *", "250")
        ui.type("Açıklama", "Hurda jant satışı")
        ui.click("Kaydet")
        // Paid in cash, so it goes to the cash box.
        ui.waitFor("Kasa Özeti").waitFor("19.678,00 ₺").waitFor("-56.102,00 ₺")
        assertEquals(9900.0 + 250, bakiye(1), 0.001)
        // The picker's day is a UTC midnight, sent in UTC and kept in the server's time zone.
        val gun = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(15).atStartOfDay(ZoneOffset.UTC)
        val kayit = server.store.all("kasaHareketleri").last()
        val yerel = gun.withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
        assertEquals(yerel, kayit.get("islemTarihi").asString)

        ui.openMovementForm()
        ui.click("Tip *")
        ui.click("Gider")
        ui.click("Ödeme Yöntemi *")
        ui.click("Havale/EFT")
        ui.type("Tutar *", "100")
        ui.type("Açıklama", "Çay ocağı alışverişi")
        ui.click("Kaydet")
        // Paid by transfer, so it comes out of the bank account.
        ui.waitFor("Kasa Özeti").waitFor("75.880,00 ₺").waitFor("-56.202,00 ₺")
        assertEquals(63748.0 - 100, bakiye(2), 0.001)
        ui.scrollDownTo("Çay ocağı alışverişi")
        ui.scrollDownTo("Hurda jant satışı")
    }

    @Test
    fun deletingAMovementBringsTheListTheSummaryAndTheBalanceBack() {
        server.store.insert("kasaHareketleri", JsonObject().apply {
            addProperty("islemTarihi", "2026-12-17T23:00:00")
            addProperty("tipKodu", 0)
            addProperty("tutar", 750.0)
            addProperty("odemeYontemiKodu", 0)
            addProperty("bankaHesabiId", 1)
            addProperty("aciklama", "Yanlış girilen tahsilat")
        })
        val ui = openKasa()
        ui.waitFor("20.178,00 ₺")
        assertEquals(9900.0 + 750, bakiye(1), 0.001)

        ui.click("Yanlış girilen tahsilat")
        ui.waitFor("Hareket Detay")
        assertTrue(ui.texts().containsAll(listOf("Gelir", "750,00 ₺", "Nakit", "Merkez Kasa")))
        ui.click("Sil")
        ui.waitFor("Silmek istiyor musunuz?")
        ui.click("Evet")
        ui.waitGone("Yanlış girilen tahsilat").waitFor("19.428,00 ₺")
        assertEquals(9900.0, bakiye(1), 0.001)
    }

    @Test
    fun aTransferMovesTheAmountBetweenAccountsAndTheSameAccountIsRefused() {
        val ui = openKasa()
        ui.openTransferForm()
        ui.click("Kaynak Hesap *")
        ui.click("Merkez Kasa (Kasa)")
        ui.click("Hedef Hesap *")
        ui.click("Merkez Kasa (Kasa)")
        ui.type("Tutar *", "5000")
        ui.click("Kaydet")
        ui.waitFor("Kaynak ve hedef hesap aynı olamaz")
        assertTrue(server.store.all("virmanlar").isEmpty())

        ui.click("Kaynak Hesap *")
        ui.click("İş Bankası Vadesiz (Banka)")
        ui.type("Açıklama", "Kasaya nakit çekim")
        ui.click("Kaydet")
        ui.waitFor("Kasa Özeti")
        assertEquals(63748.0 - 5000, bakiye(2), 0.001)
        assertEquals(9900.0 + 5000, bakiye(1), 0.001)
        // A transfer is neither income nor expense.
        ui.waitFor("19.428,00 ₺")
    }

    @Test
    fun savingWithoutAnAmountIsRefusedBeforeAnythingIsSent() {
        val ui = openKasa()
        ui.openMovementForm()
        ui.type("Açıklama", "Tutarsız hareket")
        ui.click("Kaydet")
        ui.waitFor("Tutar 0'dan büyük olmalıdır")
        assertFalse(server.requests.any { it.startsWith("POST /api/kasa/hareketler") })
    }

    @Test
    fun aUserWithoutCashPermissionsCanLookButNotAddOrDelete() {
        val ui = openKasa("ali@ustaoto.test", "ali12345")
        ui.waitFor("19.428,00 ₺")
        // Only the back button: neither the transfer nor the add button.
        assertEquals(1, ui.unlabeledButtons().size)
        ui.click("IE-2026-0023 tahsilatı (01 TUV 901)")
        ui.waitFor("Hareket Detay")
        assertTrue(ui.texts().contains("Kapat"))
        assertFalse(ui.texts().contains("Sil"))
    }
}
