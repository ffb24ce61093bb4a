// Part of the stand-in backend (see StandInServer): damage files (DamageApi) with their damaged
// regions and photos. Collections: hasarlar (HasarDto keys), hasarBolgeleri (HasarBolgeDto keys
// plus hasarId), hasarFotograflari (FotografDto keys plus hasarId and the image bytes in base64).
package standin

import com.google.gson.JsonObject
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok
import java.time.LocalDate
import java.util.Base64

object HasarModule : Module {
    /** Damage types, severities and insurance kinds by code, as the app's enums name them. */
    private val tipler = mapOf(1 to "Çarpışma", 2 to "Park Hasarı", 3 to "Dolu", 4 to "Sel", 5 to "Yangın",
        6 to "Hırsızlık", 7 to "Vandalizm", 8 to "Diğer")
    private val siddetler = mapOf(1 to "Hafif", 2 to "Orta", 3 to "Ağır", 4 to "Pert")
    private val sigortalar = mapOf(1 to "Kasko", 2 to "Trafik Sigortası", 3 to "Karşı Taraf Sigortası", 4 to "Sigortasız")

    /** Status of a file: name and badge colour. A new file is open. */
    private val durumlar = mapOf(1 to ("Açık" to "#EF6C00"), 2 to ("Onarımda" to "#1565C0"), 3 to ("Kapandı" to "#2E7D32"))

    override fun register(server: StandInServer) {
        server.route("GET", "api/hasar") { call ->
            val durum = call.queryInt("durum")
            val tip = call.queryInt("tip")
            val search = call.queryString("search")
            val items = call.store.all("hasarlar")
                .filter { durum == null || it.get("durumKodu")?.asInt == durum }
                .filter { tip == null || it.get("hasarTipiKodu")?.asInt == tip }
                .filter { it.matches(search, "hasarNo", "plaka", "marka", "model", "musteriAdi") }
                .sortedWith(compareByDescending<JsonObject> { it.text("hasarTarihi") }.thenByDescending { it.get("id").asInt })
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/hasar/{id}") { call ->
            Reply(200, ok(hasar(call, call.id())))
        }
        server.route("GET", "api/hasar/{hasarId}/bolgeler") { call ->
            val hasarId = hasar(call, call.id("hasarId")).get("id").asInt
            Reply(200, ok(call.store.all("hasarBolgeleri").filter { it.get("hasarId")?.asInt == hasarId }))
        }
        server.route("GET", "api/hasar/{hasarId}/fotograflar") { call ->
            val hasarId = hasar(call, call.id("hasarId")).get("id").asInt
            val photos = call.store.all("hasarFotograflari").filter { it.get("hasarId")?.asInt == hasarId }
                .sortedBy { it.get("sira")?.asInt ?: 0 }
                .map { it.deepCopy().apply { remove("icerik") } }
            Reply(200, ok(photos))
        }
        // The image itself, which the photo list shows from this address.
        server.route("GET", "api/hasar/fotograflar/{fotoId}") { call ->
            val photo = call.store.find("hasarFotograflari", call.id("fotoId")) ?: throw ApiException(404, "Fotoğraf bulunamadı")
            Reply(200, null, bytes = Base64.getDecoder().decode(photo.text("icerik")), contentType = imageType(photo.text("dosyaAdi")))
        }
        server.route("POST", "api/hasar/{hasarId}/fotograflar") { call ->
            call.requirePermission("HasarDuzenle")
            val hasarId = hasar(call, call.id("hasarId")).get("id").asInt
            val files = call.files()
            if (files.isEmpty()) return@route Reply(400, fail("Yüklenecek fotoğraf yok"))
            files.forEach { (name, bytes) ->
                val sira = call.store.all("hasarFotograflari").count { it.get("hasarId")?.asInt == hasarId } + 1
                val photo = call.store.insert("hasarFotograflari", JsonObject().apply {
                    addProperty("hasarId", hasarId)
                    addProperty("dosyaAdi", name)
                    addProperty("aciklama", null as String?)
                    addProperty("sira", sira)
                    addProperty("icerik", Base64.getEncoder().encodeToString(bytes))
                })
                photo.addProperty("dosyaYolu", "/uploads/hasar/$hasarId/${photo.get("id").asInt}_$name")
                photo.addProperty("thumbnailYolu", "/uploads/hasar/$hasarId/thumb_${photo.get("id").asInt}_$name")
            }
            Reply(200, ok(message = "${files.size} fotoğraf yüklendi"))
        }
        server.route("DELETE", "api/hasar/fotograflar/{fotoId}") { call ->
            call.requirePermission("HasarDuzenle")
            call.store.find("hasarFotograflari", call.id("fotoId")) ?: throw ApiException(404, "Fotoğraf bulunamadı")
            call.store.delete("hasarFotograflari", call.id("fotoId"))
            Reply(200, ok(message = "Fotoğraf silindi"))
        }
        server.route("POST", "api/hasar") { call ->
            call.requirePermission("HasarEkle")
            Reply(200, create(call, call.json()))
        }
        server.route("DELETE", "api/hasar/{id}") { call ->
            call.requirePermission("HasarSil")
            val id = hasar(call, call.id()).get("id").asInt
            call.store.all("hasarBolgeleri").removeIf { it.get("hasarId")?.asInt == id }
            call.store.all("hasarFotograflari").removeIf { it.get("hasarId")?.asInt == id }
            call.store.delete("hasarlar", id)
            Reply(200, ok(message = "Hasar kaydı silindi"))
        }
    }

    private fun hasar(call: Call, id: Int): JsonObject =
        call.store.find("hasarlar", id) ?: throw ApiException(404, "Hasar kaydı bulunamadı")

    /** A new file from a HasarKaydiCreateRequest: the vehicle's data, the names of the codes, the total estimate. */
    private fun create(call: Call, body: JsonObject): JsonObject {
        fun int(name: String) = body.get(name)?.takeUnless { it.isJsonNull }?.asInt ?: 0
        val arac = call.store.find("araclar", int("aracId")) ?: return fail("Araç seçiniz")
        val tip = tipler[int("hasarTipi")] ?: return fail("Hasar tipi seçiniz")
        val siddet = siddetler[int("hasarSiddeti")] ?: return fail("Hasar şiddeti seçiniz")
        val tarih = body.text("hasarTarihi")
        if (tarih.isBlank()) return fail("Hasar tarihi giriniz")
        if (LocalDate.parse(tarih.take(10)).isAfter(LocalDate.now())) return fail("Hasar tarihi ileri bir tarih olamaz")
        val kusur = int("kusurOrani")
        if (kusur !in 0..100) return fail("Kusur oranı 0 ile 100 arasında olmalıdır")
        val parca = body.number("tahminiParcaMaliyeti")
        val iscilik = body.number("tahminiIscilikMaliyeti")
        val boya = body.number("tahminiBoyaMaliyeti")
        val karsiTaraf = body.get("karsiTarafVar")?.takeUnless { it.isJsonNull }?.asBoolean ?: false
        val (durum, renk) = durumlar.getValue(1)
        val record = JsonObject().apply {
            addProperty("aracId", arac.get("id").asInt)
            for (key in listOf("plaka", "marka", "model")) add(key, arac.get(key))
            // The vehicle's owner, as the customer record has them now.
            call.store.find("musteriler", arac.get("musteriId")?.takeUnless { it.isJsonNull }?.asInt ?: 0)?.let { musteri ->
                addProperty("musteriAdi", musteri.text("adSoyad"))
                add("musteriTelefon", musteri.get("telefon"))
            }
            addProperty("hasarTarihi", tarih.take(10))
            addProperty("hasarSaati", body.text("hasarSaati"))
            addProperty("hasarTipiKodu", int("hasarTipi"))
            addProperty("hasarTipi", tip)
            addProperty("hasarSiddetiKodu", int("hasarSiddeti"))
            addProperty("hasarSiddeti", siddet)
            addProperty("hasarYeri", body.text("hasarYeri"))
            addProperty("aciklama", body.text("aciklama"))
            addProperty("karsiTarafVar", karsiTaraf)
            for (key in listOf("karsiTarafPlaka", "karsiTarafAdSoyad", "karsiTarafTelefon", "karsiTarafSigortaSirketi", "karsiTarafPoliceNo")) {
                addProperty(key, if (karsiTaraf) body.text(key) else "")
            }
            addProperty("kusurOrani", if (karsiTaraf) kusur else null)
            val sigorta = sigortalar[int("sigortaTuru")]
            addProperty("sigortaTuruKodu", if (sigorta == null) null else int("sigortaTuru"))
            addProperty("sigortaTuru", sigorta)
            addProperty("sigortaSirketi", body.text("sigortaSirketi"))
            addProperty("policeNo", body.text("policeNo"))
            addProperty("tahminiParcaMaliyeti", parca)
            addProperty("tahminiIscilikMaliyeti", iscilik)
            addProperty("tahminiBoyaMaliyeti", boya)
            addProperty("toplamMaliyet", parca + iscilik + boya)
            addProperty("gerceklesenMaliyet", null as Double?)
            addProperty("durumKodu", 1)
            addProperty("durum", durum)
            addProperty("durumRenk", renk)
            addProperty("notlar", body.text("notlar"))
        }
        call.store.insert("hasarlar", record)
        record.addProperty("hasarNo", "HSR-%d-%04d".format(LocalDate.now().year, record.get("id").asInt))
        return ok(record, "Hasar kaydı oluşturuldu")
    }

    private fun imageType(name: String) = if (name.lowercase().endsWith(".png")) "image/png" else "image/jpeg"
}
