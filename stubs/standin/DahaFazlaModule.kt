// Part of the stand-in backend (see StandInServer): the company's settings (SettingsApi), its users
// (UserApi) and the news (NewsApi). Settings live in the company's own record (firmalar), so what
// is saved here is what login hands out; users live in the users collection, their password in
// "sifre", which the app never sees; news records keep the ids of the users who read them.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object DahaFazlaModule : Module {
    private val settingsFields = listOf("firmaAdi", "yetkiliAdi", "email", "telefon", "adres", "vergiDairesi", "vergiNo")

    override fun register(server: StandInServer) {
        server.route("GET", "api/ayarlar") { call ->
            val firma = firmaOf(call)
            val data = JsonObject().apply {
                settingsFields.forEach { add(it, firma.get(it)) }
                addProperty("isEmriYazdirTasarim", firma.get("isEmriYazdirTasarim")?.asInt ?: 1)
                addProperty("isEmriFiyatGizle", firma.get("isEmriFiyatGizle")?.asBoolean ?: false)
            }
            Reply(200, ok(data))
        }
        server.route("PUT", "api/ayarlar") { call ->
            requireAdmin(call)
            val body = call.json()
            if (body.text("firmaAdi").isBlank()) return@route Reply(200, fail("Firma adı zorunludur"))
            val firma = firmaOf(call)
            settingsFields.forEach { firma.addProperty(it, body.text(it).trim()) }
            body.get("isEmriYazdirTasarim")?.takeUnless { it.isJsonNull }?.let { firma.addProperty("isEmriYazdirTasarim", it.asInt) }
            body.get("isEmriFiyatGizle")?.takeUnless { it.isJsonNull }?.let { firma.addProperty("isEmriFiyatGizle", it.asBoolean) }
            Reply(200, ok(message = "Ayarlar kaydedildi"))
        }

        server.route("GET", "api/kullanicilar") { call ->
            requireAdmin(call)
            Reply(200, ok(JsonArray().apply { usersOf(call).forEach { add(AuthModule.publicUser(it)) } }))
        }
        server.route("GET", "api/kullanicilar/{id}") { call ->
            requireAdmin(call)
            Reply(200, ok(AuthModule.publicUser(userOf(call, call.id()))))
        }
        server.route("POST", "api/kullanicilar") { call ->
            requireAdmin(call)
            val body = call.json()
            invalidUser(call, body, null)?.let { return@route Reply(200, fail(it)) }
            val password = body.text("password")
            if (password.length < 6) return@route Reply(200, fail("Şifre en az 6 karakter olmalıdır"))
            call.store.insert("users", JsonObject().apply {
                addProperty("firmaId", call.user!!.get("firmaId").asInt)
                addProperty("adSoyad", body.text("adSoyad").trim())
                addProperty("email", body.text("email").trim())
                addProperty("sifre", password)
                addProperty("kullaniciTipi", "Kullanici")
                addProperty("aktif", true)
                addProperty("kayitTarihi", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
                add("sonGirisTarihi", null)
                add("yetkiler", body.get("yetkiler")?.takeUnless { it.isJsonNull } ?: JsonArray())
            })
            Reply(200, ok(message = "Kullanıcı eklendi"))
        }
        server.route("PUT", "api/kullanicilar") { call ->
            requireAdmin(call)
            val body = call.json()
            val user = userOf(call, body.get("id")?.asInt ?: 0)
            invalidUser(call, body, user)?.let { return@route Reply(200, fail(it)) }
            user.addProperty("adSoyad", body.text("adSoyad").trim())
            user.addProperty("email", body.text("email").trim())
            user.add("yetkiler", body.get("yetkiler")?.takeUnless { it.isJsonNull } ?: JsonArray())
            Reply(200, ok(message = "Kullanıcı güncellendi"))
        }
        server.route("POST", "api/kullanicilar/{id}/toggle") { call ->
            requireAdmin(call)
            val user = userOf(call, call.id())
            if (user === call.user) return@route Reply(200, fail("Kendi hesabınızı pasif yapamazsınız"))
            val aktif = !(user.get("aktif")?.asBoolean ?: false)
            user.addProperty("aktif", aktif)
            Reply(200, ok(message = if (aktif) "Kullanıcı aktif yapıldı" else "Kullanıcı pasif yapıldı"))
        }
        server.route("DELETE", "api/kullanicilar/{id}") { call ->
            requireAdmin(call)
            val user = userOf(call, call.id())
            if (user === call.user) return@route Reply(200, fail("Kendi hesabınızı silemezsiniz"))
            call.store.delete("users", user.get("id").asInt)
            Reply(200, ok(message = "Kullanıcı silindi"))
        }

        server.route("GET", "api/haberler") { call ->
            val userId = call.user!!.get("id").asInt
            val news = call.store.all("haberler").sortedByDescending { it.text("yayinTarihi") }.map { haber ->
                haber.deepCopy().apply {
                    remove("okuyanlar")
                    addProperty("okundu", readers(haber).contains(userId))
                }
            }
            Reply(200, ok(JsonArray().apply { news.forEach { add(it) } }))
        }
        server.route("POST", "api/haberler/{haberId}/okundu") { call ->
            val haber = call.store.get("haberler", call.id("haberId"))
            val userId = call.user!!.get("id").asInt
            if (!readers(haber).contains(userId)) {
                (haber.getAsJsonArray("okuyanlar") ?: JsonArray().also { haber.add("okuyanlar", it) }).add(userId)
            }
            Reply(200, ok(message = "Okundu olarak işaretlendi"))
        }
    }

    /** The caller's company record. */
    private fun firmaOf(call: Call): JsonObject = call.store.get("firmalar", call.user!!.get("firmaId").asInt)

    /** Company admins (and the super admin) manage settings and users; others are refused. */
    private fun requireAdmin(call: Call) {
        val role = call.user!!.text("kullaniciTipi")
        if (role != "FirmaAdmin" && role != "SuperAdmin") throw ApiException(403, "Bu işlem için yetkiniz yok")
    }

    /** The users of the caller's company. */
    private fun usersOf(call: Call): List<JsonObject> {
        val firmaId = call.user!!.get("firmaId").asInt
        return call.store.all("users").filter { it.get("firmaId")?.asInt == firmaId }
    }

    private fun userOf(call: Call, id: Int): JsonObject =
        usersOf(call).firstOrNull { it.get("id").asInt == id } ?: throw ApiException(404, "Kullanıcı bulunamadı")

    /** Why a user's name and e-mail can't be saved (the e-mail is unique), or null. */
    private fun invalidUser(call: Call, body: JsonObject, self: JsonObject?): String? {
        val email = body.text("email").trim()
        return when {
            body.text("adSoyad").isBlank() -> "Ad soyad zorunludur"
            email.isBlank() || !email.contains('@') -> "Geçerli bir e-posta giriniz"
            call.store.all("users").any { it !== self && it.text("email").equals(email, ignoreCase = true) } ->
                "Bu e-posta adresi zaten kullanılıyor"
            else -> null
        }
    }

    private fun readers(haber: JsonObject): List<Int> = haber.getAsJsonArray("okuyanlar")?.map { it.asInt } ?: emptyList()
}
