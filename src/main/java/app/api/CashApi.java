/*
 * Maps Kotlin suspend calls onto api/kasa routes. The two POSTs and the DELETE return only a
 * MessageResponse, while the four GETs return data wrapped in ApiResponse. Callers invoke these
 * from a coroutine, and Retrofit generates the implementation from the annotations.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.BankaHesabiDto;
import com.solrirel.android.data.model.KasaHareketiCreateRequest;
import com.solrirel.android.data.model.KasaHareketiDto;
import com.solrirel.android.data.model.KasaOzetDto;
import com.solrirel.android.data.model.KategoriDto;
import com.solrirel.android.data.model.VirmanCreateRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CashApi {

    @POST("api/kasa/hareketler")
    Object createCashMovement(@Body KasaHareketiCreateRequest request, Continuation<? super MessageResponse> continuation);

    @POST("api/kasa/virman")
    Object createTransfer(@Body VirmanCreateRequest request, Continuation<? super MessageResponse> continuation);

    /**
     * Retrofit replaces {id} with the URL-encoded id argument.
     */
    @DELETE("api/kasa/hareketler/{id}")
    Object deleteCashMovement(@Path("id") int id, Continuation<? super MessageResponse> continuation);

    @GET("api/kasa/ozet")
    Object getCashSummary(Continuation<? super ApiResponse<KasaOzetDto>> continuation);

    @GET("api/kasa/hesaplar")
    Object listBankAccounts(Continuation<? super ApiResponse<List<BankaHesabiDto>>> continuation);

    /**
     * tip is a nullable Integer so that null omits the parameter: null requests
     * api/kasa/kategoriler, while 2 requests api/kasa/kategoriler?tip=2.
     */
    @GET("api/kasa/kategoriler")
    Object listCashCategories(@Query("tip") Integer tip, Continuation<? super ApiResponse<List<KategoriDto>>> continuation);

    /**
     * tip, baslangic and bitis are left out when null, but page and pageSize are primitives and
     * are always sent, so every call names a page of the PagedData result.
     */
    @GET("api/kasa/hareketler")
    Object listCashMovements(@Query("tip") Integer tip, @Query("baslangic") String baslangic, @Query("bitis") String bitis,
            @Query("page") int page, @Query("pageSize") int pageSize,
            Continuation<? super ApiResponse<PagedData<KasaHareketiDto>>> continuation);
}
