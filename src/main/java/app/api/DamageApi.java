/*
 * Maps Kotlin suspend calls onto api/hasar routes. POST and GET by id return a HasarDto in an
 * ApiResponse, the nested GETs return plain lists, and the listing returns a PagedData page. The
 * deletes and the photo upload return only a MessageResponse, so callers re-read data through the
 * GETs.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.FotografDto;
import com.solrirel.android.data.model.HasarBolgeDto;
import com.solrirel.android.data.model.HasarDto;
import com.solrirel.android.data.model.HasarKaydiCreateRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DamageApi {

   @POST("api/hasar")
   public abstract Object createDamage(@Body HasarKaydiCreateRequest request, Continuation<? super ApiResponse<HasarDto>> continuation);
   
   @DELETE("api/hasar/{id}")
   public abstract Object deleteDamage(@Path("id") int id, Continuation<? super MessageResponse> continuation);
   
   /**
    * Photo deletion is keyed by the photo's own id under api/hasar/fotograflar rather than nested
    * under a record id.
    */
   @DELETE("api/hasar/fotograflar/{fotoId}")
   public abstract Object deleteDamagePhoto(@Path("fotoId") int fotoId, Continuation<? super MessageResponse> continuation);
   
   @GET("api/hasar/{id}")
   public abstract Object getDamage(@Path("id") int id, Continuation<? super ApiResponse<HasarDto>> continuation);
   
   /**
    * durum, tip and search are dropped from the URL when null, but page and pageSize are always
    * sent; for example (null, 1, null, 1, 20) yields api/hasar?tip=1&page=1&pageSize=20.
    */
   @GET("api/hasar")
   public abstract Object listDamages(@Query("durum") Integer durum, @Query("tip") Integer tip, @Query("search") String search,
           @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PagedData<HasarDto>>> continuation);
   
   @GET("api/hasar/{hasarId}/bolgeler")
   public abstract Object listDamageRegions(@Path("hasarId") int hasarId, Continuation<? super ApiResponse<List<HasarBolgeDto>>> continuation);
   
   @GET("api/hasar/{hasarId}/fotograflar")
   public abstract Object listDamagePhotos(@Path("hasarId") int hasarId, Continuation<? super ApiResponse<List<FotografDto>>> continuation);
   
   @Multipart
   @POST("api/hasar/{hasarId}/fotograflar")
   public abstract Object uploadDamagePhotos(@Path("hasarId") int hasarId, @Part List<MultipartBody.Part> parts,
           Continuation<? super MessageResponse> continuation);
}
