/*
 * Maps Kotlin suspend calls onto api/ekspertiz routes for create, get by id, paged search and
 * print. All but print return an EkspertizDto or a PagedData page inside ApiResponse.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.PagedData;
import com.solrirel.android.data.model.EkspertizCreateRequest;
import com.solrirel.android.data.model.EkspertizDto;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ExpertiseApi {

   @POST("api/ekspertiz")
   public abstract Object createExpertise(@Body EkspertizCreateRequest request, Continuation<? super ApiResponse<EkspertizDto>> continuation);
   
   @GET("api/ekspertiz/{id}")
   public abstract Object getExpertise(@Path("id") int id, Continuation<? super ApiResponse<EkspertizDto>> continuation);
   
   @GET("api/ekspertiz")
   public abstract Object listExpertise(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize,
           Continuation<? super ApiResponse<PagedData<EkspertizDto>>> continuation);
   
   /**
    * The ResponseBody is returned with no converter applied, so the caller reads the bytes itself
    * and must close the body to release the connection.
    */
   @GET("api/ekspertiz/{id}/print")
   public abstract Object printExpertise(@Path("id") int id, Continuation<? super ResponseBody> continuation);
}
