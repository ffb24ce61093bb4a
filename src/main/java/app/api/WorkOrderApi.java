/*
 * Maps Kotlin suspend calls onto api/isemirleri routes for records, their payments and their
 * photos. Records and new payments come back as DTOs inside ApiResponse, while the deletes, the
 * payment PUT and the photo upload return only a MessageResponse. Payment and photo deletion use
 * their own ids under odemeler/ and fotograflar/ rather than the record id, and print returns raw
 * bytes.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.FotografDto;
import com.solrirel.android.data.model.IsEmriCreateRequest;
import com.solrirel.android.data.model.IsEmriDto;
import com.solrirel.android.data.model.IsEmriOdemeCreateRequest;
import com.solrirel.android.data.model.IsEmriOdemeDto;
import com.solrirel.android.data.model.IsEmriOdemeRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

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
 * İş emirleri servisi.
 * Backend route'ları: api/isemirleri
 */
public interface WorkOrderApi {

   @POST("api/isemirleri")
   public abstract Object createWorkOrder(@Body IsEmriCreateRequest request, Continuation<? super ApiResponse<IsEmriDto>> continuation);
   
   /**
    * Adds a payment under record {id} and returns it as IsEmriOdemeDto, unlike
    * updateWorkOrderPayment, which returns only a message.
    */
   @POST("api/isemirleri/{id}/odemeler")
   public abstract Object createWorkOrderPayment(@Path("id") int id, @Body IsEmriOdemeCreateRequest request,
           Continuation<? super ApiResponse<IsEmriOdemeDto>> continuation);
   
   @DELETE("api/isemirleri/{id}")
   public abstract Object deleteWorkOrder(@Path("id") int id, Continuation<? super MessageResponse> continuation);
   
   @DELETE("api/isemirleri/fotograflar/{fotoId}")
   public abstract Object deleteWorkOrderPhoto(@Path("fotoId") int fotoId, Continuation<? super MessageResponse> continuation);
   
   /**
    * The route is keyed by the payment's own id, not by the record id.
    */
   @DELETE("api/isemirleri/odemeler/{odemeId}")
   public abstract Object deleteWorkOrderPayment(@Path("odemeId") int odemeId, Continuation<? super MessageResponse> continuation);
   
   @GET("api/isemirleri/{id}")
   public abstract Object getWorkOrder(@Path("id") int id, Continuation<? super ApiResponse<IsEmriDto>> continuation);
   
   /**
    * durum and search are dropped from the query when null, but page and pageSize are always sent.
    */
   @GET("api/isemirleri")
   public abstract Object listWorkOrders(@Query("durum") Integer durum, @Query("search") String search, @Query("page") int page,
           @Query("pageSize") int pageSize, Continuation<? super ApiResponse<PagedData<IsEmriDto>>> continuation);
   
   @GET("api/isemirleri/{id}/odemeler")
   public abstract Object listWorkOrderPayments(@Path("id") int id, Continuation<? super ApiResponse<List<IsEmriOdemeDto>>> continuation);
   
   @GET("api/isemirleri/{id}/fotograflar")
   public abstract Object listWorkOrderPhotos(@Path("id") int id, Continuation<? super ApiResponse<List<FotografDto>>> continuation);
   
   /**
    * tasarim is a primitive int and is always sent; for example id 7 with tasarim 2 requests
    * api/isemirleri/7/print?tasarim=2. The body comes back unconverted, and the caller must close
    * it.
    */
   @GET("api/isemirleri/{id}/print")
   public abstract Object printWorkOrder(@Path("id") int id, @Query("tasarim") int tasarim, Continuation<? super ResponseBody> continuation);
   
   @PUT("api/isemirleri/{id}")
   public abstract Object updateWorkOrder(@Path("id") int id, @Body IsEmriCreateRequest request,
           Continuation<? super ApiResponse<IsEmriDto>> continuation);
   
   /**
    * The singular odeme route takes an IsEmriOdemeRequest and is a different route from the plural
    * odemeler collection used by createWorkOrderPayment.
    */
   @PUT("api/isemirleri/{id}/odeme")
   public abstract Object updateWorkOrderPayment(@Path("id") int id, @Body IsEmriOdemeRequest request,
           Continuation<? super MessageResponse> continuation);
   
   /**
    * Each supplied MultipartBody.Part is sent as built in one multipart/form-data request, so
    * several photos go up in a single call.
    */
   @Multipart
   @POST("api/isemirleri/{id}/fotograflar")
   public abstract Object uploadWorkOrderPhotos(@Path("id") int id, @Part List<MultipartBody.Part> parts,
           Continuation<? super MessageResponse> continuation);
}
