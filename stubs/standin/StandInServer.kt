// Stand-in for the app's REST backend, which can't be had: a small HTTP server on 127.0.0.1 that
// keeps its data in memory, seeded from the JSON files in stubs/standin/seed, and serves the
// endpoints that the app's API interfaces (app/api) declare. Each module registers its routes;
// every route but login needs the bearer token that login handed out.
// Start it alone with: mvn -q exec:java -Dexec.mainClass=standin.StandInServer (prints its URL).
package standin

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class StandInServer private constructor(val store: Store) {
    private val routes = mutableListOf<Route>()
    private lateinit var http: HttpServer

    /** The base URL the app's Retrofit is pointed at, e.g. http://127.0.0.1:40123/. */
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    /** Every request received, as "METHOD /path?query", oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** When set, every request is answered with this status and message (a failing backend). */
    @Volatile var failure: Pair<Int, String>? = null

    fun route(method: String, pattern: String, open: Boolean = false, handler: (Call) -> Reply) {
        routes += Route(method, pattern.trim('/').split('/'), open, handler)
    }

    private fun listen(): StandInServer {
        modules.forEach { it.register(this) }
        http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.executor = Executors.newFixedThreadPool(4)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: ApiException) {
            Reply(e.status, fail(e.message))
        } catch (e: Exception) {
            Reply(500, fail("Sunucu hatası: ${e.message}"))
        }
        val bytes = reply.bytes ?: (reply.raw ?: gson.toJson(reply.body)).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        failure?.let { (status, message) -> return Reply(status, fail(message)) }
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it) }
        val method = exchange.requestMethod
        requests += "$method /${path.joinToString("/")}" + (exchange.requestURI.rawQuery?.let { "?$it" } ?: "")
        for (route in routes) {
            if (route.method != method) continue
            val params = route.match(path) ?: continue
            val user = if (route.open) null else store.userForToken(bearer(exchange)) ?: return Reply(401, fail("Oturum geçersiz"))
            val body = exchange.requestBody.readBytes()
            val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            return route.handler(Call(this, method, params, query(exchange.requestURI.rawQuery), body, contentType, user))
        }
        return Reply(404, fail("Bulunamadı: $method /${path.joinToString("/")}"))
    }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    private fun query(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            decode(k) to decode(v)
        } ?: emptyMap()

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    companion object {
        val gson: Gson = GsonBuilder().serializeNulls().create()

        /** The modules whose routes the server serves. */
        private val modules: List<Module> = listOf(AuthModule, AraclarModule, DashboardModule, CariModule, DahaFazlaModule, HasarModule, FaturaModule, StokModule, IsEmriModule, LastikModule, KasaModule, RandevuModule, EkspertizModule)

        /** Starts a server on a free port with the seed data. */
        @JvmStatic fun start(): StandInServer = StandInServer(Store.seeded()).listen()

        @JvmStatic fun main(args: Array<String>) {
            val server = start()
            println("Stand-in server: ${server.baseUrl}")
            Thread.currentThread().join()
        }

        fun ok(data: Any? = null, message: String? = null): JsonObject = JsonObject().apply {
            addProperty("success", true)
            addProperty("message", message)
            add("data", if (data == null) JsonNull.INSTANCE else gson.toJsonTree(data))
        }

        fun fail(message: String?): JsonObject = JsonObject().apply {
            addProperty("success", false)
            addProperty("message", message)
            add("data", JsonNull.INSTANCE)
        }
    }
}

/** A part of the backend: registers its routes on the server. */
interface Module {
    fun register(server: StandInServer)
}

/** A refusal the client sees as ApiResponse(success = false, message). */
class ApiException(val status: Int, override val message: String) : Exception(message)

class Route(val method: String, private val parts: List<String>, val open: Boolean, val handler: (Call) -> Reply) {
    /** The path parameters when [path] fits this route's pattern ({name} matches one segment). */
    fun match(path: List<String>): Map<String, String>? {
        if (path.size != parts.size) return null
        val params = mutableMapOf<String, String>()
        for ((p, s) in parts.zip(path)) {
            if (p.startsWith("{") && p.endsWith("}")) params[p.substring(1, p.length - 1)] = s
            else if (p != s) return null
        }
        return params
    }
}

class Reply(
    val status: Int,
    val body: JsonElement?,
    val raw: String? = null,
    val contentType: String = "application/json; charset=utf-8",
    /** A binary body (an image), sent as it is. */
    val bytes: ByteArray? = null,
)

/** One request, as a route handler sees it. */
class Call(
    val server: StandInServer,
    val method: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val body: ByteArray,
    val contentType: String,
    val user: JsonObject?,
) {
    val store: Store get() = server.store
    /** Whether the user may do [permission] (AuthModule.permissions: a module key brings in its permissions). */
    fun may(permission: String): Boolean = user?.let(AuthModule::permissions)?.any { it.asString == permission } == true

    /** Refuses a user who may not do [permission], as the backend does (403). */
    fun requirePermission(permission: String) {
        if (!may(permission)) throw ApiException(403, "Bu işlem için yetkiniz yok")
    }

    fun param(name: String): String = params.getValue(name)
    fun id(name: String = "id"): Int = param(name).toInt()
    fun queryInt(name: String): Int? = query[name]?.takeIf { it.isNotBlank() }?.toIntOrNull()
    fun queryString(name: String): String? = query[name]?.takeIf { it.isNotBlank() }
    fun json(): JsonObject = JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject

    /** The files of a multipart body: the name and the bytes of each part that carries a file. */
    fun files(): List<Pair<String, ByteArray>> {
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw ApiException(400, "Çok parçalı istek bekleniyor")
        // ISO-8859-1 maps every byte to one char, so the file bytes survive the split.
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
            val headerEnd = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val name = Regex("filename=\"([^\"]*)\"").find(chunk.substring(0, headerEnd))?.groupValues?.get(1)
                ?: return@mapNotNull null
            name to chunk.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }
}
