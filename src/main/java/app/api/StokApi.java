package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.FotografDto;
import com.solrirel.android.data.model.ParcaCreateRequest;
import com.solrirel.android.data.model.ParcaDto;
import com.solrirel.android.data.model.StokGirisiCreateRequest;
import com.solrirel.android.data.model.StokGirisiDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Stok (parça) servisi. Backend route'ları:
 *   GET    api/stok
 *   POST   api/stok
 *   GET    api/stok/{id}
 *   PUT    api/stok/{id}
 *   DELETE api/stok/{id}
 *   POST   api/stok/giris
 *   GET    api/stok/{parcaId}/fotograflar
 *   POST   api/stok/{parcaId}/fotograflar
 *   DELETE api/stok/fotograflar/{fotoId}
 */
public interface StokApi {

   /**
    * search and tipi are dropped from the query when null. Only the page is sent; the page size is
    * left to the server.
    */
   @GET("api/stok")
   public abstract Object getStoklar(@Query("search") String search, @Query("tipi") Integer tipi, @Query("page") int sayfa,
           Continuation<? super ApiResponse<PagedData<ParcaDto>>> continuation);

   /**
    * The first take matches of search, for pickers that add a part to a form.
    */
   @GET("api/stok")
   public abstract Object listStok(@Query("search") String search, @Query("pageSize") int take,
           Continuation<? super ApiResponse<PagedData<ParcaDto>>> continuation);

   /**
    * The same lookup as listStok, under the name the work order form uses.
    */
   @GET("api/stok")
   public abstract Object search(@Query("search") String query, @Query("pageSize") int size,
           Continuation<? super ApiResponse<PagedData<ParcaDto>>> continuation);

   @GET("api/stok/{id}")
   public abstract Object getParca(@Path("id") int id, Continuation<? super ApiResponse<ParcaDto>> continuation);

   @POST("api/stok")
   public abstract Object createParca(@Body ParcaCreateRequest request, Continuation<? super ApiResponse<ParcaDto>> continuation);

   /**
    * Update sends the same request type as create, addressed by the id in the path.
    */
   @PUT("api/stok/{id}")
   public abstract Object updateParca(@Path("id") int id, @Body ParcaCreateRequest request,
           Continuation<? super ApiResponse<ParcaDto>> continuation);

   @DELETE("api/stok/{id}")
   public abstract Object deleteParca(@Path("id") int id, Continuation<? super MessageResponse> continuation);

   /**
    * A stock entry adds the quantity to its part and may record a supplier payment.
    */
   @POST("api/stok/giris")
   public abstract Object createStokGirisi(@Body StokGirisiCreateRequest request,
           Continuation<? super ApiResponse<StokGirisiDto>> continuation);

   @GET("api/stok/{parcaId}/fotograflar")
   public abstract Object getFotograflar(@Path("parcaId") int parcaId, Continuation<? super ApiResponse<List<FotografDto>>> continuation);

   @Multipart
   @POST("api/stok/{parcaId}/fotograflar")
   public abstract Object uploadFotograflar(@Path("parcaId") int parcaId, @Part List<MultipartBody.Part> parts,
           Continuation<? super MessageResponse> continuation);

   /**
    * A photo is deleted by its own id under a fixed path, not nested under its part.
    */
   @DELETE("api/stok/fotograflar/{fotoId}")
   public abstract Object deleteFotograf(@Path("fotoId") int fotoId, Continuation<? super MessageResponse> continuation);
}
