package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The inspection form's date formats: Turkish display text and the API's date-time text, the same
 * patterns as [DateTimeFormatter].
 */
object DateFormats {

    private val turkish = Locale("tr", "TR")

    /** "dd.MM.yyyy", e.g. "05.03.2025". */
    fun formatDate(date: Date): String = SimpleDateFormat("dd.MM.yyyy", turkish).format(date)

    /** "yyyy-MM-dd'T'HH:mm:ss" in device-local time with no offset. */
    fun formatForApi(date: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", turkish).format(date)
}
