// Part of the stand-in backend (see StandInServer): its in-memory data. Every collection is a list
// of JSON records with an integer "id", seeded from stubs/standin/seed/<collection>.json.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class Store {
    private val collections = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val tokens = ConcurrentHashMap<String, Session>()

    class Session(val userId: Int, val expires: Instant)

    /** The records of a collection (created empty on first use). */
    fun all(name: String): MutableList<JsonObject> = collections.getOrPut(name) { mutableListOf() }

    fun find(name: String, id: Int): JsonObject? = all(name).firstOrNull { it.get("id")?.asInt == id }

    fun get(name: String, id: Int): JsonObject = find(name, id) ?: throw ApiException(404, "Kayıt bulunamadı")

    fun nextId(name: String): Int = (all(name).maxOfOrNull { it.get("id")?.asInt ?: 0 } ?: 0) + 1

    /** Adds a record under the next id and returns it. */
    fun insert(name: String, record: JsonObject): JsonObject {
        synchronized(this) {
            record.addProperty("id", nextId(name))
            all(name) += record
        }
        return record
    }

    fun delete(name: String, id: Int) {
        if (!all(name).removeIf { it.get("id")?.asInt == id }) throw ApiException(404, "Kayıt bulunamadı")
    }

    /** Opens a session for the user with this e-mail and password; null when they don't match. */
    fun login(email: String, password: String): Pair<String, Instant>? {
        val user = all("users").firstOrNull {
            it.get("email").asString.equals(email, ignoreCase = true) && it.get("sifre").asString == password
        } ?: return null
        val token = UUID.randomUUID().toString()
        val expires = Instant.now().plus(8, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        tokens[token] = Session(user.get("id").asInt, expires)
        return token to expires
    }

    /** The user behind a token that is known and not expired. */
    fun userForToken(token: String?): JsonObject? {
        val session = token?.let { tokens[it] } ?: return null
        if (session.expires.isBefore(Instant.now())) return null
        return find("users", session.userId)
    }

    companion object {
        /** A store filled from the seed files. */
        fun seeded(): Store {
            val store = Store()
            val dir = Store::class.java.getResource("/standin/seed") ?: error("seed data missing")
            val days = ChronoUnit.DAYS.between(SEED_DAY, LocalDate.now())
            File(dir.toURI()).listFiles { f -> f.name.endsWith(".json") }!!.sortedBy { it.name }.forEach { file ->
                val records: JsonElement = JsonParser.parseString(file.readText(Charsets.UTF_8))
                store.all(file.nameWithoutExtension) += (records as JsonArray).map { shiftDates(it.asJsonObject, days) }
            }
            return store
        }

        /**
         * The day the seed data describes: its dates are moved on by as many days as today is past
         * it, so that the data's "today" (today's work orders, appointments, takings) is today.
         */
        private val SEED_DAY: LocalDate = LocalDate.of(2026, 12, 17)

        private val DATE = Regex("""(\d{4}-\d{2}-\d{2})(T.*)?""")

        /** The record with every date or date-time text field moved on by [days]. */
        private fun shiftDates(record: JsonObject, days: Long): JsonObject {
            if (days == 0L) return record
            for ((key, value) in record.entrySet().toList()) {
                if (!value.isJsonPrimitive || !value.asJsonPrimitive.isString) continue
                val match = DATE.matchEntire(value.asString) ?: continue
                record.addProperty(key, LocalDate.parse(match.groupValues[1]).plusDays(days).toString() + match.groupValues[2])
            }
            return record
        }
    }
}

/** A page of [items] as PagedData: items, totalCount, page, pageSize, totalPages. */
fun paged(items: List<JsonElement>, page: Int?, pageSize: Int?): JsonObject {
    val size = (pageSize ?: 20).coerceAtLeast(1)
    val number = (page ?: 1).coerceAtLeast(1)
    val slice = items.drop((number - 1) * size).take(size)
    return JsonObject().apply {
        add("items", JsonArray().apply { slice.forEach { add(it) } })
        addProperty("totalCount", items.size)
        addProperty("page", number)
        addProperty("pageSize", size)
        addProperty("totalPages", (items.size + size - 1) / size)
    }
}

/** The text of a record's field, or "" when it has none. */
fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""

/** The time now as the records keep it, to the second, e.g. 2026-12-17T14:05:00. */
fun now(): String = java.time.LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME)

/** An integer field (an id, a code), or null. */
fun JsonObject.int(name: String): Int? = get(name)?.takeUnless { it.isJsonNull }?.asInt

/** A true/false field; false when it has none. */
fun JsonObject.flag(name: String): Boolean = get(name)?.takeUnless { it.isJsonNull }?.asBoolean == true

/** A number field, or 0. */
fun JsonObject.number(name: String): Double = get(name)?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0

/** Whether the record's field contains [query], ignoring case (Turkish letters included). */
fun JsonObject.matches(query: String?, vararg fields: String): Boolean =
    query.isNullOrBlank() || fields.any { fold(text(it)).contains(fold(query.trim())) }

/** [text] as searches compare it: lower-cased in Turkish, with ı as i, so an I matches whichever i was typed. */
fun fold(text: String): String = text.lowercase(TR).replace('ı', 'i')

/** Whether [text] is a date as the API takes it, yyyy-MM-dd. */
fun isDate(text: String) = try {
    java.time.LocalDate.parse(text)
    true
} catch (_: java.time.format.DateTimeParseException) {
    false
}

val TR: java.util.Locale = java.util.Locale.forLanguageTag("tr-TR")
