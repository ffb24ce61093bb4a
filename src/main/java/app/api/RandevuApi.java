package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.RandevuCreateRequest;
import com.solrirel.android.data.model.RandevuDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Randevular servisi. Backend route'ları:
 *   GET  api/randevular
 *   POST api/randevular
 *   GET  api/randevular/{id}
 */
public interface RandevuApi {

   /**
    * durum is a boxed Integer, so null drops that filter from the query. page is a primitive and is
    * always sent; the page size is left to the server.
    */
   @GET("api/randevular")
   public abstract Object getRandevular(@Query("page") int page, @Query("durum") Integer durum,
           Continuation<? super ApiResponse<PagedData<RandevuDto>>> continuation);

   @GET("api/randevular/{id}")
   public abstract Object getRandevu(@Path("id") int id, Continuation<? super ApiResponse<RandevuDto>> continuation);

   @POST("api/randevular")
   public abstract Object createRandevu(@Body RandevuCreateRequest request, Continuation<? super ApiResponse<RandevuDto>> continuation);
}
