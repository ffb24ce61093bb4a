/*
 * Gives each listed api/faturalar route a Kotlin suspend method. Create and get return a FaturaDto
 * inside ApiResponse, and the listing returns a PagedData page. Delete and the two state-change
 * POSTs return only a MessageResponse, and print returns raw bytes.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.FaturaDto;
import com.solrirel.android.data.model.SatisFaturaCreateRequest;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Satış faturaları servisi. Backend route'ları:
 *   GET  api/faturalar
 *   POST api/faturalar
 *   GET  api/faturalar/{id}
 *   DELETE api/faturalar/{id}
 *   POST api/faturalar/{id}/onayla
 *   POST api/faturalar/{id}/iptal
 *   GET  api/faturalar/{id}/print
 */
public interface InvoiceApi {

   @POST("api/faturalar")
   public abstract Object createInvoice(@Body SatisFaturaCreateRequest request, Continuation<? super ApiResponse<FaturaDto>> continuation);
   
   @DELETE("api/faturalar/{id}")
   public abstract Object deleteInvoice(@Path("id") int id, Continuation<? super MessageResponse> continuation);
   
   @GET("api/faturalar/{id}")
   public abstract Object getInvoice(@Path("id") int id, Continuation<? super ApiResponse<FaturaDto>> continuation);
   
   /**
    * durum and search are dropped from the query when null, but page and pageSize are always
    * present.
    */
   @GET("api/faturalar")
   public abstract Object listInvoices(@Query("durum") Integer durum, @Query("search") String search, @Query("page") int page,
           @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PagedData<FaturaDto>>> continuation);
   
   /**
    * onayla and iptal are bodiless POSTs in which the path id is the only input the client sends.
    */
   @POST("api/faturalar/{id}/onayla")
   public abstract Object approveInvoice(@Path("id") int id, Continuation<? super MessageResponse> continuation);

   @POST("api/faturalar/{id}/iptal")
   public abstract Object cancelInvoice(@Path("id") int id, Continuation<? super MessageResponse> continuation);

   /**
    * The body comes back unconverted, and the caller must read it and close it.
    */
   @GET("api/faturalar/{id}/print")
   public abstract Object printInvoice(@Path("id") int id, Continuation<? super ResponseBody> continuation);
}
