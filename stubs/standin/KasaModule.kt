// Part of the stand-in backend (see StandInServer): the cash book (CashApi). Movements are kept in
// "kasaHareketleri", their categories in "kategoriler", the accounts in "hesaplar" and transfers
// between accounts in "virmanlar". The summary and every account's balance are worked out from
// them when asked: an account holds its opening balance (acilisBakiyesi), plus its incomes, less
// its expenses, plus the transfers into it, less the transfers out of it.
package standin

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object KasaModule : Module {
    private const val HAREKETLER = "kasaHareketleri"
    private const val VIRMANLAR = "virmanlar"
    private const val GELIR = 0
    private const val GIDER = 1
    private val TIPLER = listOf("Gelir", "Gider")

    /** Payment methods by code (the app's OdemeYontemi). */
    private val ODEME_YONTEMLERI = listOf("Nakit", "Kredi Kartı", "Havale/EFT", "POS")

    /** The account type that takes each payment method, as the app's payment dialog pairs them. */
    private val YONTEM_HESAP_TIPI = listOf(1, 2, 0, 3)

    override fun register(server: StandInServer) {
        server.route("GET", "api/kasa/hareketler") { call ->
            val tip = call.queryInt("tip")
            val baslangic = call.queryString("baslangic")?.take(10)
            val bitis = call.queryString("bitis")?.take(10)
            val items = call.store.all(HAREKETLER)
                .filter { tip == null || it.int("tipKodu") == tip }
                .filter { baslangic == null || it.text("islemTarihi").take(10) >= baslangic }
                .filter { bitis == null || it.text("islemTarihi").take(10) <= bitis }
                .sortedWith(compareByDescending<JsonObject> { it.text("islemTarihi") }.thenByDescending { it.get("id").asInt })
                .map { view(call.store, it) }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("POST", "api/kasa/hareketler") { call ->
            call.requirePermission("KasaEkle")
            val body = call.json()
            val tutar = round2(body.number("tutar"))
            val tip = body.int("tip") ?: -1
            val yontem = body.int("odemeYontemi") ?: 0
            val kategoriId = body.int("kategoriId")
            val kategori = kategoriId?.let { call.store.find("kategoriler", it) }
            val hesapId = body.int("bankaHesabiId")
            val tarih = tarih(body.text("islemTarihi"))
            val refusal = when {
                tutar <= 0.0 -> "Tutar 0'dan büyük olmalıdır"
                tip !in TIPLER.indices -> "Geçersiz hareket tipi"
                yontem !in ODEME_YONTEMLERI.indices -> "Geçersiz ödeme yöntemi"
                kategoriId != null && kategori == null -> "Kategori bulunamadı"
                hesapId != null && call.store.find("hesaplar", hesapId) == null -> "Hesap bulunamadı"
                tarih == null -> "Geçersiz işlem tarihi"
                else -> null
            }
            if (refusal != null) return@route Reply(200, fail(refusal))
            // With no account given, the movement goes to the first account that takes its
            // payment method, else to the default account.
            val hesap = hesapId ?: hesaplar(call.store).let { all ->
                (all.firstOrNull { it.int("hesapTipiKodu") == YONTEM_HESAP_TIPI[yontem] }
                    ?: all.firstOrNull { it.get("varsayilan")?.asBoolean == true })?.get("id")?.asInt
            }
            val record = JsonObject().apply {
                addProperty("islemTarihi", tarih)
                addProperty("tipKodu", tip)
                addProperty("tutar", tutar)
                addProperty("kategoriId", kategoriId)
                addProperty("odemeYontemiKodu", yontem)
                addProperty("bankaHesabiId", hesap)
                add("isEmriId", body.get("isEmriId"))
                addProperty("aciklama", body.text("aciklama").trim())
                addProperty("belgeNo", body.text("belgeNo").trim())
                addProperty("kisiFirma", body.text("kisiFirma").trim())
            }
            call.store.insert(HAREKETLER, record)
            Reply(200, ok(message = "Kasa hareketi kaydedildi"))
        }
        server.route("DELETE", "api/kasa/hareketler/{id}") { call ->
            call.requirePermission("KasaSil")
            call.store.delete(HAREKETLER, call.id())
            Reply(200, ok(message = "Kasa hareketi silindi"))
        }
        server.route("GET", "api/kasa/ozet") { call ->
            val hareketler = call.store.all(HAREKETLER)
            val gelir = round2(hareketler.filter { it.int("tipKodu") == GELIR }.sumOf { it.number("tutar") })
            val gider = round2(hareketler.filter { it.int("tipKodu") == GIDER }.sumOf { it.number("tutar") })
            val data = JsonObject().apply {
                addProperty("toplamGelir", gelir)
                addProperty("toplamGider", gider)
                addProperty("netBakiye", round2(gelir - gider))
                add("hesaplar", StandInServer.gson.toJsonTree(hesaplar(call.store).map { hesapView(call.store, it) }))
            }
            Reply(200, ok(data))
        }
        server.route("GET", "api/kasa/kategoriler") { call ->
            val tip = call.queryInt("tip")
            val items = call.store.all("kategoriler")
                .filter { it.get("aktif")?.takeUnless(JsonElement::isJsonNull)?.asBoolean != false }
                .filter { tip == null || it.int("tipKodu") == tip }
            Reply(200, ok(items))
        }
        server.route("GET", "api/kasa/hesaplar") { call ->
            Reply(200, ok(hesaplar(call.store).map { hesapView(call.store, it) }))
        }
        server.route("POST", "api/kasa/virman") { call ->
            call.requirePermission("KasaEkle")
            val body = call.json()
            val kaynakId = body.int("kaynakHesapId") ?: 0
            val hedefId = body.int("hedefHesapId") ?: 0
            val tutar = round2(body.number("tutar"))
            val tarih = tarih(body.text("islemTarihi"))
            val refusal = when {
                kaynakId == 0 || hedefId == 0 -> "Kaynak ve hedef hesap seçilmelidir"
                kaynakId == hedefId -> "Kaynak ve hedef hesap aynı olamaz"
                call.store.find("hesaplar", kaynakId) == null || call.store.find("hesaplar", hedefId) == null -> "Hesap bulunamadı"
                tutar <= 0.0 -> "Tutar 0'dan büyük olmalıdır"
                tarih == null -> "Geçersiz işlem tarihi"
                else -> null
            }
            if (refusal != null) return@route Reply(200, fail(refusal))
            call.store.insert(VIRMANLAR, JsonObject().apply {
                addProperty("islemTarihi", tarih)
                addProperty("kaynakHesapId", kaynakId)
                addProperty("hedefHesapId", hedefId)
                addProperty("tutar", tutar)
                addProperty("aciklama", body.text("aciklama").trim())
            })
            Reply(200, ok(message = "Virman kaydedildi"))
        }
    }

    /** An account's balance: opening balance, incomes less expenses, transfers in less transfers out. */
    fun bakiye(store: Store, hesapId: Int): Double {
        val hareketler = store.all(HAREKETLER).filter { it.int("bankaHesabiId") == hesapId }
        val virmanlar = store.all(VIRMANLAR)
        val hesap = store.find("hesaplar", hesapId)
        return round2(
            (hesap?.number("acilisBakiyesi") ?: 0.0) +
                hareketler.filter { it.int("tipKodu") == GELIR }.sumOf { it.number("tutar") } -
                hareketler.filter { it.int("tipKodu") == GIDER }.sumOf { it.number("tutar") } +
                virmanlar.filter { it.int("hedefHesapId") == hesapId }.sumOf { it.number("tutar") } -
                virmanlar.filter { it.int("kaynakHesapId") == hesapId }.sumOf { it.number("tutar") }
        )
    }

    /** The active accounts. */
    private fun hesaplar(store: Store): List<JsonObject> =
        store.all("hesaplar").filter { it.get("aktif")?.takeUnless(JsonElement::isJsonNull)?.asBoolean != false }

    /** An account as BankaHesabiDto, with its balance worked out. */
    private fun hesapView(store: Store, hesap: JsonObject): JsonObject = hesap.deepCopy().apply {
        remove("acilisBakiyesi")
        addProperty("guncelBakiye", bakiye(store, hesap.get("id").asInt))
    }

    /** A movement as KasaHareketiDto: its type, payment method, category and account by name. */
    private fun view(store: Store, hareket: JsonObject): JsonObject = hareket.deepCopy().apply {
        hareket.int("tipKodu")?.let { addProperty("tip", TIPLER.getOrNull(it)) }
        hareket.int("odemeYontemiKodu")?.let { addProperty("odemeYontemi", ODEME_YONTEMLERI.getOrNull(it)) }
        hareket.int("kategoriId")?.let { store.find("kategoriler", it) }?.let { addProperty("kategoriAdi", it.text("kategoriAdi")) }
        hareket.int("bankaHesabiId")?.let { store.find("hesaplar", it) }?.let { addProperty("bankaHesabiAdi", it.text("hesapAdi")) }
    }

    /**
     * A date as the client sends it (ISO, in UTC when it ends in Z) in the server's local time;
     * none given is now, one that can't be read is null.
     */
    private fun tarih(text: String): String? {
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
        if (text.isBlank()) return LocalDateTime.now().format(format)
        return try {
            if (text.endsWith("Z")) LocalDateTime.ofInstant(Instant.parse(text), ZoneId.systemDefault()).format(format)
            else LocalDateTime.parse(text).format(format)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    private fun round2(value: Double) = Math.round(value * 100) / 100.0

}
