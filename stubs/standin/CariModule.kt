// Part of the stand-in backend (see StandInServer): customer and supplier accounts (MusteriApi) and
// the bank and cash accounts (KasaModule's "hesaplar") their movements are paid through.
// Accounts are kept in "musteriler", their movements in "cariHareketler". An account's balance is computed from its movements by CariHareketTipi: a purchase
// (ALIS) and a collection (TAHSILAT_YAPTIK) raise what we owe, a sale (SATIS) and a payment
// (ODEME_YAPTIK) lower it; positive means we owe the account, negative that it owes us.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object CariModule : Module {
    private const val ALIS = 0
    private const val SATIS = 1
    private const val ODEME_YAPTIK = 2
    private const val TAHSILAT_YAPTIK = 3
    private val tipAdlari = listOf("Alış", "Satış", "Ödeme Yaptık", "Tahsilat Yaptık")

    override fun register(server: StandInServer) {
        server.route("GET", "api/musteriler") { call ->
            val items = filtered(call).map { summary(call.store, it) }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/musteriler/ara") { call ->
            val items = filtered(call).take(20).map { summary(call.store, it) }
            Reply(200, ok(items))
        }
        server.route("GET", "api/musteriler/{id}") { call ->
            Reply(200, ok(detail(call.store, call.store.get("musteriler", call.id()))))
        }
        server.route("POST", "api/musteriler") { call ->
            refusal(call, "MusteriEkle")?.let { return@route Reply(200, fail(it)) }
            val body = call.json()
            invalid(body)?.let { return@route Reply(200, fail(it)) }
            val record = call.store.insert("musteriler", fields(body).apply {
                addProperty("kayitTarihi", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
            })
            Reply(200, ok(summary(call.store, record), "Cari eklendi"))
        }
        server.route("PUT", "api/musteriler/{id}") { call ->
            refusal(call, "MusteriDuzenle")?.let { return@route Reply(200, fail(it)) }
            val record = call.store.get("musteriler", call.id())
            val body = call.json()
            invalid(body)?.let { return@route Reply(200, fail(it)) }
            fields(body).entrySet().forEach { (key, value) -> record.add(key, value) }
            Reply(200, ok(summary(call.store, record), "Cari güncellendi"))
        }
        server.route("DELETE", "api/musteriler/{id}") { call ->
            refusal(call, "MusteriSil")?.let { return@route Reply(200, fail(it)) }
            val id = call.id()
            call.store.delete("musteriler", id)
            // Its movements go with it.
            call.store.all("cariHareketler").removeIf { it.int("musteriId") == id }
            Reply(200, ok(message = "Cari silindi"))
        }
        server.route("POST", "api/musteriler/{id}/hareketler") { call ->
            refusal(call, "MusteriDuzenle")?.let { return@route Reply(200, fail(it)) }
            val musteriId = call.store.get("musteriler", call.id()).get("id").asInt
            val body = call.json()
            val tip = body.int("tip")
            val tutar = body.number("tutar")
            val pesin = body.get("pesinOdendi")?.takeUnless { it.isJsonNull }?.asBoolean == true
            val hesapId = body.int("bankaHesabiId")
            val refused = when {
                tip == null || tip !in ALIS..TAHSILAT_YAPTIK -> "Geçersiz hareket tipi"
                tutar <= 0.0 -> "Tutar sıfırdan büyük olmalıdır"
                !isDate(body.text("tarih")) -> "Tarih geçersiz (yyyy-MM-dd)"
                (tip >= ODEME_YAPTIK || pesin) && hesapId == null -> "Ödeme ve tahsilatlarda hesap seçilmelidir"
                hesapId != null && call.store.find("hesaplar", hesapId) == null -> "Hesap bulunamadı"
                else -> null
            }
            if (refused != null) return@route Reply(200, fail(refused))
            val kaydeden = call.user?.text("adSoyad")
            val hareket = call.store.insert("cariHareketler", movement(musteriId, body, tip!!, tutar, hesapId, kaydeden))
            // Paid at once: the purchase is paid (or the sale collected) by a second movement.
            if (pesin && (tip == ALIS || tip == SATIS)) {
                val karsi = movement(musteriId, body, if (tip == ALIS) ODEME_YAPTIK else TAHSILAT_YAPTIK, tutar, hesapId, kaydeden)
                karsi.addProperty("bagliHareketId", hareket.get("id").asInt)
                call.store.insert("cariHareketler", karsi)
            }
            Reply(200, ok(message = "Hareket eklendi"))
        }
        server.route("DELETE", "api/musteriler/hareketler/{hareketId}") { call ->
            refusal(call, "MusteriDuzenle")?.let { return@route Reply(200, fail(it)) }
            val id = call.id("hareketId")
            call.store.delete("cariHareketler", id)
            // A paid-at-once movement takes its payment with it.
            call.store.all("cariHareketler").removeIf { it.int("bagliHareketId") == id }
            Reply(200, ok(message = "Hareket silindi"))
        }
    }

    /** The accounts that the search text (name, phone, e-mail) and the type filter select, by name. */
    private fun filtered(call: Call): List<JsonObject> {
        val tip = call.queryString("tip")
        return call.store.all("musteriler")
            .filter { it.matches(call.queryString("search"), "adSoyad", "telefon", "email") }
            .filter {
                val musteri = it.flag("musteriMi")
                val tedarikci = it.flag("tedarikciMi")
                when (tip) {
                    "musteri" -> musteri
                    "tedarikci" -> tedarikci
                    "ikisi" -> musteri && tedarikci
                    else -> true
                }
            }
            .sortedBy { it.text("adSoyad").lowercase(TR) }
    }

    /** An account as MusteriDto: its record with the vehicle count and the balance. */
    private fun summary(store: Store, musteri: JsonObject): JsonObject = musteri.deepCopy().apply {
        val id = musteri.get("id").asInt
        addProperty("aracSayisi", store.all("araclar").count { it.int("musteriId") == id })
        addProperty("bakiye", hareketler(store, id).sumOf { sign(it.int("tipKodu")!!) * it.number("tutar") })
    }

    /** An account as MusteriDetayDto: the summary, its vehicles, its movements (newest first) and totals. */
    private fun detail(store: Store, musteri: JsonObject): JsonObject = summary(store, musteri).apply {
        val id = musteri.get("id").asInt
        val hareketler = hareketler(store, id)
        add("araclar", JsonArray().apply { store.all("araclar").filter { it.int("musteriId") == id }.forEach { add(it) } })
        add("hareketler", JsonArray().apply {
            hareketler.sortedWith(compareByDescending<JsonObject> { it.text("tarih") }.thenByDescending { it.get("id").asInt })
                .forEach { add(view(store, it)) }
        })
        // Trade volume (purchases and sales), what was settled of it, and the rest.
        val ciro = hareketler.filter { it.int("tipKodu")!! <= SATIS }.sumOf { it.number("tutar") }
        val odenen = hareketler.filter { it.int("tipKodu")!! >= ODEME_YAPTIK }.sumOf { it.number("tutar") }
        addProperty("toplamCiro", ciro)
        addProperty("toplamOdenen", odenen)
        addProperty("toplamKalan", ciro - odenen)
    }

    /** A movement as CariHareketDto: with its type's label and its bank account's name. */
    private fun view(store: Store, hareket: JsonObject): JsonObject = hareket.deepCopy().apply {
        addProperty("tip", tipAdlari[hareket.int("tipKodu")!!])
        addProperty("bankaHesabiAdi", hareket.int("bankaHesabiId")?.let { store.find("hesaplar", it)?.text("hesapAdi") })
    }

    private fun hareketler(store: Store, musteriId: Int) = store.all("cariHareketler").filter { it.int("musteriId") == musteriId }

    private fun sign(tipKodu: Int) = if (tipKodu == ALIS || tipKodu == TAHSILAT_YAPTIK) 1.0 else -1.0

    private fun movement(musteriId: Int, body: JsonObject, tip: Int, tutar: Double, hesapId: Int?, kaydeden: String?) =
        JsonObject().apply {
            addProperty("musteriId", musteriId)
            addProperty("tarih", body.text("tarih"))
            addProperty("tipKodu", tip)
            addProperty("tutar", tutar)
            addProperty("faturaNo", body.text("faturaNo").ifBlank { null })
            addProperty("aciklama", body.text("aciklama").ifBlank { null })
            addProperty("bankaHesabiId", hesapId)
            addProperty("kaydedenKullanici", kaydeden)
            addProperty("kayitTarihi", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
        }

    /** The account fields of a MusteriCreateRequest. */
    private fun fields(body: JsonObject) = JsonObject().apply {
        addProperty("adSoyad", body.text("adSoyad").trim())
        for (key in listOf("telefon", "email", "adres", "vergiDairesi", "vergiNo", "notlar")) {
            addProperty(key, body.text(key).trim().ifEmpty { null })
        }
        addProperty("iskontoOrani", body.number("iskontoOrani"))
        addProperty("musteriMi", body.flag("musteriMi"))
        addProperty("tedarikciMi", body.flag("tedarikciMi"))
    }

    private fun invalid(body: JsonObject): String? = when {
        body.text("adSoyad").isBlank() -> "Ad Soyad zorunludur"
        !body.flag("musteriMi") && !body.flag("tedarikciMi") -> "En az bir tip (Müşteri veya Tedarikçi) seçilmelidir"
        body.number("iskontoOrani") !in 0.0..100.0 -> "İskonto oranı 0 ile 100 arasında olmalıdır"
        else -> null
    }

    /** Why the user may not do this, or null when they hold the permission. */
    private fun refusal(call: Call, permission: String): String? {
        return if (call.may(permission)) null else "Bu işlem için yetkiniz yok"
    }


}
