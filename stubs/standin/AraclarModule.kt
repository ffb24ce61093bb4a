// Part of the stand-in backend (see StandInServer): vehicles (VehicleApi). A vehicle's history is
// DashboardModule's, the customer lookup of the vehicle form CariModule's.
// Vehicles are kept in the "araclar" collection, customers in "musteriler"; a vehicle's owner name,
// phone and discount and its work-order count are read from those records when it is sent.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object AraclarModule : Module {
    /** The vehicle fields a client sends (AracCreateRequest). */
    private val fields = listOf(
        "plaka", "marka", "model", "modelYili", "renk", "saseNo", "kilometre",
        "musteriId", "musteriAdi", "musteriTelefon", "notlar",
    )

    override fun register(server: StandInServer) {
        server.route("GET", "api/araclar") { call ->
            val search = call.queryString("search")
            val items = call.store.all("araclar")
                .map { view(call.store, it) }
                .filter { it.matches(search, "plaka", "marka", "model", "musteriAdi", "musteriTelefon") }
                .sortedByDescending { it.get("id").asInt }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
        server.route("GET", "api/araclar/{id}") { call ->
            Reply(200, ok(view(call.store, call.store.get("araclar", call.id()))))
        }
        server.route("POST", "api/araclar") { call ->
            call.requirePermission("AracEkle")
            val body = call.json()
            refusal(call, body, null)?.let { return@route Reply(200, fail(it)) }
            val record = JsonObject()
            copyFields(body, record)
            record.addProperty("kayitTarihi", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
            val saved = call.store.insert("araclar", record)
            Reply(200, ok(view(call.store, saved), "Araç eklendi"))
        }
        server.route("PUT", "api/araclar/{id}") { call ->
            call.requirePermission("AracDuzenle")
            val record = call.store.get("araclar", call.id())
            val body = call.json()
            refusal(call, body, record.get("id").asInt)?.let { return@route Reply(200, fail(it)) }
            copyFields(body, record)
            Reply(200, ok(view(call.store, record), "Araç güncellendi"))
        }
        server.route("DELETE", "api/araclar/{id}") { call ->
            call.requirePermission("AracSil")
            call.store.delete("araclar", call.id())
            Reply(200, ok(message = "Araç silindi"))
        }
    }

    /** A vehicle as AracDto: its owner's current name, phone and discount, and its work orders. */
    private fun view(store: Store, arac: JsonObject): JsonObject = arac.deepCopy().apply {
        val musteri = arac.int("musteriId")?.let { store.find("musteriler", it) }
        if (musteri != null) {
            addProperty("musteriAdi", musteri.text("adSoyad"))
            add("musteriTelefon", musteri.get("telefon"))
            addProperty("musteriIskontoOrani", musteri.number("iskontoOrani"))
        }
        addProperty("isEmriSayisi", store.all("isEmirleri").count { it.int("aracId") == arac.get("id").asInt })
    }

    /** What a backend refuses to save: no plate, a plate another vehicle has, an unknown owner. */
    private fun refusal(call: Call, body: JsonObject, id: Int?): String? {
        val plaka = body.text("plaka").trim()
        if (plaka.isEmpty()) return "Plaka zorunludur"
        val key = plateKey(plaka)
        if (call.store.all("araclar").any { it.get("id").asInt != id && plateKey(it.text("plaka")) == key }) {
            return "Bu plaka ile kayıtlı bir araç zaten var"
        }
        val musteriId = body.int("musteriId")
        if (musteriId != null && call.store.find("musteriler", musteriId) == null) return "Müşteri bulunamadı"
        return null
    }

    private fun copyFields(body: JsonObject, record: JsonObject) {
        for (field in fields) record.add(field, body.get(field))
        record.addProperty("plaka", body.text("plaka").trim())
    }

    /** Plates compare without spaces and case: "34 abc 12" and "34ABC12" are one plate. */
    fun plateKey(plaka: String) = fold(plaka.filterNot { it.isWhitespace() })

}
