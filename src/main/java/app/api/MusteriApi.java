package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.CariHareketCreateRequest;
import com.solrirel.android.data.model.MusteriCreateRequest;
import com.solrirel.android.data.model.MusteriDetayDto;
import com.solrirel.android.data.model.MusteriDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Cari (müşteri/tedarikçi) servisi. Backend route'ları:
 *   GET    api/musteriler
 *   POST   api/musteriler
 *   GET    api/musteriler/ara
 *   GET    api/musteriler/{id}
 *   PUT    api/musteriler/{id}
 *   DELETE api/musteriler/{id}
 *   POST   api/musteriler/{id}/hareketler
 *   DELETE api/musteriler/hareketler/{hareketId}
 */
public interface MusteriApi {

   /**
    * search and tip are dropped from the query when null. page and pageSize are primitives and are
    * always sent.
    */
   @GET("api/musteriler")
   public abstract Object list(@Query("search") String search, @Query("tip") String tip, @Query("page") int page,
           @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PagedData<MusteriDto>>> continuation);

   /**
    * The detail carries the balance, the vehicles and the account movements of one cari.
    */
   @GET("api/musteriler/{id}")
   public abstract Object getDetay(@Path("id") int id, Continuation<? super ApiResponse<MusteriDetayDto>> continuation);

   @POST("api/musteriler")
   public abstract Object create(@Body MusteriCreateRequest request, Continuation<? super ApiResponse<MusteriDto>> continuation);

   /**
    * Update sends the same request type as create, addressed by the id in the path.
    */
   @PUT("api/musteriler/{id}")
   public abstract Object update(@Path("id") int id, @Body MusteriCreateRequest request,
           Continuation<? super ApiResponse<MusteriDto>> continuation);

   @DELETE("api/musteriler/{id}")
   public abstract Object delete(@Path("id") int id, Continuation<? super MessageResponse> continuation);

   /**
    * An unpaged lookup by name or phone; tip ("musteri" or "tedarikci") narrows it to one role.
    */
   @GET("api/musteriler/ara")
   public abstract Object search(@Query("search") String query, @Query("tip") String tip,
           Continuation<? super ApiResponse<List<MusteriDto>>> continuation);

   /**
    * The same lookup as search, under the name the stock entry form uses.
    */
   @GET("api/musteriler/ara")
   public abstract Object searchMusteri(@Query("search") String query, @Query("tip") String tip,
           Continuation<? super ApiResponse<List<MusteriDto>>> continuation);

   /**
    * Movements are created under the cari's hareketler collection and return only a message, so
    * reload the detail to see them.
    */
   @POST("api/musteriler/{id}/hareketler")
   public abstract Object addCariHareket(@Path("id") int musteriId, @Body CariHareketCreateRequest request,
           Continuation<? super MessageResponse> continuation);

   /**
    * A movement is deleted by its own id under a fixed path, not nested under its cari.
    */
   @DELETE("api/musteriler/hareketler/{hareketId}")
   public abstract Object deleteCariHareket(@Path("hareketId") int hareketId, Continuation<? super MessageResponse> continuation);
}
