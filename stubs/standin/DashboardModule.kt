// Part of the stand-in backend (see StandInServer): the dashboard (DashboardApi). Every figure of
// DashboardDto is worked out from the data the server holds: work orders (isEmirleri),
// appointments (randevular), vehicles (araclar), stock (parcalar), cash movements
// (kasaHareketleri) and damage files (hasarlar); and a vehicle's history from its work orders,
// inspections (ekspertizler) and damage files.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import standin.StandInServer.Companion.ok
import java.time.LocalDate
import java.time.YearMonth
import kotlin.math.roundToInt

object DashboardModule : Module {
    /** Work-order status codes (IsEmriDto.durumKodu): waiting, in progress, done, handed over, cancelled. */
    private const val BEKLEMEDE = 0
    private const val DEVAM = 1
    private const val TAMAMLANDI = 2
    private const val TESLIM_EDILDI = 3
    private const val IPTAL = 4

    /** Appointment status codes (RandevuDto.durumKodu) still to come: waiting and confirmed; 4 is cancelled. */
    private val RANDEVU_BEKLEYEN = setOf(0, 1)
    private const val RANDEVU_IPTAL = 4

    /** Cash movement types (KasaHareketiDto.tipKodu). */
    private const val GELIR = 0
    private const val GIDER = 1

    /** The damage-file status code of a closed file (HasarDto.durumKodu). */
    private const val HASAR_KAPANDI = 3

    private val AY = listOf("Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık")

    override fun register(server: StandInServer) {
        server.route("GET", "api/dashboard") { call -> Reply(200, ok(dashboard(call.store, LocalDate.now()))) }
        server.route("GET", "api/dashboard/arac/{aracId}/gecmis") { call ->
            val aracId = call.id("aracId")
            call.store.find("araclar", aracId) ?: throw ApiException(404, "Araç bulunamadı")
            Reply(200, ok(JsonObject().apply {
                add("isEmirleri", ofVehicle(IsEmriModule.views(call.store), aracId, "girisTarihi"))
                add("ekspertizler", ofVehicle(call.store.all("ekspertizler"), aracId, "ekspertizTarihi"))
                add("hasarlar", ofVehicle(call.store.all("hasarlar"), aracId, "hasarTarihi"))
            }))
        }
    }

    /** The records of one vehicle, newest first. */
    private fun ofVehicle(records: List<JsonObject>, aracId: Int, dateField: String) = JsonArray().apply {
        records.filter { it.get("aracId")?.takeUnless { v -> v.isJsonNull }?.asInt == aracId }
            .sortedByDescending { it.text(dateField) }.forEach { add(it) }
    }

    private fun dashboard(store: Store, today: LocalDate): JsonObject {
        val thisMonth = YearMonth.from(today)
        val lastMonth = thisMonth.minusMonths(1)
        val isEmirleri = IsEmriModule.views(store)
        val kasa = store.all("kasaHareketleri").toList()
        val randevular = store.all("randevular").toList()
        // Turnover counts the work orders taken in, except the cancelled ones; takings are the
        // cash received against work orders.
        val ciroda = isEmirleri.filter { durum(it) != IPTAL }
        val tahsilatlar = kasa.filter { it.int("tipKodu") == GELIR && it.int("isEmriId") != null }

        val buAyCiro = ciroda.filter { month(it, "girisTarihi") == thisMonth }.sumOf { it.number("toplamTutar") }
        val gecenAyCiro = ciroda.filter { month(it, "girisTarihi") == lastMonth }.sumOf { it.number("toplamTutar") }
        val buAyTahsilat = tahsilatlar.filter { month(it, "islemTarihi") == thisMonth }.sumOf { it.number("tutar") }
        val buAyIsEmri = isEmirleri.count { month(it, "girisTarihi") == thisMonth }
        val gecenAyIsEmri = isEmirleri.count { month(it, "girisTarihi") == lastMonth }
        val buAyCirodaIsEmri = ciroda.count { month(it, "girisTarihi") == thisMonth }
        val bekleyen = ciroda.filter { it.number("kalanTutar") > 0.0 }

        return JsonObject().apply {
            addProperty("buAyCiro", round2(buAyCiro))
            addProperty("gecenAyCiro", round2(gecenAyCiro))
            addProperty("ciroDegisimYuzdesi", change(buAyCiro, gecenAyCiro))
            addProperty("buAyTahsilat", round2(buAyTahsilat))
            addProperty("tahsilatOrani", if (buAyCiro > 0.0) (buAyTahsilat * 100 / buAyCiro).roundToInt() else 0)
            addProperty("buAyIsEmriSayisi", buAyIsEmri)
            addProperty("gecenAyIsEmriSayisi", gecenAyIsEmri)
            addProperty("isEmriDegisimYuzdesi", change(buAyIsEmri.toDouble(), gecenAyIsEmri.toDouble()))
            addProperty("bekleyenOdemelerToplami", round2(bekleyen.sumOf { it.number("kalanTutar") }))
            addProperty("bekleyenOdemelerIsEmriSayisi", bekleyen.size)
            addProperty("bugunGirenArac", isEmirleri.filter { day(it, "girisTarihi") == today }.mapNotNull { it.int("aracId") }.distinct().size)
            addProperty("aktifIsEmri", isEmirleri.count { durum(it) == BEKLEMEDE || durum(it) == DEVAM })
            addProperty("toplamArac", store.all("araclar").size)
            addProperty("bugunkuRandevu", randevular.count { day(it, "randevuTarihi") == today && it.int("durumKodu") != RANDEVU_IPTAL })
            addProperty("acikHasarDosyasi", store.all("hasarlar").count { it.int("durumKodu") != HASAR_KAPANDI })
            addProperty("bugunTahsilat", round2(tahsilatlar.filter { day(it, "islemTarihi") == today }.sumOf { it.number("tutar") }))
            addProperty("ortalamaIsEmriTutari", round2(if (buAyCirodaIsEmri > 0) buAyCiro / buAyCirodaIsEmri else 0.0))
            // Parts (not labour) that are in use and down to their minimum stock.
            addProperty("kritikStokSayisi", store.all("parcalar").count {
                it.int("tipiKodu") != 1 && it.get("aktif")?.takeUnless { v -> v.isJsonNull }?.asBoolean != false &&
                    it.number("stokMiktari") <= it.number("minStokMiktari")
            })
            addProperty("toplamIsEmri", isEmirleri.size)
            addProperty("acikIsEmri", isEmirleri.count { durum(it) in setOf(BEKLEMEDE, DEVAM, TAMAMLANDI) })
            addProperty("aylikGelir", round2(kasa.filter { it.int("tipKodu") == GELIR && month(it, "islemTarihi") == thisMonth }.sumOf { it.number("tutar") }))
            addProperty("aylikGider", round2(kasa.filter { it.int("tipKodu") == GIDER && month(it, "islemTarihi") == thisMonth }.sumOf { it.number("tutar") }))
            add("son7GunlukVeri", JsonArray().apply {
                for (back in 6 downTo 0) {
                    val d = today.minusDays(back.toLong())
                    add(JsonObject().apply {
                        addProperty("tarih", d.toString())
                        addProperty("tarihKisa", "%02d.%02d".format(d.dayOfMonth, d.monthValue))
                        addProperty("isEmriSayisi", isEmirleri.count { day(it, "girisTarihi") == d })
                        addProperty("ciro", round2(ciroda.filter { day(it, "girisTarihi") == d }.sumOf { it.number("toplamTutar") }))
                        addProperty("tahsilat", round2(tahsilatlar.filter { day(it, "islemTarihi") == d }.sumOf { it.number("tutar") }))
                    })
                }
            })
            add("isEmriDurumDagilimi", JsonObject().apply {
                addProperty("beklemede", isEmirleri.count { durum(it) == BEKLEMEDE })
                addProperty("devam", isEmirleri.count { durum(it) == DEVAM })
                addProperty("tamamlandi", isEmirleri.count { durum(it) == TAMAMLANDI })
                addProperty("teslimEdildi", isEmirleri.count { durum(it) == TESLIM_EDILDI })
                addProperty("iptal", isEmirleri.count { durum(it) == IPTAL })
            })
            add("son6AylikTrend", JsonArray().apply {
                for (back in 5 downTo 0) {
                    val m = thisMonth.minusMonths(back.toLong())
                    add(JsonObject().apply {
                        addProperty("ay", "${AY[m.monthValue - 1]} ${m.year}")
                        addProperty("ayKisa", AY[m.monthValue - 1].take(3))
                        addProperty("isEmriSayisi", isEmirleri.count { month(it, "girisTarihi") == m })
                        addProperty("ciro", round2(ciroda.filter { month(it, "girisTarihi") == m }.sumOf { it.number("toplamTutar") }))
                        addProperty("tahsilat", round2(tahsilatlar.filter { month(it, "islemTarihi") == m }.sumOf { it.number("tutar") }))
                    })
                }
            })
            add("enCokGelenMarkalar", JsonArray().apply {
                isEmirleri.groupingBy { it.text("aracMarka") }.eachCount().filterKeys { it.isNotBlank() }
                    .entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key }).take(5)
                    .forEach { (marka, sayi) -> add(JsonObject().apply { addProperty("marka", marka); addProperty("sayi", sayi) }) }
            })
            add("sonIsEmirleri", JsonArray().apply {
                // The latest registered first.
                isEmirleri.sortedByDescending { it.get("id").asInt }.take(10).forEach { add(it) }
            })
            add("yaklasanRandevular", JsonArray().apply {
                randevular.filter { it.int("durumKodu") in RANDEVU_BEKLEYEN && day(it, "randevuTarihi")?.isBefore(today) == false }
                    .sortedWith(compareBy<JsonObject> { it.text("randevuTarihi") }.thenBy { it.text("randevuSaati") })
                    .take(10).forEach { add(it) }
            })
        }
    }

    private fun durum(record: JsonObject): Int? = record.int("durumKodu")

    /** An integer field, or null. */

    /** The day of a date or date-time field, or null. */
    private fun day(record: JsonObject, field: String): LocalDate? =
        record.text(field).takeIf { it.length >= 10 }?.let { LocalDate.parse(it.substring(0, 10)) }

    private fun month(record: JsonObject, field: String): YearMonth? = day(record, field)?.let { YearMonth.from(it) }

    /** The change from [before] to [now] in whole percent; 0 when there was nothing before. */
    private fun change(now: Double, before: Double): Int = if (before > 0.0) ((now - before) * 100 / before).roundToInt() else 0

    private fun round2(value: Double): Double = Math.round(value * 100) / 100.0
}
