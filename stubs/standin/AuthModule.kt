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
                add("user", publicUser(user))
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

    /** A user as the app sees it: without the password, with the permission list. */
    fun publicUser(user: JsonObject): JsonObject = user.deepCopy().apply {
        remove("sifre")
        if (!has("yetkiler")) add("yetkiler", JsonArray())
    }
}
