/*
 * Maps Kotlin suspend calls onto api/lastik routes. Create and full update share
 * LastikCreateRequest as the body, and both return the resulting LastikDto. The teslim-et and
 * depoya-al PUTs take their own request bodies and return only a MessageResponse. There are two
 * paged listings: the general one filters by durum and mevsim, and the depo one filters by search
 * only.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.DepoyaAlRequest;
import com.solrirel.android.data.model.LastikCreateRequest;
import com.solrirel.android.data.model.LastikDto;
import com.solrirel.android.data.model.LastikIslemDto;
import com.solrirel.android.data.model.TeslimEtRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TireApi {

   @POST("api/lastik")
   public abstract Object createTire(@Body LastikCreateRequest request, Continuation<? super ApiResponse<LastikDto>> continuation);
   
   @DELETE("api/lastik/{id}")
   public abstract Object deleteTire(@Path("id") int id, Continuation<? super MessageResponse> continuation);
   
   @GET("api/lastik/{id}")
   public abstract Object getTire(@Path("id") int id, Continuation<? super ApiResponse<LastikDto>> continuation);
   
   /**
    * Null filters are omitted; for example (2, null, "abc", 1, 20) sends
    * api/lastik?durum=2&search=abc&page=1&pageSize=20.
    */
   @GET("api/lastik")
   public abstract Object listTires(@Query("durum") Integer durum, @Query("mevsim") Integer mevsim, @Query("search") String search,
           @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PagedData<LastikDto>>> continuation);
   
   /**
    * Unlike listTires, this listing takes no durum or mevsim filter, and only search is optional.
    */
   @GET("api/lastik/depo")
   public abstract Object listStoreTires(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize,
           Continuation<? super ApiResponse<PagedData<LastikDto>>> continuation);
   
   @GET("api/lastik/{id}/islemler")
   public abstract Object listTireOperations(@Path("id") int id, Continuation<? super ApiResponse<List<LastikIslemDto>>> continuation);
   
   @PUT("api/lastik/{id}/teslim-et")
   public abstract Object handOverTire(@Path("id") int id, @Body TeslimEtRequest request, Continuation<? super MessageResponse> continuation);
   
   @PUT("api/lastik/{id}/depoya-al")
   public abstract Object moveTireToStore(@Path("id") int id, @Body DepoyaAlRequest request, Continuation<? super MessageResponse> continuation);
   
   /**
    * The same LastikCreateRequest type as createTire is sent whole with PUT, and the id comes from
    * the path.
    */
   @PUT("api/lastik/{id}")
   public abstract Object updateTire(@Path("id") int id, @Body LastikCreateRequest request,
           Continuation<? super ApiResponse<LastikDto>> continuation);
}
