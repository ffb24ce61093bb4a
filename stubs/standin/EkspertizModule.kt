// Part of the stand-in backend (see StandInServer): expertise reports (ExpertiseApi). Collection
// ekspertizler (EkspertizDto keys: the vehicle's data, the paint state of each body panel, the
// mechanical, structural and electrical checks, the tyres, the damage record and the result). A
// report's print is an HTML page made from the report itself.
package standin

import com.google.gson.JsonObject
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID

object EkspertizModule : Module {
    /** Paint states (BoyaDurum), mechanical states (ParcaDurumMekanik) and results (EkspertizSonuc) by code. */
    private val boyaDurumlari = listOf("Orijinal", "Boyalı", "Macunlu", "Değişmiş", "Kontrol Edilmedi", "Lokal Boyalı")
    private val mekanikDurumlari = listOf("İyi", "Orta", "Kötü", "Değişmeli", "Kontrol Edilmedi")
    private val sonuclar = listOf("Temiz", "Hafif Hasarlı", "Orta Hasarlı", "Ağır Hasarlı", "Pert")

    /** Paint codes that count as a painted panel (painted, filled, locally painted) and as a replaced one. */
    private val boyali = setOf(1, 2, 5)
    private const val DEGISMIS = 3

    /** Body panels: the report's key, the request's suffix and the printed name, in the app's order. */
    private val paneller = listOf(
        Triple("onKaput", "OnKaput", "Ön Kaput"), Triple("onTampon", "OnTampon", "Ön Tampon"),
        Triple("solOnCamurluk", "SolOnCamurluk", "Sol Ön Çamurluk"), Triple("solOnKapi", "SolOnKapi", "Sol Ön Kapı"),
        Triple("solArkaKapi", "SolArkaKapi", "Sol Arka Kapı"), Triple("solArkaCamurluk", "SolArkaCamurluk", "Sol Arka Çamurluk"),
        Triple("arkaTampon", "ArkaTampon", "Arka Tampon"), Triple("bagajKapagi", "BagajKapagi", "Bagaj Kapağı"),
        Triple("sagArkaCamurluk", "SagArkaCamurluk", "Sağ Arka Çamurluk"), Triple("sagArkaKapi", "SagArkaKapi", "Sağ Arka Kapı"),
        Triple("sagOnKapi", "SagOnKapi", "Sağ Ön Kapı"), Triple("sagOnCamurluk", "SagOnCamurluk", "Sağ Ön Çamurluk"),
        Triple("tavan", "Tavan", "Tavan"),
    )
    private val mekanikler = listOf("motor" to "Motor", "sanziman" to "Şanzıman", "fren" to "Fren", "suspansiyon" to "Süspansiyon", "egzoz" to "Egzoz")
    private val yapisallar = listOf("saseSol" to "Şase Sol", "saseSag" to "Şase Sağ", "podyeSol" to "Podye Sol", "podyeSag" to "Podye Sağ",
        "aDirekSol" to "A Direk Sol", "aDirekSag" to "A Direk Sağ", "bDirekSol" to "B Direk Sol", "bDirekSag" to "B Direk Sağ",
        "cDirekSol" to "C Direk Sol", "cDirekSag" to "C Direk Sağ")
    private val elektronikler = listOf("klimaCalisiyor" to "Klima", "camlarCalisiyor" to "Camlar", "merkeziKilitCalisiyor" to "Merkezi Kilit",
        "farlarCalisiyor" to "Farlar", "sileceklerCalisiyor" to "Silecekler", "radyoCalisiyor" to "Radyo")
    private val uyarilar = listOf("airbagUyarisi" to "Airbag Uyarısı", "absUyarisi" to "ABS Uyarısı", "motorArizaLambasi" to "Motor Arıza Lambası")

    override fun register(server: StandInServer) {
        server.route("GET", "api/ekspertiz") { call ->
            moduleOn(call)
            val items = call.store.all("ekspertizler")
                .filter { it.matches(call.queryString("search"), "plaka", "marka", "model", "musteriAdi", "sasiNo") }
                .sortedWith(compareByDescending<JsonObject> { it.text("ekspertizTarihi") }.thenByDescending { it.get("id").asInt })
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/ekspertiz/{id}") { call ->
            moduleOn(call)
            Reply(200, ok(rapor(call, call.id())))
        }
        server.route("POST", "api/ekspertiz") { call ->
            moduleOn(call)
            Reply(200, create(call, call.json()))
        }
        server.route("GET", "api/ekspertiz/{id}/print") { call ->
            moduleOn(call)
            Reply(200, null, raw = html(call, rapor(call, call.id())), contentType = "text/html; charset=utf-8")
        }
    }

    private fun rapor(call: Call, id: Int): JsonObject =
        call.store.find("ekspertizler", id) ?: throw ApiException(404, "Ekspertiz raporu bulunamadı")

    /** Refuses every call while the company's expertise module is off, as the backend does (403). */
    private fun moduleOn(call: Call) {
        val firma = call.store.find("firmalar", call.user!!.get("firmaId").asInt)
        if (firma?.get("ekspertizModuluAktif")?.asBoolean != true) throw ApiException(403, "Ekspertiz modülü bu firma için kapalı")
    }

    /** A new report from an EkspertizCreateRequest: the states' names, the painted and replaced counts, the vehicle it is of. */
    private fun create(call: Call, body: JsonObject): JsonObject {
        fun int(name: String) = body.get(name)?.takeUnless { it.isJsonNull }?.asInt ?: 0
        fun flag(name: String) = body.get(name)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
        val plaka = body.text("aracPlaka").trim().replace(Regex("\\s+"), " ").uppercase(TR)
        if (plaka.isEmpty()) return fail("Plaka giriniz")
        if (body.text("aracMarka").isBlank() || body.text("aracModel").isBlank()) return fail("Marka ve model giriniz")
        val tarih = body.text("ekspertizTarihi").take(10)
        if (tarih.isEmpty()) return fail("Ekspertiz tarihi giriniz")
        if (LocalDate.parse(tarih).isAfter(LocalDate.now())) return fail("Ekspertiz tarihi ileri bir tarih olamaz")
        if (paneller.any { int("boyaDurum" + it.second) !in boyaDurumlari.indices }) return fail("Geçersiz boya durumu")
        if (mekanikler.any { int(it.first + "Durumu") !in mekanikDurumlari.indices }) return fail("Geçersiz mekanik durum")
        val sonuc = int("sonuc")
        if (sonuc !in sonuclar.indices) return fail("Geçersiz ekspertiz sonucu")
        // The report belongs to the vehicle with this plate, when the workshop has it.
        val arac = call.store.all("araclar").firstOrNull { AraclarModule.plateKey(it.text("plaka")) == AraclarModule.plateKey(plaka) }
        val tramer = flag("tramerKaydiVar")
        val record = JsonObject().apply {
            addProperty("aracId", arac?.get("id")?.asInt)
            addProperty("plaka", arac?.text("plaka") ?: plaka)
            addProperty("marka", body.text("aracMarka").trim())
            addProperty("model", body.text("aracModel").trim())
            add("modelYili", body.get("aracModelYili"))
            add("kilometre", body.get("aracKilometre"))
            addProperty("sasiNo", body.text("aracSasiNo").trim())
            addProperty("musteriAdi", body.text("musteriAdi").trim())
            addProperty("telefon", body.text("musteriTelefon").trim())
            addProperty("ekspertizTarihi", tarih)
            addProperty("ekspertizYapan", body.text("ekspertizYapanKisi").trim())
            addProperty("ekspertizUcreti", body.number("ekspertizUcreti"))
            add("boya", JsonObject().apply {
                paneller.forEach { (key, suffix, _) ->
                    add(key, durum(int("boyaDurum$suffix"), boyaDurumlari).apply { addProperty("mikron", int("boya$suffix")) })
                }
            })
            val kodlar = paneller.map { int("boyaDurum" + it.second) }
            addProperty("boyaliParcaSayisi", kodlar.count { it in boyali })
            addProperty("degisenParcaSayisi", kodlar.count { it == DEGISMIS })
            add("mekanik", JsonObject().apply {
                mekanikler.forEach { (key, _) ->
                    add(key, durum(int(key + "Durumu"), mekanikDurumlari).apply { addProperty("not", body.text(key + "Aciklama")) })
                }
            })
            // The form records no structural checks; a new report has none.
            add("yapisal", null)
            add("lastik", JsonObject().apply {
                for (key in listOf("solOn", "sagOn", "solArka", "sagArka")) addProperty(key, int("lastik" + key.replaceFirstChar { it.uppercase() }))
            })
            add("elektronik", JsonObject().apply { (elektronikler + uyarilar).forEach { (key, _) -> addProperty(key, flag(key)) } })
            addProperty("tramerKaydiVar", tramer)
            addProperty("tramerTutari", if (tramer) body.number("tramerTutari") else null)
            addProperty("tramerAciklama", if (tramer) body.text("tramerAciklama") else null)
            addProperty("sonucKodu", sonuc)
            addProperty("sonuc", sonuclar[sonuc])
            addProperty("tahminiDeger", body.number("tahminiDeger"))
            addProperty("genelNotlar", body.text("genelNotlar"))
            addProperty("oneriler", body.text("oneriler"))
            addProperty("kayitTarihi", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
            addProperty("publicToken", UUID.randomUUID().toString())
        }
        call.store.insert("ekspertizler", record)
        return ok(record, "Ekspertiz raporu kaydedildi")
    }

    private fun durum(kod: Int, adlar: List<String>) = JsonObject().apply {
        addProperty("durumKodu", kod)
        addProperty("durum", adlar[kod])
    }

    /** The report as a printable page: the vehicle, the result, each panel's paint, the checks and the notes. */
    private fun html(call: Call, r: JsonObject): String {
        val firma = call.store.find("firmalar", call.user!!.get("firmaId").asInt)
        fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        fun obj(name: String) = r.get(name)?.takeUnless { it.isJsonNull }?.asJsonObject
        fun row(label: String, value: String) = "<b>${esc(label)}:</b> ${esc(value)}<br>"
        fun para(amount: Double) = "%,.2f ₺".format(TR, amount)
        val sb = StringBuilder()
        sb.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>")
        sb.append("<h1>${esc(firma?.text("firmaAdi") ?: "")}</h1><h2>Ekspertiz Raporu</h2>")
        sb.append("<p>")
        sb.append(row("Plaka", r.text("plaka")))
        sb.append(row("Araç", listOf(r.text("marka"), r.text("model"), r.text("modelYili")).filter { it.isNotBlank() }.joinToString(" ")))
        r.get("kilometre")?.takeUnless { it.isJsonNull }?.let { sb.append(row("Kilometre", "${it.asInt} km")) }
        sb.append(row("Şasi No", r.text("sasiNo")))
        sb.append(row("Müşteri", r.text("musteriAdi")))
        sb.append(row("Ekspertiz Tarihi", r.text("ekspertizTarihi")))
        sb.append(row("Ekspertiz Yapan", r.text("ekspertizYapan")))
        sb.append(row("Sonuç", r.text("sonuc")))
        sb.append(row("Tahmini Değer", para(r.number("tahminiDeger"))))
        sb.append("</p>")
        obj("boya")?.let { boya ->
            sb.append("<h2>Boya Kontrolü</h2><p>")
            paneller.forEach { (key, _, ad) ->
                val p = boya.get(key)?.takeUnless { it.isJsonNull }?.asJsonObject
                sb.append(row(ad, "${p?.get("mikron")?.takeUnless { it.isJsonNull }?.asInt ?: 0} µm, ${p?.text("durum") ?: ""}"))
            }
            sb.append("</p>")
            sb.append("<p>Boyalı parça: ${r.get("boyaliParcaSayisi")?.takeUnless { it.isJsonNull }?.asInt ?: 0}, ")
            sb.append("değişen parça: ${r.get("degisenParcaSayisi")?.takeUnless { it.isJsonNull }?.asInt ?: 0}</p>")
        }
        obj("mekanik")?.let { mek ->
            sb.append("<h2>Mekanik Kontrol</h2><p>")
            mekanikler.forEach { (key, ad) ->
                val p = mek.get(key)?.takeUnless { it.isJsonNull }?.asJsonObject ?: return@forEach
                sb.append(row(ad, listOf(p.text("durum"), p.text("not")).filter { it.isNotBlank() }.joinToString(" - ")))
            }
            sb.append("</p>")
        }
        obj("yapisal")?.let { yap ->
            sb.append("<h2>Yapısal Kontrol</h2><p>")
            yapisallar.forEach { (key, ad) ->
                val p = yap.get(key)?.takeUnless { it.isJsonNull }?.asJsonObject ?: return@forEach
                sb.append(row(ad, listOf(p.text("durum"), p.text("not")).filter { it.isNotBlank() }.joinToString(" - ")))
            }
            sb.append("</p>")
        }
        obj("elektronik")?.let { el ->
            sb.append("<h2>Elektronik Kontrol</h2><p>")
            elektronikler.forEach { (key, ad) -> sb.append(row(ad, if (el.get(key)?.asBoolean == true) "Çalışıyor" else "Çalışmıyor")) }
            uyarilar.forEach { (key, ad) -> sb.append(row(ad, if (el.get(key)?.asBoolean == true) "Var" else "Yok")) }
            sb.append("</p>")
        }
        sb.append("<h2>Tramer</h2><p>")
        if (r.get("tramerKaydiVar")?.takeUnless { it.isJsonNull }?.asBoolean == true) {
            sb.append(row("Tramer Kaydı", "Var")).append(row("Tutar", para(r.number("tramerTutari")))).append(row("Açıklama", r.text("tramerAciklama")))
        } else {
            sb.append(row("Tramer Kaydı", "Yok"))
        }
        sb.append("</p>")
        if (r.text("genelNotlar").isNotBlank()) sb.append("<h2>Genel Notlar</h2><p>${esc(r.text("genelNotlar"))}</p>")
        if (r.text("oneriler").isNotBlank()) sb.append("<h2>Öneriler</h2><p>${esc(r.text("oneriler"))}</p>")
        sb.append("</body></html>")
        return sb.toString()
    }
}
