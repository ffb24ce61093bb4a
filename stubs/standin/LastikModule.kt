// Part of the stand-in backend (see StandInServer): tyres (TireApi) and their storage. Collections:
// lastikler (LastikDto keys; a tyre's vehicle, owner and the names of its codes are read from the
// vehicle and the codes when it is sent) and lastikIslemleri (LastikIslemDto keys plus lastikId),
// where every change of a tyre is recorded.
package standin

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object LastikModule : Module {
    /** The codes as the app's enums (MevsimTipi, LastikPozisyon, LastikDurum) name them. */
    private val mevsimler = mapOf(0 to "Yaz", 1 to "Kış", 2 to "4 Mevsim")
    private val pozisyonlar = mapOf(0 to "Sol Ön", 1 to "Sağ Ön", 2 to "Sol Arka", 3 to "Sağ Arka", 4 to "Stepne")
    private val durumlar = mapOf(0 to "Depoda", 1 to "Araçta", 2 to "Teslim Edildi", 3 to "Hurda")

    /** A status as an operation records it (the backend's enum names). */
    private val durumAdlari = mapOf(0 to "Depoda", 1 to "Aracta", 2 to "TeslimEdildi", 3 to "Hurda")

    private const val DEPODA = 0
    private const val TESLIM_EDILDI = 2
    private const val HURDA = 3

    override fun register(server: StandInServer) {
        // Before api/lastik/{id}, which the same path would fit.
        server.route("GET", "api/lastik/depo") { call ->
            val search = call.queryString("search")
            val items = list(call.store).filter { it.int("durumKodu") == DEPODA && it.found(search) }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/lastik") { call ->
            val durum = call.queryInt("durum")
            val mevsim = call.queryInt("mevsim")
            val search = call.queryString("search")
            val items = list(call.store)
                .filter { durum == null || it.int("durumKodu") == durum }
                .filter { mevsim == null || it.int("mevsimTipiKodu") == mevsim }
                .filter { it.found(search) }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/lastik/{id}") { call ->
            Reply(200, ok(view(call.store, lastik(call))))
        }
        server.route("GET", "api/lastik/{id}/islemler") { call ->
            val id = lastik(call).get("id").asInt
            val islemler = call.store.all("lastikIslemleri").filter { it.int("lastikId") == id }
                .sortedWith(compareByDescending<JsonObject> { it.text("islemTarihi") }.thenByDescending { it.get("id").asInt })
            Reply(200, ok(islemler))
        }
        server.route("POST", "api/lastik") { call ->
            call.requirePermission("LastikDuzenle")
            val body = call.json()
            refusal(call.store, body)?.let { return@route Reply(200, fail(it)) }
            val record = JsonObject()
            copyFields(body, record)
            record.addProperty("kayitTarihi", now())
            call.store.insert("lastikler", record)
            record(call, record, null, "Lastik kaydı oluşturuldu")
            Reply(200, ok(view(call.store, record), "Lastik eklendi"))
        }
        server.route("PUT", "api/lastik/{id}") { call ->
            call.requirePermission("LastikDuzenle")
            val record = lastik(call)
            val body = call.json()
            refusal(call.store, body)?.let { return@route Reply(200, fail(it)) }
            val onceki = record.int("durumKodu")
            copyFields(body, record)
            record(call, record, onceki, if (onceki == record.int("durumKodu")) "Lastik bilgileri güncellendi" else "Durum güncellendi")
            Reply(200, ok(view(call.store, record), "Lastik güncellendi"))
        }
        server.route("PUT", "api/lastik/{id}/teslim-et") { call ->
            call.requirePermission("LastikDuzenle")
            val record = lastik(call)
            val onceki = record.int("durumKodu")
            if (onceki == TESLIM_EDILDI) throw ApiException(400, "Lastik zaten teslim edilmiş")
            if (onceki != DEPODA) throw ApiException(400, "Yalnızca depodaki lastik teslim edilebilir")
            val tarih = call.json().text("teslimTarihi").ifBlank { now() }
            record.addProperty("durumKodu", TESLIM_EDILDI)
            record.addProperty("teslimTarihi", tarih)
            record(call, record, onceki, "Müşteriye teslim edildi")
            Reply(200, ok(message = "Lastik teslim edildi"))
        }
        server.route("PUT", "api/lastik/{id}/depoya-al") { call ->
            call.requirePermission("LastikDuzenle")
            val record = lastik(call)
            val onceki = record.int("durumKodu")
            if (onceki == DEPODA) throw ApiException(400, "Lastik zaten depoda")
            if (onceki == HURDA) throw ApiException(400, "Hurdaya ayrılmış lastik depoya alınamaz")
            val body = call.json()
            val ucret = body.number("depolamaUcreti")
            if (ucret < 0) throw ApiException(400, "Depolama ücreti negatif olamaz")
            record.addProperty("durumKodu", DEPODA)
            record.addProperty("rafNo", body.text("rafNo").trim())
            record.addProperty("depoKonumu", body.text("depoKonumu").trim())
            record.addProperty("depolamaUcreti", ucret)
            record.addProperty("depolamaBaslangic", now())
            record.addProperty("teslimTarihi", null as String?)
            val yer = listOf(record.text("rafNo").let { if (it.isEmpty()) "" else "Raf $it" }, record.text("depoKonumu"))
                .filter { it.isNotEmpty() }.joinToString(", ")
            record(call, record, onceki, if (yer.isEmpty()) "Depoya alındı" else "Depoya alındı ($yer)")
            Reply(200, ok(message = "Lastik depoya alındı"))
        }
        server.route("DELETE", "api/lastik/{id}") { call ->
            call.requirePermission("LastikSil")
            val id = lastik(call).get("id").asInt
            call.store.all("lastikIslemleri").removeIf { it.int("lastikId") == id }
            call.store.delete("lastikler", id)
            Reply(200, ok(message = "Lastik silindi"))
        }
    }

    private fun lastik(call: Call): JsonObject =
        call.store.find("lastikler", call.id()) ?: throw ApiException(404, "Lastik bulunamadı")

    /** Every tyre as LastikDto, the newest record first. */
    private fun list(store: Store): List<JsonObject> = store.all("lastikler").map { view(store, it) }
        .sortedWith(compareByDescending<JsonObject> { it.text("kayitTarihi") }.thenByDescending { it.get("id").asInt })

    private fun JsonObject.found(search: String?) =
        matches(search, "marka", "ebat", "plaka", "musteriAdi", "dotNo", "rafNo", "depoKonumu")

    /** A tyre as LastikDto: its vehicle's plate, owner and model now, and the names of its codes. */
    private fun view(store: Store, lastik: JsonObject): JsonObject = lastik.deepCopy().apply {
        val arac = lastik.int("aracId")?.let { store.find("araclar", it) }
        val musteri = arac?.int("musteriId")?.let { store.find("musteriler", it) }
        addProperty("plaka", arac?.text("plaka"))
        addProperty("musteriAdi", musteri?.text("adSoyad") ?: arac?.text("musteriAdi")?.ifEmpty { null })
        addProperty("aracMarkaModel", arac?.let { "${it.text("marka")} ${it.text("model")}".trim() })
        addProperty("mevsimTipi", mevsimler[lastik.int("mevsimTipiKodu")])
        addProperty("pozisyon", pozisyonlar[lastik.int("pozisyonKodu")])
        addProperty("durum", durumlar[lastik.int("durumKodu")])
    }

    /** What a backend refuses to save: no brand or size, an unknown vehicle or code. */
    private fun refusal(store: Store, body: JsonObject): String? {
        if (body.text("marka").isBlank() || body.text("ebat").isBlank()) return "Marka ve Ebat zorunludur"
        val aracId = body.int("aracId") ?: 0
        if (aracId != 0 && store.find("araclar", aracId) == null) return "Araç bulunamadı"
        if (body.int("mevsimTipi") !in mevsimler) return "Geçersiz mevsim tipi"
        if (body.int("pozisyon") !in pozisyonlar) return "Geçersiz pozisyon"
        if (body.int("durum") !in durumlar) return "Geçersiz durum"
        if (body.number("disDerinligi") < 0 || body.number("depolamaUcreti") < 0) return "Diş derinliği ve ücret negatif olamaz"
        return null
    }

    /** A LastikCreateRequest's fields under LastikDto's keys; no vehicle is sent as 0. */
    private fun copyFields(body: JsonObject, record: JsonObject) {
        record.addProperty("aracId", (body.int("aracId") ?: 0).takeIf { it != 0 })
        record.addProperty("marka", body.text("marka").trim())
        record.addProperty("ebat", body.text("ebat").trim())
        record.addProperty("mevsimTipiKodu", body.int("mevsimTipi"))
        record.addProperty("disDerinligi", body.number("disDerinligi").takeIf { it > 0 })
        record.addProperty("dotNo", body.text("dotNo").trim())
        record.addProperty("pozisyonKodu", body.int("pozisyon"))
        record.addProperty("durumKodu", body.int("durum"))
        record.addProperty("rafNo", body.text("rafNo").trim())
        record.addProperty("depoKonumu", body.text("depoKonumu").trim())
        record.addProperty("depolamaUcreti", body.number("depolamaUcreti"))
        record.add("depolamaBaslangic", body.get("depolamaBaslangic"))
        record.add("teslimTarihi", body.get("teslimTarihi"))
        record.addProperty("notlar", body.text("notlar"))
    }

    /** Records an operation on [lastik]: its status before ([onceki], null for a new tyre) and now. */
    private fun record(call: Call, lastik: JsonObject, onceki: Int?, aciklama: String) {
        call.store.insert("lastikIslemleri", JsonObject().apply {
            addProperty("lastikId", lastik.get("id").asInt)
            addProperty("oncekiDurum", onceki?.let { durumAdlari[it] })
            addProperty("yeniDurum", durumAdlari[lastik.int("durumKodu")])
            addProperty("aciklama", aciklama)
            addProperty("islemYapan", call.user?.text("adSoyad"))
            addProperty("islemTarihi", now())
        })
    }


}
