// Part of the stand-in backend (see StandInServer): the two lookups of the goods-in screen, the
// supplier search (MusteriApi.searchMusteri) and the cash and bank accounts
// (CashApi.listBankAccounts). The customer accounts' module (CariModule, issue 9) serves the same
// routes; where both are in, one of them is enough.
package standin

import standin.StandInServer.Companion.ok

object StokAramaModule : Module {
    override fun register(server: StandInServer) {
        server.route("GET", "api/musteriler/ara") { call ->
            val tip = call.queryString("tip")
            val items = call.store.all("musteriler")
                .filter { it.matches(call.queryString("search"), "adSoyad", "telefon", "email") }
                .filter { tip == null || (tip == "tedarikci" && it.flag("tedarikciMi")) || (tip == "musteri" && it.flag("musteriMi")) }
                .sortedBy { it.text("adSoyad").lowercase(TR) }
                .take(20)
                .map { musteri ->
                    musteri.deepCopy().apply {
                        val id = musteri.get("id").asInt
                        addProperty("aracSayisi", call.store.all("araclar").count { it.get("musteriId")?.asInt == id })
                        addProperty("bakiye", bakiye(call.store, id))
                    }
                }
            Reply(200, ok(items))
        }
        server.route("GET", "api/kasa/hesaplar") { call ->
            Reply(200, ok(call.store.all("hesaplar").filter { it.get("aktif")?.takeUnless { a -> a.isJsonNull }?.asBoolean != false }))
        }
    }

    /**
     * The account's balance from its movements (CariHareketTipi): a purchase and a collection raise
     * what we owe, a sale and a payment lower it; positive means we owe the account.
     */
    private fun bakiye(store: Store, musteriId: Int): Double =
        store.all("cariHareketler").filter { it.get("musteriId")?.asInt == musteriId }.sumOf {
            val tip = it.get("tipKodu").asInt
            (if (tip == 0 || tip == 3) 1.0 else -1.0) * it.number("tutar")
        }

    private fun com.google.gson.JsonObject.flag(name: String): Boolean =
        get(name)?.takeUnless { it.isJsonNull }?.asBoolean == true
}
