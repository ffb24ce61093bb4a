// Part of the stand-in backend (see StandInServer): only the vehicle list (VehicleApi.listVehicles),
// which the damage form loads. The vehicles module owns api/araclar once it is in; this file then
// goes (the first registered route of a path answers).
package standin

import standin.StandInServer.Companion.ok

object AracListModule : Module {
    override fun register(server: StandInServer) {
        server.route("GET", "api/araclar") { call ->
            val items = call.store.all("araclar")
                .filter { it.matches(call.queryString("search"), "plaka", "marka", "model", "musteriAdi") }
                .sortedBy { it.text("plaka") }
            Reply(200, ok(paged(items, call.queryInt("page"), call.queryInt("pageSize"))))
        }
    }
}
