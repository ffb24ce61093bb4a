package util

import app.api.CashApi
import com.solrirel.android.core.network.ApiResponse
import com.solrirel.android.core.network.PagedData
import com.solrirel.android.data.model.KasaHareketiDto

/**
 * One page of cash movements of type [tip] (every type when null), 20 to a page and with no date
 * range, as the cash book lists them.
 */
suspend fun CashApi.listHareketlerPage(tip: Int?, page: Int): ApiResponse<PagedData<KasaHareketiDto>> =
    listCashMovements(tip, null, null, page, 20)
