// Part of the stand-in backend (see StandInServer): appointments (RandevuApi), made for the
// vehicles (AraclarModule) and their customers.
package standin

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object RandevuModule : Module {
    /** The status names by code; a new appointment starts as the first. */
    val durumlar = mapOf(0 to "Bekliyor", 1 to "Onaylandı", 2 to "Geldi", 3 to "Tamamlandı", 4 to "İptal")

    override fun register(server: StandInServer) {
        server.route("GET", "api/randevular") { call ->
            val durum = call.queryInt("durum")
            val items = call.store.all("randevular")
                .filter { durum == null || it.get("durumKodu")?.asInt == durum }
                .sortedWith(compareBy({ it.text("randevuTarihi").take(10) }, { it.text("randevuSaati") }, { it.get("id").asInt }))
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/randevular/{id}") { call ->
            Reply(200, ok(call.store.get("randevular", call.id())))
        }
        server.route("POST", "api/randevular") { call ->
            if (!call.may("RandevuEkle")) {
                return@route Reply(200, fail("Bu işlem için yetkiniz yok"))
            }
            val body = call.json()
            val aracId = body.get("aracId")?.asInt ?: 0
            if (aracId <= 0) return@route Reply(200, fail("Lütfen bir araç seçin"))
            val arac = call.store.find("araclar", aracId) ?: return@route Reply(200, fail("Araç bulunamadı"))
            // The vehicle's owner: its customer record, or the name and phone kept on the vehicle.
            val musteri = arac.get("musteriId")?.takeUnless { it.isJsonNull }?.let { call.store.find("musteriler", it.asInt) }
            val tarih = try {
                LocalDate.parse(body.text("randevuTarihi").take(10))
            } catch (_: DateTimeParseException) {
                return@route Reply(200, fail("Randevu tarihi geçersiz"))
            }
            val saat = try {
                LocalTime.parse(body.text("randevuSaati"))
            } catch (_: DateTimeParseException) {
                return@route Reply(200, fail("Randevu saati geçersiz"))
            }
            if (body.text("gelisNedeni").isBlank()) return@route Reply(200, fail("Geliş nedeni zorunludur"))
            val record = JsonObject().apply {
                addProperty("aracId", aracId)
                addProperty("aracPlaka", arac.text("plaka"))
                addProperty("musteriAdi", musteri?.text("adSoyad") ?: arac.text("musteriAdi"))
                addProperty("musteriTelefon", musteri?.text("telefon") ?: arac.text("musteriTelefon"))
                addProperty("randevuTarihi", tarih.toString())
                addProperty("randevuSaati", saat.toString())
                addProperty("gelisNedeni", body.text("gelisNedeni").trim())
                addProperty("durum", durumlar.getValue(0))
                addProperty("durumKodu", 0)
                addProperty("notlar", body.text("notlar").trim())
                addProperty("olusturulmaTarihi", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
            }
            Reply(200, ok(call.store.insert("randevular", record), "Randevu oluşturuldu"))
        }
    }
}
