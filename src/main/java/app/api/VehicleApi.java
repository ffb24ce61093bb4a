/*
 * Maps Kotlin suspend CRUD calls onto api/araclar. Create and update share AracCreateRequest as
 * the body and, like get, return AracDto in an ApiResponse. The listing is paged with an optional
 * search, and delete returns a MessageResponse.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.AracCreateRequest;
import com.solrirel.android.data.model.AracDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleApi {

   @POST("api/araclar")
   public abstract Object createVehicle(@Body AracCreateRequest request, Continuation<? super ApiResponse<AracDto>> continuation);
   
   @DELETE("api/araclar/{id}")
   public abstract Object deleteVehicle(@Path("id") int id, Continuation<? super MessageResponse> continuation);
   
   @GET("api/araclar/{id}")
   public abstract Object getVehicle(@Path("id") int id, Continuation<? super ApiResponse<AracDto>> continuation);
   
   /**
    * search is omitted when null; for example (null, 1, 20) requests
    * api/araclar?page=1&pageSize=20.
    */
   @GET("api/araclar")
   public abstract Object listVehicles(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize,
           Continuation<? super ApiResponse<PagedData<AracDto>>> continuation);
   
   /**
    * The id goes in the path and the full AracCreateRequest goes in the body of the PUT.
    */
   @PUT("api/araclar/{id}")
   public abstract Object updateVehicle(@Path("id") int id, @Body AracCreateRequest request, Continuation<? super ApiResponse<AracDto>> continuation);
}
