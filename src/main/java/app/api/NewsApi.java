/*
 * Two Retrofit suspend calls under api/haberler: a GET that returns every item as one list with no
 * paging parameters, and a bodiless POST that sends only haberId in the path.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.data.model.HaberDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface NewsApi {

    @GET("api/haberler")
    Object listNews(Continuation<? super ApiResponse<List<HaberDto>>> continuation);

    @POST("api/haberler/{haberId}/okundu")
    Object markNewsRead(@Path("haberId") int haberId, Continuation<? super MessageResponse> continuation);
}
