package util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as the screens show them (Turkish, e.g. "05.03.2025") and as the API sends and takes them
 * ("2025-03-05T14:30:00", device-local time with no offset). Several names do the same job because
 * the forms ask for them under different names.
 */
object DateTimeFormatter {

    private val turkish = Locale("tr", "TR")
    private const val DISPLAY = "dd.MM.yyyy"
    private const val API = "yyyy-MM-dd'T'HH:mm:ss"
    private const val API_DATE = "yyyy-MM-dd"

    // SimpleDateFormat is not thread-safe, so each call builds its own.
    private fun pattern(p: String) = SimpleDateFormat(p, turkish)

    /** "dd.MM.yyyy". */
    fun format(date: Date): String = pattern(DISPLAY).format(date)

    fun formatDate(date: Date): String = format(date)

    fun formatDisplay(date: Date): String = format(date)

    fun formatDisplayDate(date: Date): String = format(date)

    /** Two-digit hour and minute, e.g. 9 and 5 give "09:05". */
    fun formatTime(hour: Int, minute: Int): String = String.format(Locale.ROOT, "%02d:%02d", hour, minute)

    /** Date and time for a request body, "yyyy-MM-dd'T'HH:mm:ss". */
    fun formatApi(date: Date): String = pattern(API).format(date)

    fun formatRequest(date: Date): String = formatApi(date)

    /** The day only, "yyyy-MM-dd", for fields whose time is sent separately. */
    fun formatApiDate(date: Date): String = pattern(API_DATE).format(date)

    fun formatDateForApi(date: Date): String = formatApiDate(date)

    /**
     * Reads a date the API sent, with or without a time part; anything after the seconds (fraction,
     * offset) is ignored. Null, blank or unreadable text gives null.
     */
    fun parse(value: String?): Date? {
        if (value.isNullOrBlank()) return null
        for (p in listOf(API, API_DATE)) {
            try {
                return pattern(p).parse(value)
            } catch (_: ParseException) {
            }
        }
        return null
    }

    fun parseDate(value: String?): Date? = parse(value)
}
