// Part of the stand-in backend (see StandInServer): work orders (WorkOrderApi) with their photos,
// payments and print-out (the form's lookups of parts, vehicles and accounts are StokModule's,
// AraclarModule's and KasaModule's). A work order's figures are worked out here from its lines
// (kullanilanMalzemeler), discount and VAT, and what was paid from its payments, which are the cash
// book's incomes (kasaHareketleri) that name the work order.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import standin.StandInServer.Companion.ok
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.round

object IsEmriModule : Module {
    private const val IS_EMIRLERI = "isEmirleri"
    private const val ODEMELER = "kasaHareketleri"
    private const val FOTOGRAFLAR = "fotograflar"

    private val DURUMLAR = listOf("Beklemede", "Devam Ediyor", "Tamamlandı", "Teslim Edildi", "İptal")
    private val ODEME_DURUMLARI = listOf("Ödenmedi", "Kısmi Ödendi", "Ödendi")
    private val ODEME_YONTEMLERI = listOf("Nakit", "Kredi Kartı", "Havale/EFT", "POS")

    /** The account type (hesapTipiKodu) each payment method is paid into: cash box, card, bank, POS. */
    private val YONTEM_HESAP_TIPI = listOf(1, 2, 0, 3)

    /** The bytes of uploaded photos, by photo id (the records hold only their names). */
    private val files = ConcurrentHashMap<Int, ByteArray>()

    override fun register(server: StandInServer) {
        server.route("GET", "api/isemirleri") { call ->
            val durum = call.queryInt("durum")
            val search = call.queryString("search")
            val items = call.store.all(IS_EMIRLERI).sortedByDescending { it.get("id").asInt }
                .map { view(call.store, it) }
                .filter { durum == null || it.get("durumKodu")?.asInt == durum }
                .filter { it.matches(search, "isEmriNo", "aracPlaka", "aracMarka", "aracModel", "musteriAdi") }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/isemirleri/{id}") { call ->
            Reply(200, ok(view(call.store, call.store.get(IS_EMIRLERI, call.id()))))
        }
        server.route("POST", "api/isemirleri") { call ->
            val record = JsonObject()
            apply(call.store, record, call.json(), paidBefore = 0.0)
            record.addProperty("isEmriNo", nextNumber(call.store))
            call.store.insert(IS_EMIRLERI, record)
            Reply(200, ok(view(call.store, record), "İş emri oluşturuldu"))
        }
        server.route("PUT", "api/isemirleri/{id}") { call ->
            val record = call.store.get(IS_EMIRLERI, call.id())
            apply(call.store, record, call.json(), paidBefore = paymentsTotal(call.store, record.get("id").asInt))
            Reply(200, ok(view(call.store, record), "İş emri güncellendi"))
        }
        server.route("DELETE", "api/isemirleri/{id}") { call ->
            val id = call.id()
            call.store.delete(IS_EMIRLERI, id)
            call.store.all(ODEMELER).removeIf { it.int("isEmriId") == id }
            call.store.all(FOTOGRAFLAR).filter { it.int("isEmriId") == id }.forEach { files.remove(it.get("id").asInt) }
            call.store.all(FOTOGRAFLAR).removeIf { it.int("isEmriId") == id }
            Reply(200, ok(message = "İş emri silindi"))
        }

        // Payments
        server.route("GET", "api/isemirleri/{id}/odemeler") { call ->
            val id = call.store.get(IS_EMIRLERI, call.id()).get("id").asInt
            Reply(200, ok(payments(call.store, id).map { paymentView(call.store, it) }))
        }
        server.route("POST", "api/isemirleri/{id}/odemeler") { call ->
            val record = call.store.get(IS_EMIRLERI, call.id())
            val body = call.json()
            val tutar = round2(body.number("tutar"))
            val kalan = view(call.store, record).number("kalanTutar")
            if (tutar <= 0.0) refuse("Ödeme tutarı sıfırdan büyük olmalıdır")
            if (tutar > kalan + 0.01) refuse("Ödeme tutarı kalan tutardan (${money(kalan)}) fazla olamaz")
            val yontem = body.get("odemeYontemi")?.asInt ?: 0
            if (yontem !in ODEME_YONTEMLERI.indices) refuse("Geçersiz ödeme yöntemi")
            val tarih = body.text("odemeTarihi").ifBlank { LocalDate.now().toString() }
            if (!isDate(tarih)) refuse("Tarih geçersiz (yyyy-MM-dd)")
            val hesap = call.store.find("hesaplar", body.get("bankaHesabiId")?.asInt ?: 0)
                ?: refuse("Hesap bulunamadı")
            if (hesap.get("hesapTipiKodu")?.asInt != YONTEM_HESAP_TIPI[yontem]) {
                refuse("Seçilen hesap bu ödeme yöntemine uygun değil")
            }
            // A payment is the cash book's income from the work order, in the account it was paid into.
            val v = view(call.store, record)
            val odeme = JsonObject().apply {
                addProperty("islemTarihi", tarih + "T" + LocalTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_TIME))
                addProperty("tip", "Gelir")
                addProperty("tipKodu", 0)
                addProperty("tutar", tutar)
                addProperty("aciklama", body.text("aciklama").ifBlank { "${v.text("isEmriNo")} tahsilatı (${v.text("aracPlaka")})" })
                addProperty("kategoriId", 1)
                addProperty("kategoriAdi", "Servis Geliri")
                addProperty("odemeYontemi", ODEME_YONTEMLERI[yontem])
                addProperty("odemeYontemiKodu", yontem)
                addProperty("bankaHesabiId", hesap.get("id").asInt)
                addProperty("bankaHesabiAdi", hesap.text("hesapAdi"))
                addProperty("belgeNo", v.text("isEmriNo"))
                addProperty("kisiFirma", v.text("musteriAdi"))
                addProperty("isEmriId", record.get("id").asInt)
                addProperty("kaydedenKullanici", call.user?.text("adSoyad"))
                addProperty("kayitTarihi", now())
            }
            call.store.insert(ODEMELER, odeme)
            Reply(200, ok(paymentView(call.store, odeme), "Ödeme kaydedildi"))
        }
        server.route("DELETE", "api/isemirleri/odemeler/{odemeId}") { call ->
            val odeme = call.store.get(ODEMELER, call.id("odemeId"))
            call.store.delete(ODEMELER, odeme.get("id").asInt)
            Reply(200, ok(message = "Ödeme silindi"))
        }
        // The paid amount given by hand (beside the recorded payments), as the form's payment status sets it.
        server.route("PUT", "api/isemirleri/{id}/odeme") { call ->
            val record = call.store.get(IS_EMIRLERI, call.id())
            val odenen = call.json().number("odenenTutar")
            if (odenen < 0) refuse("Ödenen tutar negatif olamaz")
            record.addProperty("odenenTutar", round2((odenen - paymentsTotal(call.store, record.get("id").asInt)).coerceAtLeast(0.0)))
            Reply(200, ok(message = "Ödeme bilgisi güncellendi"))
        }

        // Photos
        server.route("GET", "api/isemirleri/{id}/fotograflar") { call ->
            val id = call.store.get(IS_EMIRLERI, call.id()).get("id").asInt
            Reply(200, ok(call.store.all(FOTOGRAFLAR).filter { it.int("isEmriId") == id }.sortedBy { it.get("sira")?.asInt ?: 0 }))
        }
        server.route("POST", "api/isemirleri/{id}/fotograflar") { call ->
            val id = call.store.get(IS_EMIRLERI, call.id()).get("id").asInt
            val parts = call.files()
            if (parts.isEmpty()) refuse("Yüklenecek fotoğraf yok")
            val existing = call.store.all(FOTOGRAFLAR).count { it.int("isEmriId") == id }
            parts.forEachIndexed { i, part ->
                val foto = call.store.insert(FOTOGRAFLAR, JsonObject().apply {
                    addProperty("isEmriId", id)
                    addProperty("dosyaAdi", part.first)
                    addProperty("sira", existing + i + 1)
                })
                val fotoId = foto.get("id").asInt
                foto.addProperty("dosyaYolu", "api/isemirleri/fotograflar/$fotoId")
                files[fotoId] = part.second
            }
            Reply(200, ok(message = "${parts.size} fotoğraf yüklendi"))
        }
        server.route("DELETE", "api/isemirleri/fotograflar/{fotoId}") { call ->
            val foto = call.store.get(FOTOGRAFLAR, call.id("fotoId"))
            if (!foto.has("isEmriId")) throw ApiException(404, "Kayıt bulunamadı")
            call.store.delete(FOTOGRAFLAR, foto.get("id").asInt)
            files.remove(foto.get("id").asInt)
            Reply(200, ok(message = "Fotoğraf silindi"))
        }
        // The photo's file itself, as the app's image loader asks for it (without a session).
        server.route("GET", "api/isemirleri/fotograflar/{fotoId}", open = true) { call ->
            val bytes = files[call.id("fotoId")] ?: throw ApiException(404, "Fotoğraf bulunamadı")
            Reply(200, null, bytes = bytes, contentType = "image/jpeg")
        }

        server.route("GET", "api/isemirleri/{id}/print") { call ->
            val record = call.store.get(IS_EMIRLERI, call.id())
            Reply(200, null, raw = printHtml(call.store, view(call.store, record)), contentType = "text/html; charset=utf-8")
        }
    }

    /** Takes the fields of an IsEmriCreateRequest into [record] and works its figures out again. */
    private fun apply(store: Store, record: JsonObject, body: JsonObject, paidBefore: Double) {
        val aracId = body.get("aracId")?.asInt ?: 0
        store.find("araclar", aracId) ?: refuse("Araç bulunamadı")
        val durum = body.get("durum")?.asInt ?: 0
        if (durum !in DURUMLAR.indices) refuse("Geçersiz iş emri durumu")
        val lines = body.text("kullanilanMalzemeler")
        if (lines.isNotBlank() && runCatching { JsonParser.parseString(lines).asJsonArray }.isFailure) {
            refuse("Malzeme listesi okunamadı")
        }
        record.addProperty("aracId", aracId)
        record.addProperty("girisTarihi", body.text("girisTarihi").ifBlank { now() })
        body.get("girisKilometresi")?.takeUnless { it.isJsonNull }?.let { record.addProperty("girisKilometresi", it.asInt) }
            ?: record.remove("girisKilometresi")
        for (key in listOf("sikayetler", "yapilanIslemler", "teknisyen", "notlar")) record.addProperty(key, body.text(key))
        record.addProperty("kullanilanMalzemeler", lines)
        // Without lines, the labour and parts figures are taken as given.
        record.addProperty("iscilikUcreti", body.number("iscilikUcreti"))
        record.addProperty("malzemeUcreti", body.number("malzemeUcreti"))
        record.addProperty("iskontoOrani", body.number("iskontoOrani").coerceIn(0.0, 100.0))
        record.addProperty("iskontoTutari", body.number("iskontoTutari").coerceAtLeast(0.0))
        record.addProperty("kdvDahil", body.get("kdvDahil")?.asBoolean ?: false)
        record.addProperty("kdvOrani", body.number("kdvOrani").coerceAtLeast(0.0))
        if (durum == 3 && record.get("durumKodu")?.asInt != 3) record.addProperty("teslimTarihi", now())
        record.addProperty("durumKodu", durum)
        // What was paid beyond the recorded payments (the form sends the whole paid amount).
        record.addProperty("odenenTutar", round2((body.number("odenenTutar") - paidBefore).coerceAtLeast(0.0)))
    }

    /** Every work order as the app sees it, for the dashboard and the vehicle history. */
    fun views(store: Store): List<JsonObject> = store.all(IS_EMIRLERI).map { view(store, it) }

    /** A work order as the app sees it (IsEmriDto): its vehicle and customer, and its figures. */
    private fun view(store: Store, record: JsonObject): JsonObject {
        val v = record.deepCopy()
        val arac = store.find("araclar", record.get("aracId")?.asInt ?: 0)
        if (arac != null) {
            v.addProperty("aracPlaka", arac.text("plaka"))
            v.addProperty("aracMarka", arac.text("marka"))
            v.addProperty("aracModel", arac.text("model"))
            store.find("musteriler", arac.get("musteriId")?.asInt ?: 0)?.let { m ->
                v.addProperty("musteriId", m.get("id").asInt)
                v.addProperty("musteriAdi", m.text("adSoyad"))
                v.addProperty("musteriTelefon", m.text("telefon"))
            }
        }
        val lines = parseLines(record.text("kullanilanMalzemeler"))
        val malzeme = if (lines != null) lines.filter { it.first == 0 }.sumOf { it.second } else record.number("malzemeUcreti")
        val iscilik = if (lines != null) lines.filter { it.first == 1 || it.first == 2 }.sumOf { it.second } else record.number("iscilikUcreti")
        val araToplam = malzeme + iscilik
        val oran = record.number("iskontoOrani")
        val iskonto = (if (oran > 0) araToplam * oran / 100 else record.number("iskontoTutari")).coerceAtMost(araToplam)
        val matrah = (araToplam - iskonto).coerceAtLeast(0.0)
        val kdvOrani = record.number("kdvOrani")
        val kdvDahil = record.get("kdvDahil")?.takeUnless { it.isJsonNull }?.asBoolean ?: false
        // Prices include VAT: the VAT is the part of the total that it makes up.
        val kdv = if (kdvDahil && kdvOrani > 0) matrah * kdvOrani / (100 + kdvOrani) else 0.0
        val odenen = record.number("odenenTutar") + paymentsTotal(store, record.get("id").asInt)
        val kalan = matrah - odenen
        val odemeDurum = when {
            odenen < 0.005 -> 0
            kalan > 0.005 -> 1
            else -> 2
        }
        v.addProperty("malzemeUcreti", round2(malzeme))
        v.addProperty("iscilikUcreti", round2(iscilik))
        v.addProperty("araToplam", round2(araToplam))
        v.addProperty("iskontoTutari", round2(iskonto))
        v.addProperty("kdvTutari", round2(kdv))
        v.addProperty("toplamTutar", round2(matrah))
        v.addProperty("odenenTutar", round2(odenen))
        v.addProperty("kalanTutar", round2(kalan))
        val durum = record.get("durumKodu")?.asInt ?: 0
        v.addProperty("durumKodu", durum)
        v.addProperty("durum", DURUMLAR.getOrNull(durum))
        v.addProperty("odemeDurumKodu", odemeDurum)
        v.addProperty("odemeDurum", ODEME_DURUMLARI[odemeDurum])
        return v
    }

    /** (tipi, tutar) of each line of a kullanilanMalzemeler list; null when there is no list. */
    private fun parseLines(json: String): List<Pair<Int, Double>>? =
        if (json.isBlank()) null
        else parseRows(json).map { (it.get("tipi")?.asInt ?: 0) to it.number("miktar") * it.number("birimFiyat") }

    private fun payments(store: Store, isEmriId: Int): List<JsonObject> =
        store.all(ODEMELER).filter { it.int("isEmriId") == isEmriId && it.int("tipKodu") == 0 }.sortedBy { it.get("id").asInt }

    private fun paymentsTotal(store: Store, isEmriId: Int): Double = payments(store, isEmriId).sumOf { it.number("tutar") }

    private fun paymentView(store: Store, odeme: JsonObject): JsonObject = odeme.deepCopy().apply {
        val yontem = odeme.get("odemeYontemiKodu")?.asInt ?: 0
        addProperty("odemeYontemi", ODEME_YONTEMLERI.getOrNull(yontem))
        addProperty("odemeTarihi", odeme.text("islemTarihi").take(10))
        addProperty("bankaHesabiAdi", store.find("hesaplar", odeme.get("bankaHesabiId")?.asInt ?: 0)?.text("hesapAdi"))
    }

    /** The next number of the year's series, e.g. IE-2026-0026. */
    private fun nextNumber(store: Store): String {
        val prefix = "IE-${LocalDate.now().year}-"
        val last = store.all(IS_EMIRLERI).mapNotNull { it.text("isEmriNo").removePrefix(prefix).takeIf { n -> n != it.text("isEmriNo") }?.toIntOrNull() }
            .maxOrNull() ?: 0
        return prefix + "%04d".format(last + 1)
    }

    /** The work order as a printable page. */
    private fun printHtml(store: Store, v: JsonObject): String {
        val firma = store.all("firmalar").firstOrNull()
        // The company's setting (Ayarlar) leaves every price and amount out of the page.
        val fiyatlar = firma?.flag("isEmriFiyatGizle") != true
        val rows = parseRows(v.text("kullanilanMalzemeler")).joinToString("") {
            "<tr><td>${esc(it.text("ad"))}</td><td>${num(it.number("miktar"))}</td>" + (if (fiyatlar) "<td>${money(it.number("birimFiyat"))}</td>" +
                "<td>${money(it.number("miktar") * it.number("birimFiyat"))}</td>" else "") + "</tr>"
        }
        val odemeler = payments(store, v.get("id").asInt).joinToString("") {
            val p = paymentView(store, it)
            "<tr><td>${esc(p.text("odemeTarihi"))}</td><td>${esc(p.text("odemeYontemi"))}</td><td>${money(p.number("tutar"))}</td></tr>"
        }
        return buildString {
            append("<html><head><meta charset=\"utf-8\"><title>İş Emri ${esc(v.text("isEmriNo"))}</title></head><body>")
            append("<h2>${esc(firma?.text("firmaAdi") ?: "")}</h2>")
            append("<h3>İş Emri No: ${esc(v.text("isEmriNo"))}</h3>")
            append("<p><b>Araç:</b> ${esc(v.text("aracPlaka"))} ${esc(v.text("aracMarka"))} ${esc(v.text("aracModel"))}<br>")
            append("<b>Müşteri:</b> ${esc(v.text("musteriAdi"))} ${esc(v.text("musteriTelefon"))}<br>")
            append("<b>Giriş Tarihi:</b> ${esc(v.text("girisTarihi").take(10))}<br>")
            append("<b>Durum:</b> ${esc(v.text("durum"))}</p>")
            append("<p><b>Şikayetler:</b> ${esc(v.text("sikayetler"))}<br><b>Yapılan İşlemler:</b> ${esc(v.text("yapilanIslemler"))}</p>")
            append("<table><tr><th>Malzeme / İşçilik</th><th>Miktar</th>${if (fiyatlar) "<th>Birim Fiyat</th><th>Tutar</th>" else ""}</tr>$rows</table>")
            if (fiyatlar) {
                append("<p>Ara Toplam: ${money(v.number("araToplam"))}<br>İskonto: ${money(v.number("iskontoTutari"))}<br>")
                append("KDV: ${money(v.number("kdvTutari"))}<br><b>Genel Toplam: ${money(v.number("toplamTutar"))}</b><br>")
                append("Ödenen: ${money(v.number("odenenTutar"))}<br>Kalan: ${money(v.number("kalanTutar"))}</p>")
                if (odemeler.isNotEmpty()) append("<table><tr><th>Tarih</th><th>Yöntem</th><th>Tutar</th></tr>$odemeler</table>")
            }
            append("</body></html>")
        }
    }

    /** The lines of a kullanilanMalzemeler list (none when it is blank or unreadable). */
    private fun parseRows(json: String): List<JsonObject> {
        if (json.isBlank()) return emptyList()
        val array: JsonArray = runCatching { JsonParser.parseString(json).asJsonArray }.getOrNull() ?: return emptyList()
        return array.map { it.asJsonObject }
    }

    /** The parts of a multipart/form-data body that carry a file. */


    private fun round2(value: Double): Double = round(value * 100) / 100
    private fun money(value: Double): String = String.format(TR, "%,.2f ₺", value)
    private fun num(value: Double): String = if (abs(value - round(value)) < 1e-9) value.toLong().toString() else value.toString()
    private fun esc(text: String): String = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    /** A refusal as the backend gives it: success false and the reason, which the app shows. */
    private fun refuse(message: String): Nothing = throw ApiException(200, message)
}
