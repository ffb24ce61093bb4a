// Part of the stand-in backend (see StandInServer): stock (StokApi). Parts are kept in "parcalar",
// their photos in "parcaFotograflari" (the file itself as base64 in the record), goods-in records
// in "stokGirisleri". A goods in raises the part's quantity and books the purchase on the
// supplier's account ("cariHareketler", by CariHareketTipi: a purchase, and its payment when paid
// at once) and, when paid, books an expense from the chosen cash or bank account in
// "kasaHareketleri", which KasaModule counts in the account's balance.
package standin

import com.google.gson.JsonObject
import java.text.Collator
import java.time.LocalDate
import java.util.Base64
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object StokModule : Module {
    private const val PARCALAR = "parcalar"
    private const val FOTOGRAFLAR = "parcaFotograflari"

    /** Part types (ParcaDto.tipiKodu): a part, or labour sold from the stock list. */
    private val tipAdlari = listOf("Parça", "İşçilik")
    private const val ISCILIK = 1

    /** CariHareketTipi codes of the supplier's account movements. */
    private const val ALIS = 0
    private const val ODEME_YAPTIK = 2

    /** KasaHareketiDto.tipKodu of a payment out. */
    private const val GIDER = 1

    override fun register(server: StandInServer) {
        server.route("GET", "api/stok") { call ->
            val tipi = call.queryInt("tipi")
            val collator = Collator.getInstance(TR)
            val items = call.store.all(PARCALAR)
                .filter { it.get("aktif")?.takeUnless { a -> a.isJsonNull }?.asBoolean != false }
                .filter { tipi == null || it.int("tipiKodu") == tipi }
                .filter { it.matches(call.queryString("search"), "parcaKodu", "parcaAdi", "kategori") }
                .sortedWith(compareBy(collator) { it.text("parcaAdi") })
                .map { view(it) }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/stok/{id}") { call ->
            Reply(200, ok(view(call.store.get(PARCALAR, call.id()))))
        }
        server.route("POST", "api/stok") { call ->
            refusal(call, "StokEkle")?.let { return@route Reply(200, fail(it)) }
            val body = call.json()
            invalid(call.store, body, null)?.let { return@route Reply(200, fail(it)) }
            val record = call.store.insert(PARCALAR, fields(body).apply { addProperty("aktif", true) })
            Reply(200, ok(view(record), "Parça eklendi"))
        }
        server.route("PUT", "api/stok/{id}") { call ->
            refusal(call, "StokDuzenle")?.let { return@route Reply(200, fail(it)) }
            val record = call.store.get(PARCALAR, call.id())
            val body = call.json()
            invalid(call.store, body, record.get("id").asInt)?.let { return@route Reply(200, fail(it)) }
            fields(body).entrySet().forEach { (key, value) -> record.add(key, value) }
            Reply(200, ok(view(record), "Parça güncellendi"))
        }
        server.route("DELETE", "api/stok/{id}") { call ->
            refusal(call, "StokSil")?.let { return@route Reply(200, fail(it)) }
            val id = call.id()
            call.store.delete(PARCALAR, id)
            // Its photos go with it.
            call.store.all(FOTOGRAFLAR).removeIf { it.int("parcaId") == id }
            Reply(200, ok(message = "Parça silindi"))
        }

        // Photos
        server.route("GET", "api/stok/{parcaId}/fotograflar") { call ->
            val parcaId = call.store.get(PARCALAR, call.id("parcaId")).get("id").asInt
            Reply(200, ok(fotograflar(call.store, parcaId).map { fotoView(it) }))
        }
        server.route("POST", "api/stok/{parcaId}/fotograflar") { call ->
            refusal(call, "StokDuzenle")?.let { return@route Reply(200, fail(it)) }
            val parcaId = call.store.get(PARCALAR, call.id("parcaId")).get("id").asInt
            val files = call.files()
            if (files.isEmpty()) return@route Reply(200, fail("Yüklenecek fotoğraf yok"))
            val sira = fotograflar(call.store, parcaId).maxOfOrNull { it.int("sira") ?: 0 } ?: 0
            files.forEachIndexed { i, (name, bytes) ->
                call.store.insert(FOTOGRAFLAR, JsonObject().apply {
                    addProperty("parcaId", parcaId)
                    addProperty("dosyaAdi", name)
                    addProperty("sira", sira + i + 1)
                    addProperty("dosya", Base64.getEncoder().encodeToString(bytes))
                })
            }
            Reply(200, ok(message = "${files.size} fotoğraf yüklendi"))
        }
        server.route("DELETE", "api/stok/fotograflar/{fotoId}") { call ->
            refusal(call, "StokDuzenle")?.let { return@route Reply(200, fail(it)) }
            call.store.delete(FOTOGRAFLAR, call.id("fotoId"))
            Reply(200, ok(message = "Fotoğraf silindi"))
        }
        // The photo's file itself, as the app's image loader asks for it (without a session).
        server.route("GET", "api/stok/fotograflar/{fotoId}", open = true) { call ->
            val foto = call.store.get(FOTOGRAFLAR, call.id("fotoId"))
            Reply(200, null, contentType = "image/jpeg", bytes = Base64.getDecoder().decode(foto.text("dosya")))
        }

        server.route("POST", "api/stok/giris") { call ->
            refusal(call, "StokDuzenle")?.let { return@route Reply(200, fail(it)) }
            stokGirisi(call)
        }
    }

    /** A goods in: checks it, then books it on the part, the supplier's account and the paying account. */
    private fun stokGirisi(call: Call): Reply {
        val store = call.store
        val body = call.json()
        val parca = store.find(PARCALAR, body.int("parcaId") ?: 0) ?: return Reply(200, fail("Parça bulunamadı"))
        val miktar = body.number("miktar")
        val birimFiyat = body.number("birimFiyat")
        val pesin = body.flag("pesinOdendi")
        val hesap = body.int("bankaHesabiId")?.let { store.find("hesaplar", it) }
        val refused = when {
            miktar <= 0.0 -> "Miktar sıfırdan büyük olmalıdır"
            birimFiyat < 0.0 -> "Birim fiyat negatif olamaz"
            pesin && body.int("bankaHesabiId") == null -> "Peşin ödemede kasa veya banka hesabı seçilmelidir"
            pesin && (hesap == null || hesap.get("aktif")?.takeUnless { it.isJsonNull }?.asBoolean == false) -> "Hesap bulunamadı"
            body.int("tedarikciId") != null && store.find("musteriler", body.int("tedarikciId")!!) == null -> "Tedarikçi bulunamadı"
            else -> null
        }
        if (refused != null) return Reply(200, fail(refused))

        val tedarikci = tedarikci(store, body)
        val tutar = round2(miktar * birimFiyat)
        val aciklama = body.text("aciklama").trim().ifEmpty { "Stok girişi: ${parca.text("parcaAdi")}" }
        val kaydeden = call.user?.text("adSoyad")
        parca.addProperty("stokMiktari", round2(parca.number("stokMiktari") + miktar))
        val giris = store.insert("stokGirisleri", JsonObject().apply {
            addProperty("parcaId", parca.get("id").asInt)
            addProperty("parcaKodu", parca.text("parcaKodu"))
            addProperty("parcaAdi", parca.text("parcaAdi"))
            addProperty("miktar", miktar)
            addProperty("birimFiyat", birimFiyat)
            addProperty("faturaNo", body.text("faturaNo").trim().ifEmpty { null })
            addProperty("tedarikci", tedarikci?.text("adSoyad"))
            addProperty("tedarikciId", tedarikci?.get("id")?.asInt)
            addProperty("aciklama", aciklama)
            addProperty("girisTarihi", now())
        })
        if (tedarikci != null && tutar > 0.0) {
            val alis = store.insert("cariHareketler", cariHareket(tedarikci, ALIS, tutar, body, aciklama, null, kaydeden))
            if (pesin) {
                store.insert("cariHareketler", cariHareket(tedarikci, ODEME_YAPTIK, tutar, body, aciklama, hesap, kaydeden).apply {
                    addProperty("bagliHareketId", alis.get("id").asInt)
                })
            }
        }
        if (pesin && hesap != null && tutar > 0.0) {
            store.insert("kasaHareketleri", JsonObject().apply {
                addProperty("islemTarihi", now())
                addProperty("tip", "Gider")
                addProperty("tipKodu", GIDER)
                addProperty("tutar", tutar)
                addProperty("aciklama", aciklama)
                addProperty("kategoriAdi", "Parça Alımı")
                addProperty("bankaHesabiId", hesap.get("id").asInt)
                addProperty("bankaHesabiAdi", hesap.text("hesapAdi"))
                addProperty("belgeNo", body.text("faturaNo").trim().ifEmpty { null })
                addProperty("kisiFirma", tedarikci?.text("adSoyad"))
            })
        }
        return Reply(200, ok(giris, "Stok girişi yapıldı"))
    }

    /**
     * The supplier of a goods in: the chosen account, or for a typed name the supplier of that name,
     * added as a new supplier when there is none; null when neither is given.
     */
    private fun tedarikci(store: Store, body: JsonObject): JsonObject? {
        body.int("tedarikciId")?.let { return store.get("musteriler", it) }
        val ad = body.text("tedarikci").trim().ifEmpty { return null }
        store.all("musteriler").firstOrNull { it.text("adSoyad").lowercase(TR) == ad.lowercase(TR) && it.flag("tedarikciMi") }
            ?.let { return it }
        return store.insert("musteriler", JsonObject().apply {
            addProperty("adSoyad", ad)
            for (key in listOf("telefon", "email", "adres", "vergiDairesi", "vergiNo", "notlar")) add(key, null)
            addProperty("iskontoOrani", 0.0)
            addProperty("musteriMi", false)
            addProperty("tedarikciMi", true)
            addProperty("kayitTarihi", now())
        })
    }

    private fun cariHareket(
        tedarikci: JsonObject, tip: Int, tutar: Double, body: JsonObject, aciklama: String, hesap: JsonObject?, kaydeden: String?,
    ) = JsonObject().apply {
        addProperty("musteriId", tedarikci.get("id").asInt)
        addProperty("tarih", LocalDate.now().toString())
        addProperty("tipKodu", tip)
        addProperty("tutar", tutar)
        addProperty("faturaNo", body.text("faturaNo").trim().ifEmpty { null })
        addProperty("aciklama", aciklama)
        addProperty("bankaHesabiId", hesap?.get("id")?.asInt)
        addProperty("kaydedenKullanici", kaydeden)
        addProperty("kayitTarihi", now())
    }

    /** A part as ParcaDto: with its type's label and whether it is down to its minimum stock. */
    private fun view(parca: JsonObject): JsonObject = parca.deepCopy().apply {
        val tipi = parca.int("tipiKodu") ?: 0
        addProperty("tipi", tipAdlari.getOrElse(tipi) { "" })
        addProperty("kritikStok", tipi != ISCILIK && parca.number("stokMiktari") <= parca.number("minStokMiktari"))
    }

    /** A photo as FotografDto: its file's path, without the file. */
    private fun fotoView(foto: JsonObject): JsonObject = foto.deepCopy().apply {
        remove("dosya")
        addProperty("dosyaYolu", "api/stok/fotograflar/${foto.get("id").asInt}")
        addProperty("thumbnailYolu", "api/stok/fotograflar/${foto.get("id").asInt}")
    }

    private fun fotograflar(store: Store, parcaId: Int) =
        store.all(FOTOGRAFLAR).filter { it.int("parcaId") == parcaId }.sortedBy { it.int("sira") ?: 0 }

    /** The part fields of a ParcaCreateRequest. */
    private fun fields(body: JsonObject) = JsonObject().apply {
        addProperty("parcaKodu", body.text("parcaKodu").trim())
        addProperty("parcaAdi", body.text("parcaAdi").trim())
        addProperty("tipiKodu", body.int("tipi") ?: 0)
        addProperty("kategori", body.text("kategori").trim().ifEmpty { null })
        addProperty("birim", body.text("birim").trim().ifEmpty { "Adet" })
        for (key in listOf("alisFiyati", "satisFiyati", "stokMiktari", "minStokMiktari")) addProperty(key, body.number(key))
        addProperty("aciklama", body.text("aciklama").trim().ifEmpty { null })
    }

    private fun invalid(store: Store, body: JsonObject, id: Int?): String? {
        val kod = body.text("parcaKodu").trim()
        return when {
            kod.isEmpty() -> "Parça kodu zorunludur"
            body.text("parcaAdi").isBlank() -> "Parça adı zorunludur"
            (body.int("tipi") ?: 0) !in tipAdlari.indices -> "Geçersiz parça tipi"
            listOf("alisFiyati", "satisFiyati").any { body.number(it) < 0.0 } -> "Fiyatlar negatif olamaz"
            listOf("stokMiktari", "minStokMiktari").any { body.number(it) < 0.0 } -> "Stok miktarı negatif olamaz"
            store.all(PARCALAR).any { it.get("id").asInt != id && it.text("parcaKodu").equals(kod, ignoreCase = true) } ->
                "Bu parça kodu zaten kayıtlı"
            else -> null
        }
    }

    /** Why the user may not do this, or null when they hold the permission. */
    private fun refusal(call: Call, permission: String): String? {
        return if (call.may(permission)) null else "Bu işlem için yetkiniz yok"
    }

    /** The files of a multipart/form-data body, by file name. */


    private fun round2(value: Double) = Math.round(value * 100) / 100.0


}
