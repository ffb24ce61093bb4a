// Part of the stand-in backend (see StandInServer): login and password change (AuthApi).
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import standin.StandInServer.Companion.fail
import standin.StandInServer.Companion.ok

object AuthModule : Module {
    override fun register(server: StandInServer) {
        server.route("POST", "api/auth/login", open = true) { call ->
            val body = call.json()
            val email = body.get("email")?.asString.orEmpty()
            val password = body.get("password")?.asString.orEmpty()
            val session = call.store.login(email, password)
                ?: return@route Reply(200, fail("E-posta veya şifre hatalı"))
            val user = call.store.userForToken(session.first)!!
            if (user.get("aktif")?.asBoolean == false) return@route Reply(200, fail("Hesabınız pasif durumda"))
            val data = JsonObject().apply {
                addProperty("token", session.first)
                addProperty("expiration", session.second.toString())
                add("user", publicUser(user).apply { add("yetkiler", permissions(user)) })
                add("firma", call.store.get("firmalar", user.get("firmaId").asInt))
            }
            Reply(200, ok(data))
        }
        server.route("POST", "api/auth/change-password") { call ->
            val body = call.json()
            val user = call.user!!
            if (body.get("currentPassword")?.asString != user.text("sifre")) {
                return@route Reply(200, fail("Mevcut şifre hatalı"))
            }
            val newPassword = body.get("newPassword")?.asString.orEmpty()
            if (newPassword.length < 6) return@route Reply(200, fail("Yeni şifre en az 6 karakter olmalıdır"))
            user.addProperty("sifre", newPassword)
            Reply(200, ok(message = "Şifre değiştirildi"))
        }
    }

    /** The permission names that the app checks, for each module key that the user form gives. */
    private val modulePermissions = mapOf(
        "araclar" to listOf("AracEkle", "AracDuzenle", "AracSil"),
        "isEmirleri" to listOf("IsEmriEkle", "IsEmriDuzenle", "IsEmriSil"),
        "randevular" to listOf("RandevuEkle"),
        "stok" to listOf("StokEkle", "StokDuzenle", "StokSil"),
        "kasa" to listOf("KasaEkle", "KasaSil"),
        "faturalar" to listOf("FaturaDuzenle"),
        "hasar" to listOf("HasarEkle", "HasarDuzenle", "HasarSil"),
    )

    /** What the user may do: the stored permissions, and every permission of each stored module key. */
    fun permissions(user: JsonObject): JsonArray {
        val stored = (user.get("yetkiler") as? JsonArray)?.map { it.asString }.orEmpty()
        return JsonArray().apply { (stored + stored.flatMap { modulePermissions[it].orEmpty() }).distinct().forEach(::add) }
    }

    /** A user as the app sees it: without the password, with the permission list as stored. */
    fun publicUser(user: JsonObject): JsonObject = user.deepCopy().apply {
        remove("sifre")
        if (!has("yetkiler")) add("yetkiler", JsonArray())
    }
}
