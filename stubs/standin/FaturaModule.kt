// Part of the stand-in backend (see StandInServer): sales invoices (InvoiceApi). Invoices are kept
// in the "faturalar" collection with their lines; every figure (a line's amount, VAT and total, the
// invoice's subtotal, VAT and total) is worked out from the lines' quantity, unit price and VAT rate
// whenever an invoice is saved. A new invoice is a draft (durumKodu 0) numbered after the last one
// of its year; only a draft can be approved, an approved invoice can't be deleted.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object FaturaModule : Module {
    private const val TASLAK = 0
    private const val ONAYLANDI = 1
    private const val IPTAL = 2
    private val durumAdi = mapOf(TASLAK to "Taslak", ONAYLANDI to "Onaylandı", IPTAL to "İptal")

    /** The invoice fields a client sends (SatisFaturaCreateRequest) besides its lines. */
    private val fields = listOf(
        "musteriAdi", "musteriAdres", "musteriTelefon", "musteriVergiDairesi", "musteriVergiNo", "notlar",
    )

    override fun register(server: StandInServer) {
        server.route("GET", "api/faturalar") { call ->
            val search = call.queryString("search")
            val durum = call.queryInt("durum")
            val items = call.store.all("faturalar")
                .filter { durum == null || it.int("durumKodu") == durum }
                .filter { it.matches(search, "faturaNo", "musteriAdi", "isEmriNo") }
                .sortedWith(compareByDescending<JsonObject> { it.text("faturaTarihi") }.thenByDescending { it.get("id").asInt })
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/faturalar/{id}") { call ->
            Reply(200, ok(call.store.get("faturalar", call.id())))
        }
        server.route("POST", "api/faturalar") { call ->
            call.requirePermission("FaturaDuzenle")
            val body = call.json()
            refusal(call, body)?.let { return@route Reply(200, fail(it)) }
            val tarih = body.text("faturaTarihi").ifBlank { LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString() }
            val record = JsonObject()
            record.addProperty("faturaNo", nextNumber(call.store, tarih.take(4)))
            record.addProperty("faturaTarihi", tarih)
            for (field in fields) record.add(field, body.get(field))
            record.addProperty("musteriAdi", body.text("musteriAdi").trim())
            val isEmri = body.int("isEmriId")?.let { call.store.get("isEmirleri", it) }
            record.addProperty("isEmriId", isEmri?.get("id")?.asInt)
            record.addProperty("isEmriNo", isEmri?.text("isEmriNo"))
            setDurum(record, TASLAK)
            record.addProperty("kdvOrani", body.number("kdvOrani"))
            record.add("kalemler", lines(call.store, body.getAsJsonArray("kalemler")))
            total(record)
            Reply(200, ok(call.store.insert("faturalar", record), "Fatura oluşturuldu"))
        }
        server.route("POST", "api/faturalar/{id}/onayla") { call ->
            call.requirePermission("FaturaDuzenle")
            val fatura = call.store.get("faturalar", call.id())
            if (fatura.int("durumKodu") != TASLAK) return@route Reply(200, fail("Yalnızca taslak faturalar onaylanabilir"))
            setDurum(fatura, ONAYLANDI)
            Reply(200, ok(message = "Fatura onaylandı"))
        }
        server.route("POST", "api/faturalar/{id}/iptal") { call ->
            call.requirePermission("FaturaDuzenle")
            val fatura = call.store.get("faturalar", call.id())
            if (fatura.int("durumKodu") == IPTAL) return@route Reply(200, fail("Fatura zaten iptal edilmiş"))
            setDurum(fatura, IPTAL)
            Reply(200, ok(message = "Fatura iptal edildi"))
        }
        server.route("DELETE", "api/faturalar/{id}") { call ->
            call.requirePermission("FaturaDuzenle")
            val fatura = call.store.get("faturalar", call.id())
            if (fatura.int("durumKodu") == ONAYLANDI) return@route Reply(200, fail("Onaylanmış fatura silinemez, önce iptal edilmelidir"))
            call.store.delete("faturalar", call.id())
            Reply(200, ok(message = "Fatura silindi"))
        }
        server.route("GET", "api/faturalar/{id}/print") { call ->
            Reply(200, null, raw = html(call.store.get("faturalar", call.id())), contentType = "text/html; charset=utf-8")
        }
    }

    /** What a backend refuses to save: no customer, no lines, a line without a name or quantity. */
    private fun refusal(call: Call, body: JsonObject): String? {
        if (body.text("musteriAdi").isBlank()) return "Müşteri adı zorunludur"
        val kalemler = body.get("kalemler")?.takeIf { it.isJsonArray }?.asJsonArray
        if (kalemler == null || kalemler.size() == 0) return "En az bir kalem eklenmelidir"
        for (kalem in kalemler.map { it.asJsonObject }) {
            if (kalem.text("urunAdi").isBlank()) return "Kalemin ürün adı zorunludur"
            if (kalem.number("miktar") <= 0.0) return "Kalem miktarı sıfırdan büyük olmalıdır"
            if (kalem.number("birimFiyat") < 0.0) return "Birim fiyat negatif olamaz"
        }
        val isEmriId = body.int("isEmriId")
        if (isEmriId != null && call.store.find("isEmirleri", isEmriId) == null) return "İş emri bulunamadı"
        return null
    }

    /** The next number of the year, e.g. FTR-2026-0010 after FTR-2026-0009. */
    private fun nextNumber(store: Store, year: String): String {
        val prefix = "FTR-$year-"
        val last = store.all("faturalar").map { it.text("faturaNo") }.filter { it.startsWith(prefix) }
            .mapNotNull { it.removePrefix(prefix).toIntOrNull() }.maxOrNull() ?: 0
        return prefix + (last + 1).toString().padStart(4, '0')
    }

    /** The lines as FaturaKalemDto, each with its amount, VAT and total. */
    private fun lines(store: Store, kalemler: JsonArray): JsonArray = JsonArray().apply {
        var lineId = (store.all("faturalar").flatMap { it.getAsJsonArray("kalemler") ?: JsonArray() }
            .maxOfOrNull { it.asJsonObject.get("id").asInt } ?: 0)
        for (kalem in kalemler.map { it.asJsonObject }) {
            val miktar = kalem.number("miktar")
            val birimFiyat = kalem.number("birimFiyat")
            val kdvOrani = kalem.number("kdvOrani")
            val tutar = round(miktar * birimFiyat)
            val kdvTutar = round(tutar * kdvOrani / 100.0)
            add(JsonObject().apply {
                addProperty("id", ++lineId)
                add("parcaId", kalem.get("parcaId"))
                add("urunKodu", kalem.get("urunKodu"))
                addProperty("urunAdi", kalem.text("urunAdi").trim())
                addProperty("birim", kalem.text("birim").ifBlank { "Adet" })
                addProperty("miktar", miktar)
                addProperty("birimFiyat", birimFiyat)
                addProperty("tutar", tutar)
                addProperty("kdvOrani", kdvOrani)
                addProperty("kdvTutar", kdvTutar)
                addProperty("toplamTutar", round(tutar + kdvTutar))
                addProperty("kalemTipi", if (kalem.int("kalemTipi") == 1) "İşçilik" else "Parça")
            })
        }
    }

    /** The invoice's subtotal, VAT and total: the sums of its lines. */
    private fun total(fatura: JsonObject) {
        val kalemler = fatura.getAsJsonArray("kalemler").map { it.asJsonObject }
        val araToplam = round(kalemler.sumOf { it.number("tutar") })
        val kdvTutari = round(kalemler.sumOf { it.number("kdvTutar") })
        fatura.addProperty("araToplam", araToplam)
        fatura.addProperty("kdvTutari", kdvTutari)
        fatura.addProperty("toplamTutar", round(araToplam + kdvTutari))
    }

    private fun setDurum(fatura: JsonObject, durum: Int) {
        fatura.addProperty("durumKodu", durum)
        fatura.addProperty("durum", durumAdi.getValue(durum))
    }

    /** The printable invoice: heading, customer, the lines and the totals. */
    private fun html(fatura: JsonObject): String {
        fun e(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        fun money(v: Double) = String.format(TR, "%,.2f ₺", v)
        val rows = fatura.getAsJsonArray("kalemler").joinToString("") {
            val k = it.asJsonObject
            "<tr><td>${e(k.text("urunAdi"))}</td><td>${String.format(TR, "%.2f", k.number("miktar"))} ${e(k.text("birim"))}</td>" +
                "<td>${money(k.number("birimFiyat"))}</td><td>%${k.number("kdvOrani").toInt()}</td><td>${money(k.number("toplamTutar"))}</td></tr>"
        }
        return """<!DOCTYPE html><html><head><meta charset="utf-8"></head><body>
            |<h1>SATIŞ FATURASI</h1>
            |<p><b>Fatura No:</b> ${e(fatura.text("faturaNo"))}<br><b>Tarih:</b> ${e(fatura.text("faturaTarihi").take(10))}<br><b>Durum:</b> ${e(fatura.text("durum"))}</p>
            |<p><b>Müşteri:</b> ${e(fatura.text("musteriAdi"))}<br>${e(fatura.text("musteriAdres"))}<br>${e(fatura.text("musteriTelefon"))}</p>
            |<table><tr><th>Ürün</th><th>Miktar</th><th>Birim Fiyat</th><th>KDV</th><th>Tutar</th></tr>$rows</table>
            |<p>Ara Toplam: ${money(fatura.number("araToplam"))}<br>KDV: ${money(fatura.number("kdvTutari"))}<br><b>Genel Toplam: ${money(fatura.number("toplamTutar"))}</b></p>
            |</body></html>""".trimMargin()
    }

    private fun round(v: Double) = Math.round(v * 100.0) / 100.0

}
