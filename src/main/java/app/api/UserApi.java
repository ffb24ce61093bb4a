/*
 * Maps Kotlin suspend calls onto api/kullanicilar routes. Only the single-item GET and the list
 * GET return data, as KullaniciDto in an ApiResponse. Create, update, delete and the toggle POST
 * return only a MessageResponse, and the list has no paging parameters.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.data.model.KullaniciCreateRequest;
import com.solrirel.android.data.model.KullaniciDto;
import com.solrirel.android.data.model.KullaniciUpdateRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface UserApi {

    @POST("api/kullanicilar")
    Object createUser(@Body KullaniciCreateRequest request, Continuation<? super MessageResponse> continuation);

    @DELETE("api/kullanicilar/{id}")
    Object deleteUser(@Path("id") int id, Continuation<? super MessageResponse> continuation);

    @GET("api/kullanicilar/{id}")
    Object getUser(@Path("id") int id, Continuation<? super ApiResponse<KullaniciDto>> continuation);

    @GET("api/kullanicilar")
    Object listUsers(Continuation<? super ApiResponse<List<KullaniciDto>>> continuation);

    /**
     * This is a bodiless POST: the path id is the only input, and the client sends no target
     * value.
     */
    @POST("api/kullanicilar/{id}/toggle")
    Object toggleUser(@Path("id") int id, Continuation<? super MessageResponse> continuation);

    /**
     * The path carries no {id}, unlike the other item routes, so any identification travels in the
     * request body.
     */
    @PUT("api/kullanicilar")
    Object updateUser(@Body KullaniciUpdateRequest request, Continuation<? super MessageResponse> continuation);
}
